/*
 * Loads the mod as a server, then checks that the server proxy is chosen, the expected content is
 * registered, a furnace recipe exists and no models are set up.
 */
package net.mcreator.revolutioncraftmodup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.revolutioncraftmodup.item.ItemFriedEgg;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class RevolutionCraftModUpModServerTest {
	@Test
	void serverLoadsTheSameContentWithTheServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxyRevolutionCraftModUpMod.class, RevolutionCraftModUpMod.proxy);
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		// One block and 30 items must be registered on this side.
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		// The furnace result for this input must be the same item object that ItemFriedEgg holds.
		assertSame(ItemFriedEgg.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151110_aK, 1)).item);
		// Both loaders stay empty because the mod's registerModels exists only on the client.
		assertTrue(ModelLoader.INVENTORY_MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
