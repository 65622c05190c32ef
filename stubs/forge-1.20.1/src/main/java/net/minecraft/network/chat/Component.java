// Stand-in for Minecraft 1.20.1, not the real game: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraft.network.chat;

public class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
