// Stand-in for Minecraft's UseAction, which can't be had here.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
