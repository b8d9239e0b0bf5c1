// Stand-in for Minecraft's World, which can't be had here: it only holds the world's random.
package net.minecraft.world;

import java.util.Random;

public class World {
	private final Random rand;

	public World(Random rand) {
		this.rand = rand;
	}

	public Random func_201674_k() {
		return rand;
	}
}
