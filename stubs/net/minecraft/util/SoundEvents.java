// Stand-in for Minecraft's SoundEvents, which can't be had here.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
}
