/*
 * Defines the "paint_soup" drink item as a mod element with UNCOMMON rarity; each func_77654_b
 * runs PaintSoupFoodEatenProcedure. initElements adds a factory lambda, and the static block field
 * is filled through Forge's ObjectHolder by name. After the base behaviour and the procedure, it
 * returns a new one-count Items.field_151054_z stack if itemstack is empty. Otherwise it hands
 * that stack to a qualifying player and returns itemstack.
 */
package net.mcreator.letshavesoup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.letshavesoup.LetshavesoupModElements;
import net.mcreator.letshavesoup.procedures.PaintSoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LetshavesoupModElements.ModElement.Tag
public class PaintSoupItem extends LetshavesoupModElements.ModElement {
	@ObjectHolder("letshavesoup:paint_soup")
	public static final Item block = null;
	public PaintSoupItem(LetshavesoupModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("paint_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super, so the empty and non-empty paths share one stack.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// Only the change that super makes to itemstack is used; its return value is ignored.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Receives only "entity", and runs before the emptiness check.
			PaintSoupFoodEatenProcedure.executeProcedure($_dependencies);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Because && short-circuits, func_70441_a is called only for players failing
					// func_184812_l_, which matches the nested ifs used elsewhere. If func_70441_a
					// returns false, func_71019_a gets retval.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				// Non-player entities and players passing func_184812_l_ reach this line with
				// nothing handed out.
				return itemstack;
			}
		}
	}
}
