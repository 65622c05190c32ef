// Stand-in for Minecraft 1.12.2, not the real game: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Never registered here, unlike Minecraft's items.
	 */
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
	public static final Item field_151025_P = new Item().setRegistryName("minecraft:bread");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
}
