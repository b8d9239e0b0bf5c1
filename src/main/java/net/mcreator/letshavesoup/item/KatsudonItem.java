/*
 * Defines the "katsudon" item as a mod element that uses DRINK and the same fixed sound as the
 * soups, with no follow-up procedure. initElements adds a factory lambda, and Forge's ObjectHolder
 * fills the static block field from the "letshavesoup:katsudon" name. In func_77654_b, a one-count
 * Items.field_151054_z stack is made and the base behaviour runs. The stack is then returned if
 * itemstack is empty, or else given to a qualifying player.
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
public class KatsudonItem extends LetshavesoupModElements.ModElement {
	@ObjectHolder("letshavesoup:katsudon")
	public static final Item block = null;
	public KatsudonItem(LetshavesoupModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("katsudon");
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
			// Made first, so both outcomes below use this single stack.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			// After super, an empty itemstack sends back retval in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players failing func_184812_l_ get retval; other players and non-player
					// entities get nothing.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							// Runs when func_70441_a reports failure.
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
