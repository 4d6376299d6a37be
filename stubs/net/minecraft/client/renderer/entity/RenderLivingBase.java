// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) { super(manager); field_77045_g = model; field_76989_e = shadowSize; }
    public ModelBase func_177087_b() { return field_77045_g; }
    protected float func_77044_a(T e, float partialTicks) { return e.field_70173_aa + partialTicks; }
    public void func_76986_a(T e, double x, double y, double z, float yaw, float partialTicks) {
        if (func_180548_c(e)) field_77045_g.func_78088_a(e, 0, 0, func_77044_a(e, partialTicks), 0, e.field_70125_A, 0.0625F);
    }
}
