// Stand-in for Minecraft's FoodStats, which can't be had here: a player's food level and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	public FoodStats(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2.0F, foodLevel);
	}

	public int func_75114_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
