// Host stand-in.
package net.minecraft.client.renderer;
/**
 * Empty here; the library method changes OpenGL lighting state.
 */
public class RenderHelper { public static void func_74518_a() {} }
