/*
 * Registers a drinkable soup that can be drunk even on a full hunger bar and that passes the
 * drinker to RouletteSoupFoodEatenProcedure after the base food logic has run. initElements queues
 * a supplier that builds FoodItemCustom under the registry name the block holder expects. Once the
 * procedure returns, the finish handler either swaps an emptied stack for a bowl or gives the bowl
 * to a non-creative player.
 */
package net.mcreator.letshavesoup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.letshavesoup.LetshavesoupModElements;
import net.mcreator.letshavesoup.procedures.RouletteSoupFoodEatenProcedure;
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
public class RouletteSoupItem extends LetshavesoupModElements.ModElement {
	@ObjectHolder("letshavesoup:roulette_soup")
	public static final Item block = null;

	public RouletteSoupItem(LetshavesoupModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("roulette_soup");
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
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure only receives the entity.
				RouletteSoupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack is replaced by the bowl outright; otherwise the bowl has to go into
			// the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players keep their soup, so they get no extra bowl.
					if (!player.func_184812_l_()) {
						// When the inventory has no room, the bowl is dropped at the player
						// instead of being lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
