/*
 * Builds the mod's creative tab when initElements runs and publishes it through the static tab
 * field, which the item and block constructors here read. The icon is a one-item stack of
 * ItemFriedEgg.block, and the tab has no search bar.
 */
package net.mcreator.revolutioncraftmodup.creativetab;

import net.mcreator.revolutioncraftmodup.ElementsRevolutionCraftModUpMod;
import net.mcreator.revolutioncraftmodup.item.ItemFriedEgg;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevolutionCraftModUpMod.ModElement.Tag
public class TabRevolutionCraftUp extends ElementsRevolutionCraftModUpMod.ModElement {
	/**
	 * Null until initElements assigns it; any element constructed earlier passes null as its tab.
	 */
	public static CreativeTabs tab;

	public TabRevolutionCraftUp(ElementsRevolutionCraftModUpMod instance) {
		super(instance, 48);

	}

	@Override

	public void initElements() {

		tab = new CreativeTabs("tabrevolution_craft_up") {
			@SideOnly(Side.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				// Evaluated on the client when the icon is requested, so ItemFriedEgg.block only
				// has to be set by then, not when the tab is created.
				return new ItemStack(ItemFriedEgg.block, 1);

			}

			@SideOnly(Side.CLIENT)

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
