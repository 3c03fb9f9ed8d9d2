// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity extends net.minecraft.entity.Entity {
	private final ItemStack stack;

	public ItemEntity(net.minecraft.world.World world, ItemStack stack) {
		// Null type, and no position is set.
		super(null, world);
		this.stack = stack;
	}

	public ItemStack func_92059_d() { return stack; }
}
