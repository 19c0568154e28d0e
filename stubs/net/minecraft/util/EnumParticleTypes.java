// Minecraft stand-in.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT_MAGIC
}
