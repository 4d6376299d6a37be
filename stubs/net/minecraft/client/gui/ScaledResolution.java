// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private int w, h;
    // the largest scale that leaves at least 320x240
    public ScaledResolution(Minecraft mc) { int s = 1; while (mc.field_71443_c / (s + 1) >= 320 && mc.field_71440_d / (s + 1) >= 240) s++; w = mc.field_71443_c / s; h = mc.field_71440_d / s; }
    public int func_78326_a() { return w; }
    public int func_78328_b() { return h; }
}
