/*
 * Defines a four-piece armor set on one shared material. The four queued suppliers each create an
 * ItemArmor for one slot, with its own registry name and the mod's tab. Forge injects the
 * registered pieces into the holder fields, and registerModels, on the client only, points each
 * piece at its inventory model. The holder strings, registry names and model names have to refer
 * to the same items, or the matching field is left null.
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
public class ItemIronEmerald extends ElementsRevolutionCraftModUpMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:iron_emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:iron_emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:iron_emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:iron_emeraldboots")
	public static final Item boots = null;
	public ItemIronEmerald(ElementsRevolutionCraftModUpMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Forge parameter order: name, texture prefix, durability factor 200, reductions,
		// enchantability 14, equip sound, toughness 0.7. The array is indexed boots, legs, chest,
		// helmet, so the pieces give 3, 5, 6 and 3, for 17 in total. With the vanilla per-slot
		// bases of 11, 16, 15 and 13, the helmet, chest, legs and boots last 2200, 3200, 3000 and
		// 2600 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRON_EMERALD", "revolution_craft_mod_up:armor_emerald_", 200,
				new int[]{3, 5, 6, 3}, 14, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.7f);
		// Each lambda captures the same material, so changing it alters every piece. The 0 is
		// ItemArmor's render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("iron_emeraldhelmet").setRegistryName("iron_emeraldhelmet").func_77637_a(TabRevolutionCraftUp.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("iron_emeraldbody").setRegistryName("iron_emeraldbody").func_77637_a(TabRevolutionCraftUp.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("iron_emeraldlegs").setRegistryName("iron_emeraldlegs").func_77637_a(TabRevolutionCraftUp.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("iron_emeraldboots").setRegistryName("iron_emeraldboots").func_77637_a(TabRevolutionCraftUp.tab));
	}

	/**
	 * Runs only on the client, after the holders have been injected. Metadata 0 is bound to the
	 * inventory variant of each model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("revolution_craft_mod_up:iron_emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("revolution_craft_mod_up:iron_emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("revolution_craft_mod_up:iron_emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("revolution_craft_mod_up:iron_emeraldboots", "inventory"));
	}

}
