/*
 * Builds one armor material and four armor pieces from it, helmet, chest, legs and boots, all in
 * the mod's creative tab. initElements creates the material once and adds four suppliers that each
 * capture it, so every piece shares durability factor, protection array, enchantability and
 * toughness. Forge injects the registered pieces into the four holder fields, which the
 * client-only registerModels then binds to inventory models. Each holder id, registry name and
 * model path must agree, or that piece's field stays null.
 */
package net.mcreator.revolutioncraftmodup.item;

import net.mcreator.revolutioncraftmodup.ElementsRevolutionCraftModUpMod;
import net.mcreator.revolutioncraftmodup.creativetab.TabRevolutionCraftUp;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevolutionCraftModUpMod.ModElement.Tag
public class ItemEmerald extends ElementsRevolutionCraftModUpMod.ModElement {
	/**
	 * The four holders are injected by Forge once items register; each path must equal the
	 * registry name given to its piece in initElements.
	 */
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("revolution_craft_mod_up:emeraldboots")
	public static final Item boots = null;

	public ItemEmerald(ElementsRevolutionCraftModUpMod instance) {
		super(instance, 57);

	}

	@Override

	public void initElements() {

		// Durability 37 is a factor: vanilla multiplies per-slot bases boots 13, legs 15, chest
		// 16, helmet 11, giving 481, 555, 592 and 407. Protection is indexed feet, legs, chest,
		// head, so boots 3, legs 6, chest 8, helmet 3; enchantability 12, toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD", "revolution_craft_mod_up:2blak_",
				37, new int[] { 3, 6, 8, 3 }, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2);

		// Render index 0 for all four. The chain works because each call returns the item, and the
		// registry name set here is what the helmet holder id refers to.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldhelmet").setRegistryName("emeraldhelmet").func_77637_a( TabRevolutionCraftUp.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldbody").setRegistryName("emeraldbody").func_77637_a( TabRevolutionCraftUp.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldlegs").setRegistryName("emeraldlegs").func_77637_a( TabRevolutionCraftUp.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldboots").setRegistryName("emeraldboots").func_77637_a( TabRevolutionCraftUp.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// All four holder fields must be filled by now; each model path repeats its piece's
		// registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("revolution_craft_mod_up:emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("revolution_craft_mod_up:emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("revolution_craft_mod_up:emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("revolution_craft_mod_up:emeraldboots", "inventory"));

	}

}
