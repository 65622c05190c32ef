// Stand-in for Minecraft 1.12.2, not the real game: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial toolMaterial) {
		// Minecraft's ItemSpade passes attack speed -3.0F; none here.
		super(toolMaterial);
	}
}
