// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c; protected float field_76989_e;
    protected Render(RenderManager manager) { field_76990_c = manager; }
    protected abstract ResourceLocation func_110775_a(T e);
    protected boolean func_180548_c(T e) { ResourceLocation r = func_110775_a(e); if (r != null) func_110776_a(r); return r != null; }
    public void func_110776_a(ResourceLocation r) { field_76990_c.field_78724_e.func_110577_a(r); }
    public void func_76986_a(T e, double x, double y, double z, float yaw, float partialTicks) {}
}
