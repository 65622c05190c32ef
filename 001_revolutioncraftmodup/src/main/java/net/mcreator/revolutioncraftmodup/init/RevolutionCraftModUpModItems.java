/*
 * Declares the mod's item register and queues item entries into it, mostly as a path string paired
 * with a constructor reference, so no item is built until the register runs. Armor pieces come
 * from nested types of one class per material. The one block item is made by the private helpers
 * from the block handle in the blocks file. Entries only come into being once the register is
 * attached to a mod event bus, a step this class does not take; the tabs file calls get() on these
 * handles and needs that to have happened.
 */
package net.mcreator.revolutioncraftmodup.init;

import net.mcreator.revolutioncraftmodup.item.ChipsItem;
import net.mcreator.revolutioncraftmodup.item.CookedChipsItem;
import net.mcreator.revolutioncraftmodup.item.CookedFlashItem;
import net.mcreator.revolutioncraftmodup.item.CookedfleshItem;
import net.mcreator.revolutioncraftmodup.item.EggAndChipsItem;
import net.mcreator.revolutioncraftmodup.item.EmeraldAxeItem;
import net.mcreator.revolutioncraftmodup.item.EmeraldItem;
import net.mcreator.revolutioncraftmodup.item.EmeraldPickaxeItem;
import net.mcreator.revolutioncraftmodup.item.EmeraldShovelItem;
import net.mcreator.revolutioncraftmodup.item.EmeraldSwordItem;
import net.mcreator.revolutioncraftmodup.item.FishAndChipsItem;
import net.mcreator.revolutioncraftmodup.item.FriedEggItem;
import net.mcreator.revolutioncraftmodup.item.IronAxeDiamondItem;
import net.mcreator.revolutioncraftmodup.item.IronAxeEmeraldItem;
import net.mcreator.revolutioncraftmodup.item.IronDiamondItem;
import net.mcreator.revolutioncraftmodup.item.IronEmeraldItem;
import net.mcreator.revolutioncraftmodup.item.IronPickaxeDiamondItem;
import net.mcreator.revolutioncraftmodup.item.IronPickaxeEmeraldItem;
import net.mcreator.revolutioncraftmodup.item.IronShovelDiamondItem;
import net.mcreator.revolutioncraftmodup.item.IronShovelEmeraldItem;
import net.mcreator.revolutioncraftmodup.item.IronSwordDiamondItem;
import net.mcreator.revolutioncraftmodup.item.IronSwordEmeraldItem;
import net.mcreator.revolutioncraftmodup.item.ObsidiamAxeItem;
import net.mcreator.revolutioncraftmodup.item.ObsidiamItem;
import net.mcreator.revolutioncraftmodup.item.ObsidiamPickaxeItem;
import net.mcreator.revolutioncraftmodup.item.ObsidiamShovelItem;
import net.mcreator.revolutioncraftmodup.item.ObsidiamSwordItem;
import net.mcreator.revolutioncraftmodup.item.PorkandChipsItem;
import net.mcreator.revolutioncraftmodup.item.SaltItem;
import net.mcreator.revolutioncraftmodup.item.SeasonedfleshItem;
import net.mcreator.revolutioncraftmodup.item.SlimejellyItem;
import net.mcreator.revolutioncraftmodup.item.SlimesandwichItem;
import net.mcreator.revolutioncraftmodup.item.SlimesandwichtoastedItem;
import net.mcreator.revolutioncraftmodup.item.SteakAndChipsItem;
import net.mcreator.revolutioncraftmodup.item.WoodenTrunkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise in declaration order, so entries are queued in the order they are
 * written here.
 */
public class RevolutionCraftModUpModItems {
	/**
	 * Uses the same namespace string as the block and tab registers; each path below is joined to
	 * it to form the full id, e.g. revolution_craft_mod_up:salt.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "revolution_craft_mod_up");
	/**
	 * register returns a handle at once, but get() on it works only after the registry event has
	 * filled the handle in.
	 */
	public static final RegistryObject<Item> IRON_SWORD_EMERALD = REGISTRY.register("iron_sword_emerald", IronSwordEmeraldItem::new);
	public static final RegistryObject<Item> IRON_PICKAXE_EMERALD = REGISTRY.register("iron_pickaxe_emerald", IronPickaxeEmeraldItem::new);
	public static final RegistryObject<Item> IRON_AXE_EMERALD = REGISTRY.register("iron_axe_emerald", IronAxeEmeraldItem::new);
	public static final RegistryObject<Item> IRON_SHOVEL_EMERALD = REGISTRY.register("iron_shovel_emerald", IronShovelEmeraldItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of IronEmeraldItem; the diamond,
	 * wooden trunk, emerald and obsidiam sets repeat this four-piece layout.
	 */
	public static final RegistryObject<Item> IRON_EMERALD_HELMET = REGISTRY.register("iron_emerald_helmet", IronEmeraldItem.Helmet::new);
	public static final RegistryObject<Item> IRON_EMERALD_CHESTPLATE = REGISTRY.register("iron_emerald_chestplate", IronEmeraldItem.Chestplate::new);
	public static final RegistryObject<Item> IRON_EMERALD_LEGGINGS = REGISTRY.register("iron_emerald_leggings", IronEmeraldItem.Leggings::new);
	public static final RegistryObject<Item> IRON_EMERALD_BOOTS = REGISTRY.register("iron_emerald_boots", IronEmeraldItem.Boots::new);
	public static final RegistryObject<Item> IRON_SWORD_DIAMOND = REGISTRY.register("iron_sword_diamond", IronSwordDiamondItem::new);
	public static final RegistryObject<Item> IRON_PICKAXE_DIAMOND = REGISTRY.register("iron_pickaxe_diamond", IronPickaxeDiamondItem::new);
	public static final RegistryObject<Item> IRON_AXE_DIAMOND = REGISTRY.register("iron_axe_diamond", IronAxeDiamondItem::new);
	public static final RegistryObject<Item> IRON_SHOVEL_DIAMOND = REGISTRY.register("iron_shovel_diamond", IronShovelDiamondItem::new);
	public static final RegistryObject<Item> IRON_DIAMOND_HELMET = REGISTRY.register("iron_diamond_helmet", IronDiamondItem.Helmet::new);
	public static final RegistryObject<Item> IRON_DIAMOND_CHESTPLATE = REGISTRY.register("iron_diamond_chestplate", IronDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> IRON_DIAMOND_LEGGINGS = REGISTRY.register("iron_diamond_leggings", IronDiamondItem.Leggings::new);
	public static final RegistryObject<Item> IRON_DIAMOND_BOOTS = REGISTRY.register("iron_diamond_boots", IronDiamondItem.Boots::new);
	public static final RegistryObject<Item> WOODEN_TRUNK_HELMET = REGISTRY.register("wooden_trunk_helmet", WoodenTrunkItem.Helmet::new);
	public static final RegistryObject<Item> WOODEN_TRUNK_CHESTPLATE = REGISTRY.register("wooden_trunk_chestplate", WoodenTrunkItem.Chestplate::new);
	public static final RegistryObject<Item> WOODEN_TRUNK_LEGGINGS = REGISTRY.register("wooden_trunk_leggings", WoodenTrunkItem.Leggings::new);
	public static final RegistryObject<Item> WOODEN_TRUNK_BOOTS = REGISTRY.register("wooden_trunk_boots", WoodenTrunkItem.Boots::new);
	/**
	 * Salt is a single entry with its own class rather than a nested armor piece, even though it
	 * sits between armor sets.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", EmeraldItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", EmeraldItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", EmeraldItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", EmeraldItem.Boots::new);
	public static final RegistryObject<Item> OBSIDIAM_HELMET = REGISTRY.register("obsidiam_helmet", ObsidiamItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAM_CHESTPLATE = REGISTRY.register("obsidiam_chestplate", ObsidiamItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAM_LEGGINGS = REGISTRY.register("obsidiam_leggings", ObsidiamItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAM_BOOTS = REGISTRY.register("obsidiam_boots", ObsidiamItem.Boots::new);
	/**
	 * Unlike the other fields, this goes through block() and takes its name from the block's id,
	 * so item and block share a path. Reading RevolutionCraftModUpModBlocks.COMPRESS_OBSIDIAM here
	 * makes that class initialise first, but only its handle is touched, not the block.
	 */
	public static final RegistryObject<Item> COMPRESS_OBSIDIAM = block(RevolutionCraftModUpModBlocks.COMPRESS_OBSIDIAM);
	public static final RegistryObject<Item> OBSIDIAM_SWORD = REGISTRY.register("obsidiam_sword", ObsidiamSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAM_PICKAXE = REGISTRY.register("obsidiam_pickaxe", ObsidiamPickaxeItem::new);
	public static final RegistryObject<Item> OBSIDIAM_AXE = REGISTRY.register("obsidiam_axe", ObsidiamAxeItem::new);
	public static final RegistryObject<Item> OBSIDIAM_SHOVEL = REGISTRY.register("obsidiam_shovel", ObsidiamShovelItem::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	/**
	 * Entries from here to the end each use a class of their own. Path strings such as
	 * porkand_chips become the item ids, so editing one changes the id that other data refers to.
	 */
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", ChipsItem::new);
	public static final RegistryObject<Item> COOKED_CHIPS = REGISTRY.register("cooked_chips", CookedChipsItem::new);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final RegistryObject<Item> EGG_AND_CHIPS = REGISTRY.register("egg_and_chips", EggAndChipsItem::new);
	public static final RegistryObject<Item> FISH_AND_CHIPS = REGISTRY.register("fish_and_chips", FishAndChipsItem::new);
	public static final RegistryObject<Item> PORKAND_CHIPS = REGISTRY.register("porkand_chips", PorkandChipsItem::new);
	public static final RegistryObject<Item> STEAK_AND_CHIPS = REGISTRY.register("steak_and_chips", SteakAndChipsItem::new);
	public static final RegistryObject<Item> COOKED_FLASH = REGISTRY.register("cooked_flash", CookedFlashItem::new);
	public static final RegistryObject<Item> SEASONEDFLESH = REGISTRY.register("seasonedflesh", SeasonedfleshItem::new);
	public static final RegistryObject<Item> SLIMEJELLY = REGISTRY.register("slimejelly", SlimejellyItem::new);
	public static final RegistryObject<Item> SLIMESANDWICH = REGISTRY.register("slimesandwich", SlimesandwichItem::new);
	public static final RegistryObject<Item> SLIMESANDWICHTOASTED = REGISTRY.register("slimesandwichtoasted", SlimesandwichtoastedItem::new);
	/**
	 * Separate from COOKED_FLASH, with its own path and class, so both ids exist side by side.
	 */
	public static final RegistryObject<Item> COOKEDFLESH = REGISTRY.register("cookedflesh", CookedfleshItem::new);

	/**
	 * Gives the block item a fresh default Item.Properties and delegates to the two-argument
	 * overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item's name from the block handle's id via m_135815_; getId() works on the handle
	 * before registration, unlike get().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only after the block
		// register has run; calling it while this class initialises would fail. The properties
		// object is captured by the lambda.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
