package net.mcreator.shamhypersantimaterials.item;

import net.mcreator.shamhypersantimaterials.*;
import net.mcreator.shamhypersantimaterials.creativetab.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

@ElementsShamHypersAntimaterials.ModElement.Tag
public class ItemAntimaterial2x extends ElementsShamHypersAntimaterials.ModElement {
	@GameRegistry.ObjectHolder("shamhypersantimaterials:antimaterial2x")
	public static final Item item = null;
	public ItemAntimaterial2x(ElementsShamHypersAntimaterials instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("antimaterial2x").setRegistryName("antimaterial2x").func_77637_a(TabAntimaterial.tab));
	}
}
