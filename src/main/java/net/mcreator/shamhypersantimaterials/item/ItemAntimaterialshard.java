package net.mcreator.shamhypersantimaterials.item;

import net.mcreator.shamhypersantimaterials.*;
import net.mcreator.shamhypersantimaterials.creativetab.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

@ElementsShamHypersAntimaterials.ModElement.Tag
public class ItemAntimaterialshard extends ElementsShamHypersAntimaterials.ModElement {
	@GameRegistry.ObjectHolder("shamhypersantimaterials:antimaterialshard")
	public static final Item item = null;
	public ItemAntimaterialshard(ElementsShamHypersAntimaterials instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("antimaterialshard").setRegistryName("antimaterialshard").func_77637_a(TabAntimaterial.tab));
	}
}
