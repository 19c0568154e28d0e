// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;

public abstract class LayerBipedArmor {
	public ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(Object renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
