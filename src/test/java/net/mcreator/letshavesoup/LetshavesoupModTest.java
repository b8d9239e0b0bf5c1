/*
 * Loads the mod once through ModLoader.load into a static registry map that every test shares. The
 * tests then check registration order, what finishing each item does to a fresh player, and stack
 * and bowl handling for survival, full-inventory and creative players. They also check that each
 * item has a lang key, a model and that model's texture. finish eats a new stack in a freshly
 * seeded world, and effects turns the player's effects into comparable text.
 */
package net.mcreator.letshavesoup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod as the game does, through the stand-in loader, and works through the items it registers. */
class LetshavesoupModTest {
	/**
	 * Both finish and the mob_bits_soup expectation build new Random(SEED) and draw nextInt(3)
	 * once, so they get the same pick.
	 */
	static final long SEED = 7;
	/**
	 * Lists the names in the expected registration order, because the first test compares the
	 * registry keys as an ordered list.
	 */
	static final List<String> NAMES = Arrays.asList("vegie_soup", "mob_bits_soup", "meat_soup", "golden_soup", "hodge_podge_soup", "katsudon",
			"jacks_soup", "vomit_soup", "roulette_soup", "rainbow_soup", "void_soup", "gremlin_flesh", "toasted_beans", "rotten_soup",
			"paint_soup", "zombie_soup");
	/**
	 * Items that hand back no bowl; the bowl and creative tests skip them.
	 */
	static final List<String> NO_BOWL = Arrays.asList("gremlin_flesh", "toasted_beans");
	static Map<String, Item> registry;

	@BeforeAll
	static void loadMod() throws Exception {
		// Resolves the folder or jar this class came from and loads the mod from there, once for
		// all tests.
		registry = ModLoader.load(Paths.get(LetshavesoupMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	/**
	 * Each call makes a new stack of count and a new world seeded with SEED, so no two calls share
	 * random state; a name that is not registered leaves item null and fails.
	 */
	static ItemStack finish(String name, int count, PlayerEntity player) {
		Item item = registry.get("letshavesoup:" + name);
		return item.func_77654_b(new ItemStack(item, count), new World(new Random(SEED)), player);
	}

	/**
	 * Renders each effect as name, amplifier and ticks, such as "regeneration 1 100", joined by ",
	 * " in the collection's order, which golden_soup's two-effect expectation relies on.
	 */
	static String effects(PlayerEntity player) {
		return player.func_70651_bq().stream().map(effect -> effect.func_188419_a() + " " + effect.func_76458_c() + " " + effect.func_76459_b())
				.collect(Collectors.joining(", "));
	}

	@Test
	void registersTheSixteenItemsInSortIdOrder() {
		assertEquals(NAMES.stream().map(name -> "letshavesoup:" + name).collect(Collectors.toList()), new ArrayList<>(registry.keySet()));
	}

	@Test
	void eachFoodFeedsGivesItsEffectAndHandsBackABowlOrNothing() {
		Map<String, String> expected = new LinkedHashMap<>();
		// Every name starts out expecting no effects, so an item not set below must give none.
		NAMES.forEach(name -> expected.put(name, ""));
		expected.put("golden_soup", "regeneration 1 100, absorption 0 2400");
		expected.put("gremlin_flesh", "hunger 0 600");
		expected.put("jacks_soup", "strength 1 1200");
		// Uses the same seed and the same array order as the procedure, so this array must follow
		// MobBitsSoupFoodEatenProcedure's order.
		expected.put("mob_bits_soup", new String[] {"poison", "hunger", "weakness"}[new Random(SEED).nextInt(3)] + " 0 300");
		expected.put("paint_soup", "poison 0 200");
		expected.put("rotten_soup", "hunger 1 600");
		expected.put("void_soup", "blindness 0 200");
		expected.put("vomit_soup", "nausea 0 400");
		expected.put("zombie_soup", "slowness 0 600");
		expected.forEach((name, effect) -> {
			// Food level 0 makes the player hungry, so any hunger the item restores lifts the
			// level above 0.
			PlayerEntity player = new PlayerEntity(false, 0);
			ItemStack hand = finish(name, 1, player);
			// Roulette draws from Math.random, which the seed does not fix, so either outcome
			// passes.
			if (name.equals("roulette_soup"))
				assertTrue(Arrays.asList("regeneration 0 200", "poison 0 200").contains(effects(player)), effects(player));
			else
				assertEquals(effect, effects(player), name);
			assertTrue(player.func_71024_bL().func_75114_a() > 0, name);
			if (NO_BOWL.contains(name))
				assertTrue(hand.func_190926_b(), name);
			else
				assertSame(Items.field_151054_z, hand.func_77973_b(), name);
			// A one-item stack returns its bowl in the hand, so nothing reaches the inventory.
			assertEquals(0, player.field_71071_by.field_70462_a.size(), name);
		});
	}

	@Test
	void aStackThatIsNotEmptiedStaysInHandAndItsBowlGoesToTheInventoryOrIsDropped() {
		for (String name : NAMES) {
			if (NO_BOWL.contains(name))
				continue;
			PlayerEntity player = new PlayerEntity(false, 0);
			// Eating one of two leaves 1 in hand, so the bowl must land in inventory slot 0.
			ItemStack hand = finish(name, 2, player);
			assertEquals(1, hand.func_190916_E(), name);
			assertSame(registry.get("letshavesoup:" + name), hand.func_77973_b(), name);
			assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b(), name);
			PlayerEntity full = new PlayerEntity(false, 0);
			// Adds bowls until add returns false, so the bowl from the next finish has nowhere to
			// go and must be dropped.
			while (full.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1)))
				;
			finish(name, 2, full);
			assertEquals(1, full.dropped.size(), name);
			assertSame(Items.field_151054_z, full.dropped.get(0).func_92059_d().func_77973_b(), name);
		}
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoBowl() {
		for (String name : NAMES) {
			if (NO_BOWL.contains(name))
				continue;
			// A creative player keeps the stack, so the count stays 1 and no bowl appears
			// anywhere.
			PlayerEntity player = new PlayerEntity(true, 0);
			ItemStack hand = finish(name, 1, player);
			assertEquals(1, hand.func_190916_E(), name);
			assertSame(registry.get("letshavesoup:" + name), hand.func_77973_b(), name);
			assertTrue(player.field_71071_by.field_70462_a.isEmpty() && player.dropped.isEmpty(), name);
		}
	}

	@Test
	void gremlinFleshAndToastedBeansShrinkTheirStackAndGiveNoBowl() {
		for (String name : NO_BOWL) {
			PlayerEntity player = new PlayerEntity(false, 0);
			ItemStack hand = finish(name, 2, player);
			assertEquals(1, hand.func_190916_E(), name);
			assertTrue(player.field_71071_by.field_70462_a.isEmpty() && player.dropped.isEmpty(), name);
		}
	}

	static String resource(String path) {
		InputStream in = LetshavesoupMod.class.getResourceAsStream(path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of the input, so next returns the whole
			// resource.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	void everyRegisteredItemHasItsLangNameAndAModelWhoseTextureExists() {
		String lang = resource("/assets/letshavesoup/lang/en_us.json");
		for (String fullName : registry.keySet()) {
			String name = fullName.substring("letshavesoup:".length());
			// A plain substring check for the quoted key, not a JSON parse.
			assertTrue(lang.contains("\"item.letshavesoup." + name + "\""), name);
			// Takes the texture path after the namespace: "letshavesoup:item/x" gives the group
			// "item/x" and so the file textures/item/x.png.
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"letshavesoup:([^\"]+)\"").matcher(resource("/assets/letshavesoup/models/item/" + name + ".json"));
			assertTrue(layer0.find(), name);
			assertNotNull(LetshavesoupMod.class.getResource("/assets/letshavesoup/textures/" + layer0.group(1) + ".png"), name);
		}
	}
}
