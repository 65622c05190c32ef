/*
 * Defines a four-piece armor set. initElements adds one armor material and queues four suppliers
 * that each build an ItemArmor for one slot, all sharing that material and the mod's tab. Forge
 * injects the registered pieces into the holder fields, and the client-only registerModels binds
 * each piece to its inventory model. The holder strings, registry names and model names must all
 * name the same item.
 */
package net.mcreator.revolutioncraftmodup.item;

import net.mcreator.revolutioncraftmodup.ElementsRevolutionCraftModUpMod;
import net.mcreator.revolutioncraftmodup.creativetab.TabRevolutionCraftUp;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevolutionCraftModUpMod.ModElement.Tag
public class ItemObsidiam extends ElementsRevolutionCraftModUpMod.ModElement {
	/**
	 * Stays null until the item registered under this name is injected by Forge.
	 */
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:obsidiamhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:obsidiambody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:obsidiamlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:obsidiamboots")
	public static final Item boots = null;
	public ItemObsidiam(ElementsRevolutionCraftModUpMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Durability factor 50 times the vanilla bases 11, 16, 15 and 13 gives 550, 800, 750 and
		// 650 uses for helmet, chest, legs and boots. The reductions are read boots, legs, chest,
		// helmet, so 6, 10, 12 and 6 total 34 for a full set. Enchantability is 16, and the int 4
		// widens to the float toughness parameter.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIAM", "revolution_craft_mod_up:black_", 50,
				new int[]{6, 10, 12, 6}, 16, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4);
		// All four suppliers share this one material, and construction waits until each supplier
		// is invoked. The 0 is ItemArmor's render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidiamhelmet").setRegistryName("obsidiamhelmet").func_77637_a(TabRevolutionCraftUp.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidiambody").setRegistryName("obsidiambody").func_77637_a(TabRevolutionCraftUp.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidiamlegs").setRegistryName("obsidiamlegs").func_77637_a(TabRevolutionCraftUp.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidiamboots").setRegistryName("obsidiamboots").func_77637_a(TabRevolutionCraftUp.tab));
	}

	/**
	 * Client-only. It assumes the holder fields have already been injected, and it binds metadata
	 * 0 of each piece to its inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("revolution_craft_mod_up:obsidiamhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("revolution_craft_mod_up:obsidiambody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("revolution_craft_mod_up:obsidiamlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("revolution_craft_mod_up:obsidiamboots", "inventory"));
	}

}
