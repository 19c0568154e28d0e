// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.*;

public class EntityRegistry {
	/**
	 * Only records text; Forge adds the spawn to each biome.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		Loader.recorded.add("spawn " + entityClass.getName() + " " + weight + " " + min + " " + max + " " + type + " " + Arrays.toString(biomes));
	}
}
