/*
 * Registers a full four-piece armor set that shares one custom material and puts each piece in the
 * mod's creative tab. initElements creates the material once and queues one supplier per slot; the
 * four static fields are filled in by Forge's object holder injection once the items exist, and
 * registerModels, on the client, binds each piece's inventory model through those fields.
 */
package net.mcreator.shamhypersantimaterials.item;

import net.mcreator.shamhypersantimaterials.ElementsShamHypersAntimaterials;
import net.mcreator.shamhypersantimaterials.creativetab.TabAntimaterial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShamHypersAntimaterials.ModElement.Tag
public class ItemAANT545 extends ElementsShamHypersAntimaterials.ModElement {
	/**
	 * These final fields start as null and are filled in by the registry, so they are only usable
	 * after item registration, as registerModels assumes.
	 */
	@GameRegistry.ObjectHolder("shamhypersantimaterials:aant545helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("shamhypersantimaterials:aant545body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("shamhypersantimaterials:aant545legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("shamhypersantimaterials:aant545boots")
	public static final Item boots = null;
	public ItemAANT545(ElementsShamHypersAntimaterials instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Durability factor 75, enchantability 10 and toughness 2; the protection array is indexed
		// feet, legs, chest, head, so the boots give 12 and every other piece 15.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AANT545", "shamhypersantimaterials:antimater", 75, new int[]{12, 15, 15, 15}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// All four suppliers capture the same material instance, and each item is only built when
		// its supplier is invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("aant545helmet").setRegistryName("aant545helmet").func_77637_a(TabAntimaterial.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("aant545body").setRegistryName("aant545body").func_77637_a(TabAntimaterial.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("aant545legs").setRegistryName("aant545legs").func_77637_a(TabAntimaterial.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("aant545boots").setRegistryName("aant545boots").func_77637_a(TabAntimaterial.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, pointing at the item's inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("shamhypersantimaterials:aant545helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("shamhypersantimaterials:aant545body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("shamhypersantimaterials:aant545legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("shamhypersantimaterials:aant545boots", "inventory"));
	}
}
