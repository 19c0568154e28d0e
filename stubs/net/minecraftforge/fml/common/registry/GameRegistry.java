// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Only records text; Forge registers a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		Loader.recorded.add("smelting " + input + " -> " + output + " " + experience);
	}
}
