package net.mcreator.shamhypersantimaterials.world.biome;

import net.mcreator.shamhypersantimaterials.*;
import net.minecraft.world.biome.*;

@ElementsShamHypersAntimaterials.ModElement.Tag
public class BiomeAntimatbiomeee111 extends ElementsShamHypersAntimaterials.ModElement {
	public BiomeAntimatbiomeee111(ElementsShamHypersAntimaterials instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Antimatbiomeee111")) {
		}.setRegistryName("antimatbiomeee111"));
	}
}
