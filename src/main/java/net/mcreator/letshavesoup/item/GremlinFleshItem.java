/*
 * Defines the stackable "gremlin_flesh" item as a mod element whose func_77654_b runs
 * GremlinFleshFoodEatenProcedure after the base behaviour. initElements registers a factory
 * lambda, and the block field is injected by Forge's ObjectHolder under the same name. Unlike the
 * drink items, it uses EAT with the default sound and returns whatever the base call produced.
 */
package net.mcreator.letshavesoup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.letshavesoup.LetshavesoupModElements;
import net.mcreator.letshavesoup.procedures.GremlinFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LetshavesoupModElements.ModElement.Tag
public class GremlinFleshItem extends LetshavesoupModElements.ModElement {
	@ObjectHolder("letshavesoup:gremlin_flesh")
	public static final Item block = null;
	public GremlinFleshItem(LetshavesoupModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("gremlin_flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged, so no extra stack is created or
			// handed out.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Called after super, with "entity" as the only key in the map.
			GremlinFleshFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
