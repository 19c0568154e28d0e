package net.mcreator.shamhypersantimaterials.item.crafting;

import net.mcreator.shamhypersantimaterials.ElementsShamHypersAntimaterials;
import net.mcreator.shamhypersantimaterials.block.BlockAntimateriaOre;
import net.mcreator.shamhypersantimaterials.item.ItemAntimaterialshard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsShamHypersAntimaterials.ModElement.Tag
public class RecipeAntimaterialtr extends ElementsShamHypersAntimaterials.ModElement {
	public RecipeAntimaterialtr(ElementsShamHypersAntimaterials instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ore block yields one shard and awards 10 experience. Both holder fields must
		// already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockAntimateriaOre.block, 1),
				new ItemStack(ItemAntimaterialshard.item, 1), 10F);

	}
}
