/*
 * Defines the "jacks_soup" drink item as a mod element, with EPIC rarity and a client-side
 * func_77636_d that always answers true. initElements supplies a factory lambda, and the static
 * block field receives the registered item through ObjectHolder. When func_77654_b completes, the
 * base behaviour runs, then JacksSoupFoodEatenProcedure runs with the entity. After that, a
 * one-count Items.field_151054_z stack is either returned or passed to a player who fails the
 * func_184812_l_ check.
 */
package net.mcreator.letshavesoup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.letshavesoup.LetshavesoupModElements;
import net.mcreator.letshavesoup.procedures.JacksSoupFoodEatenProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LetshavesoupModElements.ModElement.Tag
public class JacksSoupItem extends LetshavesoupModElements.ModElement {
	@ObjectHolder("letshavesoup:jacks_soup")
	public static final Item block = null;
	public JacksSoupItem(LetshavesoupModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(50).func_221454_a(50f).func_221455_b().func_221453_d()));
			setRegistryName("jacks_soup");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Ignores the stack and returns true for every instance.
			return true;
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
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// Ignoring the returned value, the code reads the effect of super from itemstack
			// below.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs before the func_190926_b test, so it fires whichever branch follows.
			JacksSoupFoodEatenProcedure.executeProcedure($_dependencies);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// Reached only if func_70441_a returns false, as the fallback for retval.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
