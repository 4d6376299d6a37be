// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;
    public void func_110577_a(ResourceLocation location) { bound = location; }
}
