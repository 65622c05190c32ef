/*
 * Registers one shovel. initElements queues a supplier for an anonymous ItemSpade subclass on a
 * newly added tool material, and the client-only registerModels binds the injected item to its
 * inventory model.
 */
package net.mcreator.revolutioncraftmodup.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.revolutioncraftmodup.ElementsRevolutionCraftModUpMod;
import net.mcreator.revolutioncraftmodup.creativetab.TabRevolutionCraftUp;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevolutionCraftModUpMod.ModElement.Tag
public class ItemIronShovelDiamond extends ElementsRevolutionCraftModUpMod.ModElement {
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:iron_shovel_diamond")
	public static final Item block = null;
	public ItemIronShovelDiamond(ElementsRevolutionCraftModUpMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Tool material arguments in Forge order: harvest level 4, 1200 uses, efficiency 9, attack
		// damage bonus 1, enchantability 16.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("IRON_SHOVEL_DIAMOND", 4, 1200, 9f, 1f, 16)) {
			{
				// Runs after ItemSpade's constructor, since instance initializers follow the
				// superclass constructor, so this value replaces the one set there.
				this.field_185065_c = -2.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet() is returned, so the result is {"shovel"} on every call. The 4
				// paired with it never reaches the caller.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("iron_shovel_diamond").setRegistryName("iron_shovel_diamond").func_77637_a(TabRevolutionCraftUp.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("revolution_craft_mod_up:iron_shovel_diamond", "inventory"));
	}

}
