/*
 * Adds one furnace recipe during initialisation, turning one chips item into one cooked chips item
 * for 1 experience. It reads both items from their holder fields, so it relies on item
 * registration having run first.
 */
package net.mcreator.revolutioncraftmodup.item.crafting;

import net.mcreator.revolutioncraftmodup.ElementsRevolutionCraftModUpMod;
import net.mcreator.revolutioncraftmodup.item.ItemChips;
import net.mcreator.revolutioncraftmodup.item.ItemCookedChips;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRevolutionCraftModUpMod.ModElement.Tag
public class RecipeCookedChips extends ElementsRevolutionCraftModUpMod.ModElement {
	public RecipeCookedChips(ElementsRevolutionCraftModUpMod instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemChips.block, 1), new ItemStack(ItemCookedChips.block, 1), 1F);
	}
}
