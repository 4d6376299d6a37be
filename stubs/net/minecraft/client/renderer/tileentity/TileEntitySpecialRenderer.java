// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
    public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {}
    protected void func_147499_a(ResourceLocation l) { Minecraft.func_71410_x().func_110434_K().func_110577_a(l); }
    public void func_147497_a(TileEntityRendererDispatcher d) {}
}
