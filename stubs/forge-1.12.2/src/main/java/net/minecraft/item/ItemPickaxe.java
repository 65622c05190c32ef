// Stand-in for Minecraft 1.12.2, not the real game: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial toolMaterial) {
		// Minecraft's ItemPickaxe passes attack speed -2.8F; none here.
		super(toolMaterial);
	}
}
