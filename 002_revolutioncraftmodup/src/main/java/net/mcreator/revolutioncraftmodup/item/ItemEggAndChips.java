/*
 * Registers a food item named egg_and_chips. initElements adds a supplier for ItemFoodCustom,
 * whose constructor fixes hunger, saturation, names, tab and stack size. registerModels, client
 * only, binds the inventory model to the item that Forge injects into the block field. The
 * egg_and_chips path must match across the holder id, the registry name and the model location.
 */
package net.mcreator.revolutioncraftmodup.item;

import net.mcreator.revolutioncraftmodup.ElementsRevolutionCraftModUpMod;
import net.mcreator.revolutioncraftmodup.creativetab.TabRevolutionCraftUp;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevolutionCraftModUpMod.ModElement.Tag
public class ItemEggAndChips extends ElementsRevolutionCraftModUpMod.ModElement {
	/**
	 * Injected by Forge from the egg_and_chips registry entry; null if the registry name ever
	 * differs from this path.
	 */
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:egg_and_chips")
	public static final Item block = null;

	public ItemEggAndChips(ElementsRevolutionCraftModUpMod instance) {
		super(instance, 16);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("revolution_craft_mod_up:egg_and_chips", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger at modifier 0.9, not wolf food: 8 × 0.9 × 2 = 14.4 saturation offered,
			// capped at the player's food level after eating, at most 20.
			super(8, 0.9f, false);
			func_77655_b( "egg_and_chips");
			setRegistryName("egg_and_chips");
			func_77637_a( TabRevolutionCraftUp.tab);
			this.func_77625_d(64);
		}

		/**
		 * Every egg_and_chips stack plays the eating action; the parameter is unused.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
