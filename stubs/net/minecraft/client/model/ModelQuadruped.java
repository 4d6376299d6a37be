// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelQuadruped extends ModelBase {
    public ModelRenderer field_78150_a = new ModelRenderer(this, 0, 0), field_78148_b = new ModelRenderer(this, 28, 8);
    public ModelQuadruped(int height, float scale) { field_78150_a.func_78790_a(-4, -4, -8, 8, 8, 8, scale); field_78148_b.func_78790_a(-5, -10, -7, 10, 16, 8, scale); }
    public void func_78088_a(Entity e, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
        field_78150_a.field_78795_f = pitch * 0.017453292F; for (ModelRenderer part : field_78092_r) part.func_78785_a(scale);
    }
}
