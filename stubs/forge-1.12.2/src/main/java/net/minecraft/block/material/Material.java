// Stand-in for Minecraft 1.12.2, not the real game: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
