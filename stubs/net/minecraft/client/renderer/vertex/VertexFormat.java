// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.renderer.vertex;

public class VertexFormat {}
