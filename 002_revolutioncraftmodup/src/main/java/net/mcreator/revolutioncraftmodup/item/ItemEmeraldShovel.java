/*
 * Registers a shovel named emerald_shovel with its own tool material. initElements adds a supplier
 * building an anonymous ItemSpade subclass that overrides one constructor-set value and reports
 * shovel as its tool class, then names it, registers it and assigns the mod tab. On the client,
 * registerModels binds the inventory model to the item Forge injects into the block field.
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
public class ItemEmeraldShovel extends ElementsRevolutionCraftModUpMod.ModElement {
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:emerald_shovel")
	public static final Item block = null;

	public ItemEmeraldShovel(ElementsRevolutionCraftModUpMod instance) {
		super(instance, 86);

	}

	@Override

	public void initElements() {

		// Material: harvest level 3, 1500 uses, efficiency 8, damage 0, enchantability 12;
		// ItemSpade's base 1.5 plus 0 gives attack damage 1.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALD_SHOVEL", 3, 1500, 8F, 0F, 12)) {
			{
				// attack speed
				field_185065_c = -2.7F;

			}

			// A new map per call whose key set is {"shovel"}; the same single class is reported
			// for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();

			}

		}.func_77655_b("emerald_shovel").setRegistryName("emerald_shovel").func_77637_a( TabRevolutionCraftUp.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("revolution_craft_mod_up:emerald_shovel", "inventory"));

	}

}
