// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.fml.common.event;

public class FMLConstructionEvent {}
