// Stand-in for Minecraft 1.12.2, not the real game: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
