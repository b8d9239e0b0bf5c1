/*
 * Defines the "rainbow_soup" drink item as a mod element with RARE rarity and no follow-up
 * procedure. initElements registers a factory lambda, and the static block field gets its value
 * from Forge's ObjectHolder under "letshavesoup:rainbow_soup". func_77654_b runs the base
 * behaviour and then checks itemstack. If it is empty, a fresh one-count Items.field_151054_z
 * stack is returned. Otherwise that stack goes to a qualifying player and itemstack is returned.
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
public class RainbowSoupItem extends LetshavesoupModElements.ModElement {
	@ObjectHolder("letshavesoup:rainbow_soup")
	public static final Item block = null;
	public RainbowSoupItem(LetshavesoupModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("rainbow_soup");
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
			// Created before super runs and reused by both branches.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			// The emptiness check sees itemstack only after super has acted on it.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true receives no extra stack.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							// This is the fallback when func_70441_a returns false.
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
