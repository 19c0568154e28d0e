package net.mcreator.shamhypersantimaterials.item;

import net.mcreator.shamhypersantimaterials.*;
import net.mcreator.shamhypersantimaterials.creativetab.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

@ElementsShamHypersAntimaterials.ModElement.Tag
public class ItemBedrockmultittttttooooolll extends ElementsShamHypersAntimaterials.ModElement {
	@GameRegistry.ObjectHolder("shamhypersantimaterials:bedrockmultittttttooooolll")
	public static final Item item = null;
	public ItemBedrockmultittttttooooolll(ElementsShamHypersAntimaterials instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bedrockmultittttttooooolll").setRegistryName("bedrockmultittttttooooolll").func_77637_a(TabAntimaterial.tab));
	}
}
