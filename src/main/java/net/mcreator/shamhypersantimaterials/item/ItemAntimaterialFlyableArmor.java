/*
 * Registers a chest armor piece that runs a mod procedure every tick while it is worn.
 * initElements creates a material with durability factor 15, protection 15 in each slot,
 * enchantability 9 and no toughness, then queues a supplier for an anonymous ItemArmor subclass.
 * The static holder fields are injected by registry name after item registration, and
 * registerModels, on the client, maps the body piece's inventory model.
 */
package net.mcreator.shamhypersantimaterials.item;

import java.util.HashMap;

import net.mcreator.shamhypersantimaterials.ElementsShamHypersAntimaterials;
import net.mcreator.shamhypersantimaterials.creativetab.TabAntimaterial;
import net.mcreator.shamhypersantimaterials.procedure.ProcedureAntimaterialFlyableArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShamHypersAntimaterials.ModElement.Tag
public class ItemAntimaterialFlyableArmor extends ElementsShamHypersAntimaterials.ModElement {
	@GameRegistry.ObjectHolder("shamhypersantimaterials:antimaterialflyablearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("shamhypersantimaterials:antimaterialflyablearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("shamhypersantimaterials:antimaterialflyablearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("shamhypersantimaterials:antimaterialflyablearmorboots")
	public static final Item boots = null;
	public ItemAntimaterialFlyableArmor(ElementsShamHypersAntimaterials instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier below, so the item
		// shares this single material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIMATERIALFLYABLEARMOR", "shamhypersantimaterials:antimaterialflyable", 15, new int[]{15, 15, 15, 15}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this on each tick for the worn stack; the procedure receives only the
			// wearing player under the key "entity", not the world or the stack.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAntimaterialFlyableArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("antimaterialflyablearmorbody").setRegistryName("antimaterialflyablearmorbody").func_77637_a(TabAntimaterial.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected body field, so it depends on the item having been registered under the
		// matching name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("shamhypersantimaterials:antimaterialflyablearmorbody", "inventory"));
	}
}
