// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
