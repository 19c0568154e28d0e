package net.mcreator.shamhypersantimaterials.procedure;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ProcedureAntimaterialFlyableArmorBodyTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AntimaterialFlyableArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
