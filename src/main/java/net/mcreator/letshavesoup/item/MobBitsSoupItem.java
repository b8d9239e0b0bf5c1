/*
 * Defines the "mob_bits_soup" drink item as a mod element, whose func_77654_b also runs
 * MobBitsSoupFoodEatenProcedure. This is the only item here that passes the world along with the
 * entity. initElements adds a factory lambda, and ObjectHolder fills the static block field. The
 * order inside func_77654_b is fixed: the base behaviour, then the procedure, then either a
 * one-count Items.field_151054_z stack is returned, or itemstack is returned after that stack is
 * given to a qualifying player.
 */
package net.mcreator.letshavesoup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.letshavesoup.LetshavesoupModElements;
import net.mcreator.letshavesoup.procedures.MobBitsSoupFoodEatenProcedure;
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
public class MobBitsSoupItem extends LetshavesoupModElements.ModElement {
	@ObjectHolder("letshavesoup:mob_bits_soup")
	public static final Item block = null;
	public MobBitsSoupItem(LetshavesoupModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("mob_bits_soup");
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
			super.func_77654_b(itemstack, world, entity);
			// The procedure receives its inputs only through these string keys, so renaming a key
			// changes what it is handed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// This "world" entry is added only in this item's map.
			$_dependencies.put("world", world);
			MobBitsSoupFoodEatenProcedure.executeProcedure($_dependencies);
			// Reads itemstack after super and the procedure have both run.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a refuses retval, it is routed to func_71019_a instead.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				// Returning itemstack leaves the remaining stack with the caller.
				return itemstack;
			}
		}
	}
}
