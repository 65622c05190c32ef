// Stand-in for Minecraft 1.20.1, not the real game: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
