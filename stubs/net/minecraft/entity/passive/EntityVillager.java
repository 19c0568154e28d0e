// Minecraft stand-in.
package net.minecraft.entity.passive;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityVillager extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private final Map<String, AttributeInstance> attributes = new HashMap<>();
	private float health;
	public EntityVillager(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).value;
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (String attribute : new String[]{field_111267_a, field_111263_d, field_188791_g})
			attributes.put(attribute, new AttributeInstance());
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70636_d() {
	}

	public static class AttributeInstance {
		public double value;
		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
