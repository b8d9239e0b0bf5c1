/*
 * Defines the "golden_soup" item as a mod element and runs GoldenSoupFoodEatenProcedure each time
 * its func_77654_b completes. initElements adds a factory lambda to the shared elements.items list
 * rather than a built item. The static block field is filled by Forge's ObjectHolder injection
 * under the matching "letshavesoup:golden_soup" name. FoodItemCustom fixes its properties and Food
 * values in the constructor and reports DRINK with a fixed sound. After the base call, it returns
 * or hands out a one-count Items.field_151054_z stack.
 */
package net.mcreator.letshavesoup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.letshavesoup.LetshavesoupModElements;
import net.mcreator.letshavesoup.procedures.GoldenSoupFoodEatenProcedure;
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
public class GoldenSoupItem extends LetshavesoupModElements.ModElement {
	@ObjectHolder("letshavesoup:golden_soup")
	public static final Item block = null;
	public GoldenSoupItem(LetshavesoupModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("golden_soup");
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
			// Built before super runs, so the same one-count stack serves both branches below.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The base result is discarded; its effect is seen only through the func_190926_b test
			// on itemstack.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs after super and before the branch, with "entity" as the only map entry.
			GoldenSoupFoodEatenProcedure.executeProcedure($_dependencies);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a returns false, retval goes to func_71019_a instead, so
						// a player who fails the func_184812_l_ check still receives it one way or
						// the other.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				// Non-player entities reach this line without receiving retval.
				return itemstack;
			}
		}
	}
}
