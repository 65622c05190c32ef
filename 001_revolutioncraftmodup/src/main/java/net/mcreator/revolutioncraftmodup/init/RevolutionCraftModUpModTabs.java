/*
 * Registers one creative tab under the mod namespace. A builder gives the tab a text component
 * built from a key string, a supplier of a FRIED_EGG stack, and a callback that adds entries to
 * tabData. Every call to get() on an item or block handle sits inside a lambda. The builder lambda
 * runs only when the register fires, and the inner lambdas only when the builder's product invokes
 * them, so no handle is read while this class loads.
 */
package net.mcreator.revolutioncraftmodup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RevolutionCraftModUpModTabs {
	/**
	 * Registries.f_279569_ picks the registry this register targets; the namespace string matches
	 * the item and block registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "revolution_craft_mod_up");
	/**
	 * The whole builder chain sits in a supplier. The final m_257652_ call produces the
	 * CreativeModeTab that the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> REVOLUTION_CRAFT_UP = REGISTRY.register("revolution_craft_up",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.revolution_craft_mod_up.revolution_craft_up"))
					.m_257737_(() -> new ItemStack(RevolutionCraftModUpModItems.FRIED_EGG.get())).m_257501_((parameters, tabData) -> {
						// Each call hands one item to tabData in the order written. An item left
						// out is still registered but not added by this tab. The order mirrors the
						// field order in the items file, so a new item needs a line here as well
						// as a field there.
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_SWORD_EMERALD.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_PICKAXE_EMERALD.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_AXE_EMERALD.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_SHOVEL_EMERALD.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_EMERALD_HELMET.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_EMERALD_CHESTPLATE.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_EMERALD_LEGGINGS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_EMERALD_BOOTS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_SWORD_DIAMOND.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_PICKAXE_DIAMOND.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_AXE_DIAMOND.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_SHOVEL_DIAMOND.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_DIAMOND_HELMET.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_DIAMOND_CHESTPLATE.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_DIAMOND_LEGGINGS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.IRON_DIAMOND_BOOTS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.WOODEN_TRUNK_HELMET.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.WOODEN_TRUNK_CHESTPLATE.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.WOODEN_TRUNK_LEGGINGS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.WOODEN_TRUNK_BOOTS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.SALT.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.EMERALD_HELMET.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.EMERALD_CHESTPLATE.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.EMERALD_LEGGINGS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.EMERALD_BOOTS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.OBSIDIAM_HELMET.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.OBSIDIAM_CHESTPLATE.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.OBSIDIAM_LEGGINGS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.OBSIDIAM_BOOTS.get());
						// Unlike its neighbours, this entry starts from the block handle and
						// converts it with m_5456_ instead of reading the item field of the same
						// name.
						tabData.m_246326_(RevolutionCraftModUpModBlocks.COMPRESS_OBSIDIAM.get().m_5456_());
						tabData.m_246326_(RevolutionCraftModUpModItems.OBSIDIAM_SWORD.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.OBSIDIAM_PICKAXE.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.OBSIDIAM_AXE.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.OBSIDIAM_SHOVEL.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.EMERALD_SWORD.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.EMERALD_PICKAXE.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.EMERALD_AXE.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.EMERALD_SHOVEL.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.CHIPS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.COOKED_CHIPS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.FRIED_EGG.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.EGG_AND_CHIPS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.FISH_AND_CHIPS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.PORKAND_CHIPS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.STEAK_AND_CHIPS.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.COOKED_FLASH.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.SEASONEDFLESH.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.SLIMEJELLY.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.SLIMESANDWICH.get());
						tabData.m_246326_(RevolutionCraftModUpModItems.SLIMESANDWICHTOASTED.get());
						// New entries go after this line to keep the tab order matching the field
						// order in the items file.
						tabData.m_246326_(RevolutionCraftModUpModItems.COOKEDFLESH.get());
					}).m_257652_());
}
