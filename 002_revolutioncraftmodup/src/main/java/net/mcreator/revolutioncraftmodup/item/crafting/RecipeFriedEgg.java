/*
 * Registers one furnace recipe when Forge initializes the mod, smelting a single vanilla item into
 * an ItemFriedEgg.block stack.
 */
package net.mcreator.revolutioncraftmodup.item.crafting;

import net.mcreator.revolutioncraftmodup.ElementsRevolutionCraftModUpMod;
import net.mcreator.revolutioncraftmodup.item.ItemFriedEgg;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRevolutionCraftModUpMod.ModElement.Tag
public class RecipeFriedEgg extends ElementsRevolutionCraftModUpMod.ModElement {
	public RecipeFriedEgg(ElementsRevolutionCraftModUpMod instance) {
		// Hands the mod instance and the value 43 to the ModElement constructor, which decides
		// what they are used for.
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes input, output and experience, so each smelted input gives one
		// ItemFriedEgg.block and 1F experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(ItemFriedEgg.block, 1), 1F);
	}
}
