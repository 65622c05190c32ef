// Stand-in for Forge 14 (Minecraft 1.12.2), not the real Forge: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
