// The example: plays the game's part, with the stand-in in stubs/, which is no part of the mod. It loads the mod
// and has one player finish using one item.
// Arguments: registry name [stack count] [food level] [creative: true/false] [full inventory: true/false]
package example;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Random;

import net.mcreator.letshavesoup.LetshavesoupMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class FinishUsingItem {
	public static void main(String[] args) throws Exception {
		Path mod = Paths.get(LetshavesoupMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Map<String, Item> registry = ModLoader.load(mod);
		String name = "letshavesoup:" + args[0];
		Item item = registry.get(name);
		if (item == null) {
			System.out.println("unknown item: " + name + "; known: " + registry.keySet());
			System.exit(1);
		}
		ItemStack stack = new ItemStack(item, args.length > 1 ? Integer.parseInt(args[1]) : 1);
		PlayerEntity player = new PlayerEntity(args.length > 3 && Boolean.parseBoolean(args[3]), args.length > 2 ? Integer.parseInt(args[2]) : 10);
		if (args.length > 4 && Boolean.parseBoolean(args[4]))
			while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1)))
				;
		int inventoryBefore = player.field_71071_by.field_70462_a.size();
		System.out.println(name + ": rarity " + item.func_77613_e(stack) + ", max stack " + item.func_77639_j() + ", use "
				+ item.func_77661_b(stack) + ", sound " + item.func_225519_S__() + ", glint " + item.func_77636_d(stack));
		System.out.println("before: food " + player.func_71024_bL().func_75114_a() + ", saturation " + player.func_71024_bL().func_75115_e());
		if (!player.func_71043_e(item.func_219967_s().func_221468_d())) {
			System.out.println("the player is not hungry and this food is not always edible: not used");
			return;
		}
		ItemStack hand = item.func_77654_b(stack, new World(new Random()), player);
		System.out.println("after: food " + player.func_71024_bL().func_75114_a() + ", saturation " + player.func_71024_bL().func_75115_e());
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("effect: " + effect.func_188419_a() + " amplifier " + effect.func_76458_c() + " for " + effect.func_76459_b() + " ticks");
		System.out.println("in hand: " + describe(hand));
		for (ItemStack added : player.field_71071_by.field_70462_a.subList(inventoryBefore, player.field_71071_by.field_70462_a.size()))
			System.out.println("into inventory: " + describe(added));
		for (ItemEntity dropped : player.dropped)
			System.out.println("dropped: " + describe(dropped.func_92059_d()));
	}

	private static String describe(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}
}
