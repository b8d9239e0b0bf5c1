package net.mcreator.letshavesoup.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RouletteSoupFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Uses the global Math.random, not the world's random, so a seeded world does not fix
			// the outcome.
			if (Math.random() < 0.5) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
			} else {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
			}
		}
	}
}
