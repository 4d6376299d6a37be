// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;

public class TileEntityChestRenderer extends TileEntitySpecialRenderer<TileEntityChest> {
    private static final ResourceLocation field_147506_e = new ResourceLocation("textures/entity/chest/trapped.png");
    private static final ResourceLocation field_147504_g = new ResourceLocation("textures/entity/chest/normal.png");
    public void func_192841_a(TileEntityChest te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        func_147499_a(te.func_145980_j() == BlockChest.Type.TRAP ? field_147506_e : field_147504_g);
    }
}
