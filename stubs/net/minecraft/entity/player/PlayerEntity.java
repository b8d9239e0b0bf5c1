// Stand-in for Minecraft's PlayerEntity, which can't be had here: game mode, food, inventory and what it drops.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemEntity> dropped = new ArrayList<>();
	private final boolean creative;
	private final FoodStats foodStats;

	public PlayerEntity(boolean creative, int foodLevel) {
		this.creative = creative;
		this.foodStats = new FoodStats(foodLevel);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75114_a() < 20;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_75122_a(stack.func_77973_b().func_219967_s().func_221466_a(), stack.func_77973_b().func_219967_s().func_221469_b());
		return super.func_213357_a(world, stack);
	}

	/**
	 * Only records the stack and ignores traceItem, which Minecraft uses to set the player as
	 * thrower.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(stack);
		dropped.add(entity);
		return entity;
	}
}
