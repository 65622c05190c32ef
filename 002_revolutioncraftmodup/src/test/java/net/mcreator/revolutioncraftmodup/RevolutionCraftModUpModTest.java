/*
 * Loads the mod once for the client side through Loader.load, then checks what that load left in
 * shared static state: the mod's element list, ForgeRegistries, the creative tab, FurnaceRecipes,
 * ModelLoader.INVENTORY_MODELS and OBJLoader.INSTANCE. The tests only read that state, so their
 * order does not matter. Every count is exact, so adding or removing any mod element changes
 * several assertions.
 */
package net.mcreator.revolutioncraftmodup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.revolutioncraftmodup.block.BlockCompressObsidiam;
import net.mcreator.revolutioncraftmodup.creativetab.TabRevolutionCraftUp;
import net.mcreator.revolutioncraftmodup.item.ItemChips;
import net.mcreator.revolutioncraftmodup.item.ItemCookedChips;
import net.mcreator.revolutioncraftmodup.item.ItemCookedFlash;
import net.mcreator.revolutioncraftmodup.item.ItemCookedflesh;
import net.mcreator.revolutioncraftmodup.item.ItemEmeraldShovel;
import net.mcreator.revolutioncraftmodup.item.ItemFriedEgg;
import net.mcreator.revolutioncraftmodup.item.ItemIronPickaxeEmerald;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RevolutionCraftModUpModTest {
	/**
	 * Set once by load and read by every test.
	 */
	private static RevolutionCraftModUpMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs the whole client load before any test; the result is cast to the mod class, and the
		// first test checks it is the same object as RevolutionCraftModUpMod.instance.
		mod = (RevolutionCraftModUpMod) Loader.load(Side.CLIENT);
	}

	private static Item item(String name) {
		// An unregistered name gives null from the registry; the callers' casts let null through,
		// so the first field read then fails.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("revolution_craft_mod_up:" + name));
	}

	@Test
	void loadMakesEveryTaggedElementInSortOrderAndRegistersTheBlockAndThirtyItems() {
		List<ElementsRevolutionCraftModUpMod.ModElement> elements = mod.elements.getElements();
		assertEquals(23, elements.size());
		// Strictly increasing neighbours mean no two elements compare equal.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0);
		assertInstanceOf(ItemIronPickaxeEmerald.class, elements.get(0));
		assertInstanceOf(ItemEmeraldShovel.class, elements.get(22));
		assertSame(mod, RevolutionCraftModUpMod.instance);
		assertInstanceOf(ClientProxyRevolutionCraftModUpMod.class, RevolutionCraftModUpMod.proxy);
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		// Thirty items are 16 armor pieces, 7 foods, 6 tools and the block's item, as the later
		// tests count them.
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void creativeTabHoldsEveryItemAndTheBlockUnderTheFriedEggIcon() {
		CreativeTabs tab = TabRevolutionCraftUp.tab;
		assertEquals("tabrevolution_craft_up", tab.label);
		assertSame(ItemFriedEgg.block, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		// The block's item is included here and must report the same tab; the registry name labels
		// a failure.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.func_77640_w(), item.getRegistryName().toString()));
		assertSame(tab, BlockCompressObsidiam.block.tab);
	}

	@Test
	void sevenFoodsAreEatenAndStackToSixtyFour() {
		// Rows are name, heal amount and saturation; the checks compare boxed values, so these
		// must stay int and float literals, since 4L or 0.2 would not equal the boxed field.
		Object[][] foods = {{"chips", 1, 0f}, {"cooked_chips", 4, 0.2f}, {"fried_egg", 6, 0.6f}, {"egg_and_chips", 8, 0.9f}, {"fish_and_chips", 9, 0.9f},
				{"cooked_flash", 7, 0.5f}, {"cookedflesh", 4, 0.3f}};
		assertEquals(7, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemFood).count());
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) item((String) food[0]);
			assertEquals(food[1], item.healAmount, (String) food[0]);
			assertEquals(food[2], item.saturationModifier, (String) food[0]);
			assertEquals(EnumAction.EAT, item.func_77661_b(null));
			assertEquals(64, item.maxStackSize);
			// The unlocalized name must equal the registry path, for example cooked_chips.
			assertEquals(food[0], item.unlocalizedName);
		}
	}

	@Test
	void furnaceCooksChipsBreadRottenFleshAndEgg() {
		// Each pair is input then output; the vanilla inputs are bread, rotten flesh and egg.
		Item[][] recipes = {{ItemChips.block, ItemCookedChips.block}, {Items.field_151025_P, ItemCookedFlash.block},
				{Items.field_151078_bh, ItemCookedflesh.block}, {Items.field_151110_aK, ItemFriedEgg.block}};
		assertEquals(4, FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Item[] recipe : recipes) {
			ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0], 1));
			// Keeps assertSame from passing when both the expected item and the result's item are
			// null.
			assertNotNull(recipe[1]);
			assertSame(recipe[1], output.item);
			// Experience is looked up by the returned output stack itself, so this reads the value
			// stored with that recipe, 1 for each.
			assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(output));
		}
	}

	@Test
	void sixToolsCarryTheirMaterialAttackSpeedAndToolClass() {
		// Rows are name, harvest level, max uses, efficiency, attack damage, enchantability and
		// the value held in field_185065_c, all compared boxed as in the food test.
		Object[][] tools = {{"iron_pickaxe_emerald", 3, 800, 8f, 0f, 14, -2.6f}, {"iron_shovel_emerald", 3, 800, 8f, 0f, 14, -2.6f},
				{"iron_pickaxe_diamond", 4, 1200, 9f, 0.5f, 16, -2.8f}, {"iron_shovel_diamond", 4, 1200, 9f, 1f, 16, -2.6f},
				{"emerald_pickaxe", 3, 1500, 8f, 2f, 2, -2.6f}, {"emerald_shovel", 3, 1500, 8f, 0f, 12, -2.7f}};
		assertEquals(6, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemTool).count());
		for (Object[] values : tools) {
			String name = (String) values[0];
			ItemTool tool = (ItemTool) item(name);
			boolean pickaxe = name.contains("pickaxe");
			// The direct superclass is checked, so a tool extending a further subclass of
			// ItemPickaxe or ItemSpade fails.
			assertSame(pickaxe ? ItemPickaxe.class : ItemSpade.class, tool.getClass().getSuperclass());
			assertEquals(Collections.singleton(pickaxe ? "pickaxe" : "shovel"), tool.getToolClasses(null));
			Item.ToolMaterial material = tool.toolMaterial;
			// Each tool has its own material named after it, for example iron_shovel_diamond
			// becomes IRON_SHOVEL_DIAMOND.
			assertEquals(name.toUpperCase(), material.name);
			assertEquals(values[1], material.harvestLevel, name);
			assertEquals(values[2], material.maxUses, name);
			assertEquals(values[3], material.efficiency, name);
			assertEquals(values[4], material.attackDamage, name);
			assertEquals(values[5], material.enchantability, name);
			assertEquals(values[6], tool.field_185065_c, name);
		}
	}

	@Test
	void sixteenArmorPiecesInFourSetsShareTheirSetsMaterial() {
		Object[][] sets = {{"iron_emerald", 200, new int[]{3, 5, 6, 3}, "minecraft:item.armor.equip_iron"},
				{"iron_diamond", 350, new int[]{4, 6, 8, 4}, "minecraft:item.armor.equip_diamond"}, {"emerald", 37, new int[]{3, 6, 8, 3}, null},
				{"obsidiam", 50, new int[]{6, 10, 12, 6}, null}};
		// Piece order follows EntityEquipmentSlot order FEET, LEGS, CHEST, HEAD, so index 2 pairs
		// body with CHEST and the third reduction amount, 6 for iron_emerald.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		assertEquals(16, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemArmor).count());
		for (Object[] set : sets) {
			// The material is taken from the helmet, and the inner loop then requires every piece
			// of the set to hold that same object.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set[0] + "helmet")).material;
			assertEquals(((String) set[0]).toUpperCase(), material.name);
			assertEquals(set[1], material.durability);
			// Sets without an equip sound expect null; the others compare the sound's full name,
			// such as minecraft:item.armor.equip_iron.
			assertEquals(set[3], material.soundEvent == null ? null : material.soundEvent.soundName.toString());
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) item(set[0] + pieces[i]);
				assertEquals(EntityEquipmentSlot.values()[i], armor.armorType, set[0] + pieces[i]);
				assertSame(material, armor.material);
				assertEquals(((int[]) set[2])[i], material.reductionAmounts[i]);
			}
		}
	}

	@Test
	void compressObsidiamIsAHardRockBlockForPickaxeThreeWithItsItem() {
		Block block = BlockCompressObsidiam.block;
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("revolution_craft_mod_up:compress_obsidiam")), block);
		assertSame(Material.field_151576_e, block.material);
		assertSame(SoundType.field_185851_d, block.soundType);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(3, block.harvestLevel);
		assertEquals(20f, block.hardness);
		assertEquals(12f, block.resistance);
		assertEquals(255, block.lightOpacity);
		// The item that Item.func_150898_a maps to the block must be the one registered as
		// compress_obsidiam.
		assertSame(item("compress_obsidiam"), Item.func_150898_a(block));
	}

	@Test
	void clientSetsEveryItemsInventoryModelAndTheObjDomain() {
		assertEquals(30, ModelLoader.INVENTORY_MODELS.size());
		ForgeRegistries.ITEMS.getValues()
				.forEach(item -> assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.INVENTORY_MODELS.get(item))));
		assertEquals(Collections.singleton("revolution_craft_mod_up"), OBJLoader.INSTANCE.domains);
	}
}
