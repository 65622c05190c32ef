// Stand-in for Minecraft 1.20.1, not the real game: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
