package net.mcreator.shamhypersantimaterials.procedure;

import java.util.*;

import net.minecraft.entity.effect.*;
import net.minecraft.world.*;

public class ProcedureDfghdfghdgfhRightClickedOnEntity {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure DfghdfghdgfhRightClickedOnEntity!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
