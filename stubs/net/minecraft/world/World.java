// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class World {
	public final List<Object> effects = new ArrayList<>();
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double velocityX, double velocityY, double velocityZ, int... parameters) {
		effects.add(type);
	}

	public boolean func_72942_c(Entity entity) {
		return effects.add(entity);
	}
}
