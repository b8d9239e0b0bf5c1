/*
 * Defines the "hodge_podge_soup" drink item as a mod element, with no follow-up procedure.
 * initElements adds a factory lambda to elements.items, and Forge's ObjectHolder fills the static
 * block field by registry name. On func_77654_b, the base behaviour runs first. The method then
 * either returns a fresh one-count Items.field_151054_z stack or gives that stack to a qualifying
 * player and returns the original stack.
 */
package net.mcreator.letshavesoup.item;

import net.mcreator.letshavesoup.LetshavesoupModElements;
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
public class HodgePodgeSoupItem extends LetshavesoupModElements.ModElement {
	@ObjectHolder("letshavesoup:hodge_podge_soup")
	public static final Item block = null;
	public HodgePodgeSoupItem(LetshavesoupModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("hodge_podge_soup");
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
			// Created up front, so the empty and non-empty branches share one instance.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// Only the side effects of super matter here; its return value is dropped.
			super.func_77654_b(itemstack, world, entity);
			// An empty stack after super makes retval the method's result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing extra.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							// Reached only if func_70441_a rejects retval.
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
