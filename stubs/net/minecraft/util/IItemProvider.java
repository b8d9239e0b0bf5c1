// Stand-in for Minecraft's IItemProvider, which can't be had here: what an ItemStack is made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
