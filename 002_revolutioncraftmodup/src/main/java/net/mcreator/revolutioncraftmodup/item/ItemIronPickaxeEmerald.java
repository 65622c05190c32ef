/*
 * Registers one pickaxe. initElements queues a supplier for an anonymous ItemPickaxe subclass on
 * its own tool material, and registerModels, on the client only, binds the injected item to its
 * inventory model.
 */
package net.mcreator.revolutioncraftmodup.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.revolutioncraftmodup.ElementsRevolutionCraftModUpMod;
import net.mcreator.revolutioncraftmodup.creativetab.TabRevolutionCraftUp;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevolutionCraftModUpMod.ModElement.Tag
public class ItemIronPickaxeEmerald extends ElementsRevolutionCraftModUpMod.ModElement {
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:iron_pickaxe_emerald")
	public static final Item block = null;
	public ItemIronPickaxeEmerald(ElementsRevolutionCraftModUpMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Forge argument order: harvest level 3, 800 uses, efficiency 8, no extra attack damage,
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRON_PICKAXE_EMERALD", 3, 800, 8f, 0f, 14)) {
			{
				// This initializer block runs after ItemPickaxe's constructor, so -2.6 overrides
				// the value that constructor assigned.
				this.field_185065_c = -2.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so each call returns a fresh set holding just
				// "pickaxe". The 3 stored as its value is discarded with the map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("iron_pickaxe_emerald").setRegistryName("iron_pickaxe_emerald").func_77637_a(TabRevolutionCraftUp.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("revolution_craft_mod_up:iron_pickaxe_emerald", "inventory"));
	}

}
