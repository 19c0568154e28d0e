// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderBiped {
	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(Object layer) {
		return true;
	}
}
