// Host stand-in.
package net.minecraft.client.renderer;
/**
 * Empty here, unlike the library method, which sets OpenGL blending.
 */
public class OpenGlHelper { public static void func_148821_a(int s, int d, int sa, int da) {} }
