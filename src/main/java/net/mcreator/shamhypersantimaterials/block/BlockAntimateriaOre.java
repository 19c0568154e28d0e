package net.mcreator.shamhypersantimaterials.block;

import net.mcreator.shamhypersantimaterials.*;
import net.mcreator.shamhypersantimaterials.creativetab.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

@ElementsShamHypersAntimaterials.ModElement.Tag
public class BlockAntimateriaOre extends ElementsShamHypersAntimaterials.ModElement {
	@GameRegistry.ObjectHolder("shamhypersantimaterials:antimateriaore")
	public static final Block block = null;
	public BlockAntimateriaOre(ElementsShamHypersAntimaterials instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("antimateriaore").setRegistryName("antimateriaore").func_149647_a(TabAntimaterial.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("antimateriaore"));
	}
}
