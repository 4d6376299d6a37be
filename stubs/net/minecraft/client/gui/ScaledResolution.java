// Host stand-in.
package net.minecraft.client.gui;
public class ScaledResolution {
	private final int w, h;
	/**
	 * Ignores the GUI scale setting, unlike Minecraft.
	 */
	public ScaledResolution(net.minecraft.client.Minecraft mc) { int s = Math.max(1, Math.min(mc.field_71443_c / 320, mc.field_71440_d / 240)); w = mc.field_71443_c / s; h = mc.field_71440_d / s; }
	public int func_78326_a() { return w; }
	public int func_78328_b() { return h; }
}
