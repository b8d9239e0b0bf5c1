// Stand-in for Minecraft's ItemGroup (creative tab), which can't be had here.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup();
}
