/*
 * Defines the "meat_soup" drink item as a mod element with no follow-up procedure. initElements
 * adds a factory lambda to elements.items, and the static block field is filled through
 * ObjectHolder under the same name. func_77654_b runs the base behaviour first. It then returns a
 * new one-count Items.field_151054_z stack when itemstack is empty, or gives that stack to a
 * qualifying player and returns itemstack.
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
public class MeatSoupItem extends LetshavesoupModElements.ModElement {
	@ObjectHolder("letshavesoup:meat_soup")
	public static final Item block = null;
	public MeatSoupItem(LetshavesoupModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("meat_soup");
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
			// Prepared before super, so it does not depend on what super leaves in itemstack.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The returned value is dropped; only what super leaves in itemstack is checked below.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ holds are skipped, and so receive no extra
					// stack.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							// Used only when func_70441_a returns false.
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
