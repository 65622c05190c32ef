/*
 * Defines an item carrying FoodProperties built from 4 and 0.2f, higher on both values than
 * ChipsItem's 1 and 0f.
 */
package net.mcreator.revolutioncraftmodup.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CookedChipsItem extends Item {
	public CookedChipsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * Ignores both arguments and returns the constant 0.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
