// Stand-in for Minecraft's LivingEntity, which can't be had here: it keeps its effects and eats a food.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	/**
	 * Always replaces and returns true; Minecraft merges with an existing same effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			stack.func_190918_g(1);
		return stack;
	}
}
