// Stand-in for Minecraft's Food, which can't be had here: what a food restores, as its builder was given.
package net.minecraft.item;

/**
 * Keeps no potion effects, unlike Minecraft's Food, whose builder can attach effects with chances.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;
	private final boolean alwaysEdible;

	private Food(int hunger, float saturation, boolean meat, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
		this.alwaysEdible = alwaysEdible;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat, alwaysEdible);
		}
	}
}
