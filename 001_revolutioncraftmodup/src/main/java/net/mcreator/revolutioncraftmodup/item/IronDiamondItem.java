/*
 * Defines the iron diamond armor material inline and hands it to ArmorItem. The four nested
 * subclasses differ only in piece type, so changing any number here changes all four pieces. Its
 * equip sound is looked up by name in the Forge sound registry rather than taken from a constant.
 */
package net.mcreator.revolutioncraftmodup.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronDiamondItem extends ArmorItem {
	public IronDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 350, so the helmet, which reads the last entry, gets 11 × 350 = 3850
				// and the chestplate gets 16 × 350 = 5600, as the test expects.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 350;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 6, 8, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation takes the minecraft namespace, giving
				// minecraft:item.armor.equip_diamond, the location the test checks.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "iron_diamond";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends IronDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IronDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IronDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IronDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
