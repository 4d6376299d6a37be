// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat field_181707_g = new VertexFormat(), field_181711_k = new VertexFormat();
}
