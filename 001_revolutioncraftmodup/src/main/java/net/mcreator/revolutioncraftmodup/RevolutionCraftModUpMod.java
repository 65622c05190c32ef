/*
 * Declares the mod with id revolution_craft_mod_up; its constructor, run by the loader, hands the
 * mod event bus to the REGISTRY fields of the block, item and creative-tab classes, in that order.
 */
package net.mcreator.revolutioncraftmodup;

import net.mcreator.revolutioncraftmodup.init.RevolutionCraftModUpModBlocks;
import net.mcreator.revolutioncraftmodup.init.RevolutionCraftModUpModItems;
import net.mcreator.revolutioncraftmodup.init.RevolutionCraftModUpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("revolution_craft_mod_up")
public class RevolutionCraftModUpMod {
	public RevolutionCraftModUpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RevolutionCraftModUpModBlocks.REGISTRY.register(bus);
		RevolutionCraftModUpModItems.REGISTRY.register(bus);
		RevolutionCraftModUpModTabs.REGISTRY.register(bus);
	}
}
