/*
 * Defines a four-piece armor set. initElements creates one armor material and queues four
 * suppliers, one per equipment slot, each building an ItemArmor with that material, its own
 * registry name and the mod's tab. Forge injects the registered pieces into the four holder
 * fields, and the client-only registerModels maps each of them to an inventory model. The holder
 * strings, registry names and model names must name the same items, or a field stays null.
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
public class ItemIronDiamond extends ElementsRevolutionCraftModUpMod.ModElement {
	/**
	 * Each holder remains null until an item with the matching registry name has been registered.
	 */
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:iron_diamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:iron_diamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:iron_diamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:iron_diamondboots")
	public static final Item boots = null;
	public ItemIronDiamond(ElementsRevolutionCraftModUpMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's order: name, texture prefix, durability factor 350, reductions,
		// enchantability 16, equip sound and toughness 2. The reduction array is read by slot
		// index as boots, legs, chest, helmet, so 4, 6, 8 and 4 give a full-set total of 22.
		// Vanilla multiplies the factor by 11, 16, 15 and 13 for helmet, chest, legs and boots,
		// giving 3850, 5600, 5250 and 4550 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRON_DIAMOND", "revolution_craft_mod_up:armor_diamond_", 350,
				new int[]{4, 6, 8, 4}, 16, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// All four suppliers capture the same armorMaterial, so the pieces differ only in slot and
		// names. The 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("iron_diamondhelmet").setRegistryName("iron_diamondhelmet").func_77637_a(TabRevolutionCraftUp.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("iron_diamondbody").setRegistryName("iron_diamondbody").func_77637_a(TabRevolutionCraftUp.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("iron_diamondlegs").setRegistryName("iron_diamondlegs").func_77637_a(TabRevolutionCraftUp.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("iron_diamondboots").setRegistryName("iron_diamondboots").func_77637_a(TabRevolutionCraftUp.tab));
	}

	/**
	 * Client-only. Each call uses metadata 0 and the inventory variant, and it needs the holder
	 * fields to be injected before this event fires.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("revolution_craft_mod_up:iron_diamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("revolution_craft_mod_up:iron_diamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("revolution_craft_mod_up:iron_diamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("revolution_craft_mod_up:iron_diamondboots", "inventory"));
	}

}
