// Stand-in for Minecraft's Rarity, which can't be had here.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
