// Stand-in for Forge 14 (Minecraft 1.12.2), not the real Forge: only what RevolutionCraft Mod Up and the stand-in loader call.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
