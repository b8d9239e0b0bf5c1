// Stand-in for Minecraft's Items, which can't be had here: the one vanilla item the mod hands out.
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
}
