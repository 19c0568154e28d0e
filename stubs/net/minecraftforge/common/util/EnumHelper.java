// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		Loader.recorded.add("armor material " + name + " " + textureName + " " + durability + " " + Arrays.toString(reductionAmounts) + " " + enchantability + " " + toughness);
		return new ItemArmor.ArmorMaterial();
	}
}
