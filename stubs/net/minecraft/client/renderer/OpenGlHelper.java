// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static void func_148821_a(int s, int d, int sa, int da) {}
}
