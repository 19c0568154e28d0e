package net.mcreator.shamhypersantimaterials;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.shamhypersantimaterials.entity.EntityDfghdfghdgfh.*;
import net.mcreator.shamhypersantimaterials.item.*;
import net.mcreator.shamhypersantimaterials.procedure.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import org.junit.*;

public class ShamHypersAntimaterialsTest {
	private final World world = new World();
	private final EntityCustom mob = new EntityCustom(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[]{"target/classes"});
	}

	private static void assertRecorded(String... lines) {
		assertTrue(Loader.recorded.containsAll(Arrays.asList(lines)));
	}

	@Test
	public void loadRegistersTheElements() {
		assertRecorded("Block shamhypersantimaterials:antimateriaore", "Biome shamhypersantimaterials:antimatbiomeee111");
	}

	@Test
	public void armorSetHasItsMaterialAndModels() {
		assertRecorded("armor material AANT545 shamhypersantimaterials:antimater 75 [12, 15, 15, 15] 10 2.0",
				"model shamhypersantimaterials:aant545boots 0 shamhypersantimaterials:aant545boots#inventory");
	}

	@Test
	public void flyableArmorLetsItsWearerFly() {
		EntityPlayer player = new EntityPlayer(world);
		ItemAntimaterialFlyableArmor.body.onArmorTick(world, player, null);
		assertTrue(player.field_71075_bZ.field_75101_c && player.abilitiesSent);
	}

	@Test
	public void oreSmeltsIntoShard() {
		assertRecorded("smelting 1 shamhypersantimaterials:antimateriaore -> 1 shamhypersantimaterials:antimaterialshard 10.0");
	}

	@Test
	public void mobIsRegisteredAndSpawnsInItsBiome() {
		assertRecorded("EntityEntry shamhypersantimaterials:dfghdfghdgfh",
				"spawn " + EntityCustom.class.getName() + " 20 1 1 CREATURE [shamhypersantimaterials:antimatbiomeee111]");
	}

	@Test
	public void mobIsSetUpAsWrittenAndRefusesFallDamage() {
		assertTrue(mob.field_70728_aV == 500 && mob.field_70178_ae);
		assertSame(ItemBedrockmultittttttooooolll.item, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5) && mob.func_110143_aJ() == 95);
	}

	@Test
	public void rightClickStrikesLightningAtTheMob() {
		mob.field_70165_t = -3.7;
		assertTrue(mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		assertEquals(-3, ((Entity) world.effects.get(0)).field_70165_t, 0);
	}

	@Test
	public void rightClickProcedureWithoutCoordinatesDoesNothing() {
		ProcedureDfghdfghdgfhRightClickedOnEntity.executeProcedure(new HashMap<>(Collections.singletonMap("world", world)));
		assertTrue(world.effects.isEmpty());
	}

	@Test
	public void rendererUsesTheMobTexture() throws Exception {
		Object render = RenderingRegistry.factories.get(EntityCustom.class).apply(null);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("shamhypersantimaterials:textures/oixomb.png", "" + texture.invoke(render, mob));
	}
}
