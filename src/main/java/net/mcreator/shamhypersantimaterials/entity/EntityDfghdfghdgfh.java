/*
 * Defines a custom mob and wires it into the mod's startup. initElements queues a builder for the
 * entity's registry entry, init adds its natural spawn in one mod biome and makes it a dungeon
 * spawner mob, and preInit, on the client only, attaches a biped renderer with a fixed texture and
 * an armor layer. The nested EntityCustom subclasses EntityVillager: it adds its own AI tasks on
 * top of the villager's, ignores several kinds of damage, sets fixed base attribute values, runs a
 * mod procedure whenever a player interacts with it, and emits magic particles on every call of
 * its func_70636_d override.
 */
package net.mcreator.shamhypersantimaterials.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.shamhypersantimaterials.ElementsShamHypersAntimaterials;
import net.mcreator.shamhypersantimaterials.item.ItemAntimaterial2x;
import net.mcreator.shamhypersantimaterials.item.ItemBedrockmultittttttooooolll;
import net.mcreator.shamhypersantimaterials.procedure.ProcedureDfghdfghdgfhRightClickedOnEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShamHypersAntimaterials.ModElement.Tag
public class EntityDfghdfghdgfh extends ElementsShamHypersAntimaterials.ModElement {
	/**
	 * Network id passed to the entity entry builder alongside the registry name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityDfghdfghdgfh(ElementsShamHypersAntimaterials instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the entry is built later when the element list is
		// consumed; tracker takes range 64, update interval 3 and velocity updates on, and egg
		// takes the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("shamhypersantimaterials", "dfghdfghdgfh"), ENTITYID).name("dfghdfghdgfh")
				.tracker(64, 3, true).egg(-16777216, -13434829).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is found by registry name, so it must already be registered by the time init
		// runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("shamhypersantimaterials:antimatbiomeee111"))};
		// Spawn weight 20 with a group size of exactly one (minimum and maximum both 1), counted
		// against the CREATURE cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Weight 180 sets how often dungeon spawners pick this mob relative to the other
		// registered dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("shamhypersantimaterials:dfghdfghdgfh"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous override pins every instance to one texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shamhypersantimaterials:textures/oixomb.png");
				}
			};
			// Replacing the layer's two inner models gives armor drawn on biped models at scales
			// 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 500;
			field_70178_ae = true;
			func_94061_f(false);
			// Every instance starts holding one ItemBedrockmultittttttooooolll.item in the main
			// hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(ItemBedrockmultittttttooooolll.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the villager's own tasks; the ones added below sit in the
			// same task lists, and a lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes into the second task list (field_70715_bh), not the one above, so the
			// entity picks whoever hurt it as its target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return ItemAntimaterial2x.item;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and potions are matched on the immediate source entity, whatever their
			// shooter; returning false discards the hit before super sees it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare by identity, so they only match the shared DamageSource
			// constants themselves.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored; the method returns true whatever it did.
			super.func_184645_a(entity, hand);
			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3 rather than
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by key, so these key names must
				// match what it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDfghdfghdgfhRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist; the null checks skip any attribute that
			// was not registered rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Truncated like the interaction coordinates, so for x = -3.7 the particles fill the
			// block from -3 to -2, offset from the entity.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			{
				int p = 0;
				// Four particles are emitted on every call, each at a random point in the unit
				// cube above the truncated corner.
				while (p < 4) {
					double particleX = i + (double) random.nextFloat();
					double particleY = j + (double) random.nextFloat();
					double particleZ = k + (double) random.nextFloat();
					// nextFloat lies in [0, 1), so each velocity component lies in [-0.25, 0.25);
					// a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
					double velocityX = (random.nextFloat() - 0.5D) * 0.5D;
					double velocityY = (random.nextFloat() - 0.5D) * 0.5D;
					double velocityZ = (random.nextFloat() - 0.5D) * 0.5D;
					field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
					p++;
				}
			}
		}
	}
}
