// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.field_150901_e.func_82594_a(block.getRegistryName()), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return count + " " + item;
	}
}
