// Stand-in for Minecraft 1.20.1, not the real game: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public UseAnim m_6164_(ItemStack stack) {
		// Always NONE here; Minecraft returns EAT for an item with food properties.
		return UseAnim.NONE;
	}

	public SoundEvent m_6061_() {
		return null;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
