package net.mcreator.shamhypersantimaterials.creativetab;

import net.mcreator.shamhypersantimaterials.*;
import net.mcreator.shamhypersantimaterials.item.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;

@ElementsShamHypersAntimaterials.ModElement.Tag
public class TabAntimaterial extends ElementsShamHypersAntimaterials.ModElement {
	public static CreativeTabs tab;
	public TabAntimaterial(ElementsShamHypersAntimaterials instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabantimaterial") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAntimaterialshard.item, 1);
			}
		};
	}
}
