// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class DungeonHooks {
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		Loader.recorded.add("dungeon mob " + name + " " + rarity);
	}
}
