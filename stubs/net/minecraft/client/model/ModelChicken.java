// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelChicken extends ModelBase {
    public ModelRenderer field_78140_b = new ModelRenderer(this, 0, 9).func_78789_a(-3, -4, -3, 6, 8, 6);
    public ModelRenderer field_78139_e = new ModelRenderer(this, 24, 13).func_78789_a(0, 0, -3, 1, 4, 6), field_78136_f = new ModelRenderer(this, 24, 13).func_78789_a(-1, 0, -3, 1, 4, 6);
    public void func_78088_a(Entity e, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
        func_78087_a(swing, swingAmount, age, yaw, pitch, scale, e); for (ModelRenderer part : field_78092_r) part.func_78785_a(scale);
    }
    public void func_78087_a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, Entity e) { field_78139_e.field_78808_h = age; field_78136_f.field_78808_h = -age; }
}
