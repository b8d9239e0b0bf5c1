/*
 * Registers a plain food item that stacks and has no finish handler, so eating it goes through the
 * base item behaviour and leaves no container behind. initElements queues a supplier that builds
 * it under the registry name the block holder expects.
 */
package net.mcreator.letshavesoup.item;

import net.mcreator.letshavesoup.LetshavesoupModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LetshavesoupModElements.ModElement.Tag
public class ToastedBeansItem extends LetshavesoupModElements.ModElement {
	@ObjectHolder("letshavesoup:toasted_beans")
	public static final Item block = null;

	public ToastedBeansItem(LetshavesoupModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, unlike the soups; hunger 4 and modifier 0.3 add 4 × 0.3 × 2 = 2.4
			// saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("toasted_beans");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
