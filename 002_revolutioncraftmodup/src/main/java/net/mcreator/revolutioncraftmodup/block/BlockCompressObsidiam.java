/*
 * Defines a block with registry name compress_obsidiam and its item form. initElements adds two
 * suppliers, one building the block and one building an ItemBlock from the injected block field.
 * On the client, registerModels binds the inventory model. Forge fills the block field through
 * object holder injection, so the item supplier and registerModels both depend on block
 * registration having happened first.
 */
package net.mcreator.revolutioncraftmodup.block;

import net.mcreator.revolutioncraftmodup.ElementsRevolutionCraftModUpMod;
import net.mcreator.revolutioncraftmodup.creativetab.TabRevolutionCraftUp;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevolutionCraftModUpMod.ModElement.Tag
public class BlockCompressObsidiam extends ElementsRevolutionCraftModUpMod.ModElement {
	/**
	 * Forge injects the registered block here by this id; its path must equal the registry name
	 * set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:compress_obsidiam")
	public static final Block block = null;

	public BlockCompressObsidiam(ElementsRevolutionCraftModUpMod instance) {
		super(instance, 59);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("compress_obsidiam"));
		// The lambda reads block when it is called, not when it is added, so it needs the holder
		// already filled; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("revolution_craft_mod_up:compress_obsidiam", "inventory"));

	}

	/**
	 * The tab argument is read from TabRevolutionCraftUp.tab at construction, so it is null unless
	 * the tab element's initElements has run before this constructor.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compress_obsidiam");

			func_149672_a(SoundType.field_185851_d);

			// Forge treats the block as harvestable only by a pickaxe of level 3 or higher; the
			// EMERALD_PICKAXE material has level 3, so it qualifies.
			setHarvestLevel("pickaxe", 3);

			func_149711_c(20);
			func_149752_b(12);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(TabRevolutionCraftUp.tab);

		}

	}
}
