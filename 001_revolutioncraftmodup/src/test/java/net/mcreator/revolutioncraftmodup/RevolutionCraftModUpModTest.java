/*
 * Loads the mod once through ModLoader and then checks what it registered: the counts of blocks,
 * items and tabs, the creative tab's contents and icon, one block's properties, the foods, salt,
 * and every tool and armor piece. Every lookup goes through the item helper, which reads the Forge
 * item registry under the mod's namespace, so renaming a registry entry fails the test that uses
 * it.
 */
package net.mcreator.revolutioncraftmodup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.revolutioncraftmodup.init.RevolutionCraftModUpModBlocks;
import net.mcreator.revolutioncraftmodup.init.RevolutionCraftModUpModItems;
import net.mcreator.revolutioncraftmodup.init.RevolutionCraftModUpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RevolutionCraftModUpModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every test relies on the registries this load fills. The
		// assertion also requires loading to return an instance of the mod's main class.
		assertInstanceOf(RevolutionCraftModUpMod.class, ModLoader.load());
	}

	/**
	 * Builds the key from the mod namespace and the given path; for example, salt becomes
	 * revolution_craft_mod_up:salt.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("revolution_craft_mod_up", name));
	}

	@Test
	void loadRegistersOneBlockFiftyOneItemsAndOneTab() {
		// There must be exactly one block and 51 items, so adding or removing a registration must
		// update these counts and the counts in the tests below.
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(51, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(List.of(RevolutionCraftModUpModTabs.REVOLUTION_CRAFT_UP.get()), List.copyOf(ModLoader.CREATIVE_MODE_TABS.getValues()));
		// The registry entry must be the same object the SALT holder returns, not an equal copy.
		assertSame(item("salt"), RevolutionCraftModUpModItems.SALT.get());
	}

	@Test
	void creativeTabShowsEveryEntryInOrderWithTheFriedEggIcon() {
		CreativeModeTab tab = RevolutionCraftModUpModTabs.REVOLUTION_CRAFT_UP.get();
		assertEquals("item_group.revolution_craft_mod_up.revolution_craft_up", tab.displayName.key);
		assertSame(RevolutionCraftModUpModItems.FRIED_EGG.get(), tab.iconGenerator.get().item);
		List<Item> entries = new ArrayList<>();
		// Collects the item of each entry the tab's generator emits, in the order they are
		// emitted.
		tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), entry -> entries.add(entry.m_5456_()));
		// The tab must list every registered item in registry order, with nothing left out or
		// added.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), entries);
		// Position 29 in that order is the compress obsidiam block item, so reordering
		// registrations moves it.
		assertSame(RevolutionCraftModUpModItems.COMPRESS_OBSIDIAM.get(), entries.get(29));
	}

	@Test
	void compressObsidiamIsAHardBasedrumBlockWithItsItem() {
		Block block = RevolutionCraftModUpModBlocks.COMPRESS_OBSIDIAM.get();
		BlockBehaviour.Properties properties = block.properties;
		// Destroy time 20 and explosion resistance 12 are read straight from the block's
		// properties.
		assertEquals(20f, properties.destroyTime);
		assertEquals(12f, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
		assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument);
		assertEquals(15, block.m_7753_(null, null, null));
		Item item = item("compress_obsidiam");
		assertSame(item, block.m_5456_());
		// The link runs both ways: the block returns this item, and the BlockItem holds this
		// block.
		assertSame(block, ((BlockItem) item).block);
	}

	@Test
	void thirteenFoodsGiveTheirNutritionAndSaturation() {
		// Maps each food's registry path to its expected nutrition and saturation modifier.
		Map<String, Object[]> foods = Map.ofEntries(Map.entry("chips", new Object[]{1, 0f}), Map.entry("cooked_chips", new Object[]{4, 0.2f}),
				Map.entry("fried_egg", new Object[]{6, 0.6f}), Map.entry("egg_and_chips", new Object[]{10, 0.9f}),
				Map.entry("fish_and_chips", new Object[]{9, 1f}), Map.entry("porkand_chips", new Object[]{20, 1.8f}),
				Map.entry("steak_and_chips", new Object[]{30, 2f}), Map.entry("cooked_flash", new Object[]{7, 0.5f}),
				Map.entry("seasonedflesh", new Object[]{8, 0.7f}), Map.entry("slimejelly", new Object[]{4, 0.3f}),
				Map.entry("slimesandwich", new Object[]{14, 0.8f}), Map.entry("slimesandwichtoasted", new Object[]{20, 1.2f}),
				Map.entry("cookedflesh", new Object[]{4, 0.3f}));
		// Exactly 13 items carry food data, so the map above must list all of them.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.food != null).count());
		foods.forEach((name, values) -> {
			// The name is passed as the failure message, so a mismatch reports which food failed.
			assertEquals(values[0], item(name).food.nutrition, name);
			assertEquals(values[1], item(name).food.saturationModifier, name);
			assertEquals(0f, item(name).m_8102_(null, null), name);
		});
	}

	@Test
	void saltIsEatenWithTheEmptySound() {
		// Salt uses the eating animation but carries no food data; its sound must be the one
		// located at minecraft:intentionally_empty.
		Item salt = RevolutionCraftModUpModItems.SALT.get();
		assertEquals(UseAnim.EAT, salt.m_6164_(null));
		assertSame(SoundEvents.f_271165_, salt.m_6061_());
		assertEquals("minecraft:intentionally_empty", salt.m_6061_().location.toString());
		assertNull(salt.food);
	}

	@Test
	void fourToolSetsEachHaveASwordPickaxeAxeAndShovelSharingTheirTier() {
		// 16 tiered items, made up of four sets of four tools.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count());
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class);
		// Each pattern is filled in with the tool kind; for example, iron_%s_emerald with sword
		// gives iron_sword_emerald.
		for (String set : new String[]{"iron_%s_emerald", "iron_%s_diamond", "obsidiam_%s", "emerald_%s"}) {
			// The axe of each set is the reference that the other tools' tier values are compared
			// to.
			TieredItem axe = (TieredItem) item(set.formatted("axe"));
			kinds.forEach((kind, type) -> {
				TieredItem tool = assertInstanceOf(TieredItem.class, item(set.formatted(kind)), set.formatted(kind));
				assertInstanceOf(type, tool);
				assertEquals(axe.tier.m_6609_(), tool.tier.m_6609_(), set.formatted(kind));
				assertEquals(axe.tier.m_6624_(), tool.tier.m_6624_(), set.formatted(kind));
				// Attack damage must be 3 for swords and 1 for every other kind.
				assertEquals(kind.equals("sword") ? 3f : 1f, tool.attackDamage, set.formatted(kind));
			});
			// Speed is checked only for the sword and the axe of each set.
			assertEquals(-2.4f, ((TieredItem) item(set.formatted("sword"))).attackSpeed);
			assertEquals(-3f, axe.attackSpeed);
		}
		TieredItem pickaxe = (TieredItem) item("emerald_pickaxe");
		// The emerald pickaxe is the only tool whose whole tier and speed are pinned down.
		assertEquals(List.of(1500, 8f, 2f, 3, 2, -2.6f), List.of(pickaxe.tier.m_6609_(), pickaxe.tier.m_6624_(), pickaxe.tier.m_6631_(),
				pickaxe.tier.m_6604_(), pickaxe.tier.m_6601_(), pickaxe.attackSpeed));
	}

	@Test
	void fiveArmorSetsGiveEachPieceItsDefenseDurabilityAndSound() {
		// 20 armor items, made up of five sets of four pieces.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).count());
		// Each row holds the set name, the durability multiplier, the expected defense per piece
		// in pieces order, the value expected from m_6651_, and the sound path.
		Object[][] sets = {{"iron_emerald", 200, new int[]{3, 6, 5, 3}, 0.7f, "item.armor.equip_iron"},
				{"iron_diamond", 350, new int[]{4, 8, 6, 4}, 2f, "item.armor.equip_diamond"}, {"wooden_trunk", 5, new int[]{1, 3, 2, 1}, 0f, "item.armor.equip_leather"},
				{"emerald", 37, new int[]{3, 8, 6, 3}, 2f, "intentionally_empty"}, {"obsidiam", 50, new int[]{6, 12, 10, 6}, 4f, "intentionally_empty"}};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Base values in pieces order. Expected durability is the base times the set's multiplier;
		// for example, an iron emerald helmet gives 11 × 200 = 2200.
		int[] durability = {11, 16, 15, 13};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set[0] + "_" + pieces[i]);
				// Ties the pieces order to the ArmorItem.Type order, so index i names the same
				// piece in both.
				assertEquals(ArmorItem.Type.values()[i], armor.type, set[0] + pieces[i]);
				assertEquals(((int[]) set[2])[i], armor.material.m_7366_(armor.type), set[0] + pieces[i]);
				assertEquals(durability[i] * (int) set[1], armor.material.m_266425_(armor.type), set[0] + pieces[i]);
				assertEquals(set[3], armor.material.m_6651_());
				// Sound paths are compared with the minecraft namespace added in front.
				assertEquals("minecraft:" + set[4], armor.material.m_7344_().location.toString());
				assertEquals(set[0], armor.material.m_6082_());
			}
		}
	}
}
