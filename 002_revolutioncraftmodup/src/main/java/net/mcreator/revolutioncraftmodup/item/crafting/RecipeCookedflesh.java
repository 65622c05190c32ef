/*
 * Registers one furnace recipe when Forge initializes the mod, smelting a single vanilla item into
 * an ItemCookedflesh.block stack.
 */
package net.mcreator.revolutioncraftmodup.item.crafting;

import net.mcreator.revolutioncraftmodup.ElementsRevolutionCraftModUpMod;
import net.mcreator.revolutioncraftmodup.item.ItemCookedflesh;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRevolutionCraftModUpMod.ModElement.Tag
public class RecipeCookedflesh extends ElementsRevolutionCraftModUpMod.ModElement {
	public RecipeCookedflesh(ElementsRevolutionCraftModUpMod instance) {
		// Hands the mod instance and the value 61 to the ModElement constructor, which decides
		// what they are used for.
		super(instance, 61);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes input, output and experience, so each smelted input gives one
		// ItemCookedflesh.block and 1F experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(ItemCookedflesh.block, 1), 1F);
	}
}
