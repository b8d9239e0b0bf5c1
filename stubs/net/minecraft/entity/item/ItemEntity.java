// Stand-in for Minecraft's ItemEntity, which can't be had here: a stack dropped on the ground.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
