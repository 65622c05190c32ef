// Stand-in for Minecraft 1.12.2, not the real game: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	static {
		for (String sound : new String[]{"item.armor.equip_iron", "item.armor.equip_diamond"})
			field_187505_a.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
