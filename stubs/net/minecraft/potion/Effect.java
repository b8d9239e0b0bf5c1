// Stand-in for Minecraft's Effect, which can't be had here: a potion effect by name.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
