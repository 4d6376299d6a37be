// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78795_f, field_78796_g, field_78808_h; public boolean field_78806_j = true;
    // the boxes added and the renders asked for, in place of GL display lists
    public final List<float[]> boxes = new ArrayList<>(); public int timesRendered; public float lastScale;
    public ModelRenderer(ModelBase model, int texX, int texY) { model.field_78092_r.add(this); }
    public void func_78790_a(float x, float y, float z, int w, int h, int d, float grow) { boxes.add(new float[] {x, y, z, w, h, d, grow}); }
    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { func_78790_a(x, y, z, w, h, d, 0.0F); return this; }
    public void func_78785_a(float scale) { if (field_78806_j) { timesRendered++; lastScale = scale; } }
}
