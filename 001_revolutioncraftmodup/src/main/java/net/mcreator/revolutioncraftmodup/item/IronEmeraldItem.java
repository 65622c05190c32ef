/*
 * Defines the iron emerald armor material inline and passes it to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots only choose the piece type, so all four share these numbers. The
 * equip sound comes from a name lookup in the Forge sound registry.
 */
package net.mcreator.revolutioncraftmodup.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronEmeraldItem extends ArmorItem {
	public IronEmeraldItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// With multiplier 200, the test expects a helmet to get 11 × 200 = 2200 and boots
				// to get 13 × 200 = 2600.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 200;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The table is read in reverse piece order; the test expects chestplate 6 and
				// leggings 5.
				return new int[]{3, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "iron_emerald";
			}

			public float m_6651_() {
				// The test expects 0.7f here for every piece of this set.
				return 0.7f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends IronEmeraldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IronEmeraldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IronEmeraldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IronEmeraldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
