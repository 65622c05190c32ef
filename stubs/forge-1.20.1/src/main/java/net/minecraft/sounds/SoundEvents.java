// Stand-in for Minecraft 1.20.1, not the real game: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("intentionally_empty"));
}
