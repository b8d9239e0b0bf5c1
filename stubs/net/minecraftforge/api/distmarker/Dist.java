// Stand-in for Forge's Dist, which can't be had here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
