package net.mcreator.letshavesoup.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class MobBitsSoupFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof LivingEntity) {
			// nextInt(3) yields 0 to 2 with equal odds, so each effect comes a third of the time;
			// the world must be present whenever the entity is living.
			Effect[] effects = {Effects.field_76436_u, Effects.field_76438_s, Effects.field_76437_t};
			((LivingEntity) entity).func_195064_c(new EffectInstance(effects[world.func_201674_k().nextInt(3)], 300, 0));
		}
	}
}
