// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.tileentity;

import net.minecraft.block.BlockChest;

public class TileEntityChest extends TileEntity {
    public boolean field_145984_a;
    protected net.minecraft.util.ResourceLocation field_184284_m; protected long field_184285_n;
    public void func_189404_a(net.minecraft.util.ResourceLocation table, long seed) { field_184284_m = table; field_184285_n = seed; }
    public net.minecraft.util.ResourceLocation func_184276_b() { return field_184284_m; }
    private final BlockChest.Type field_145982_r;
    public TileEntityChest(BlockChest.Type typeIn) { field_145982_r = typeIn; }
    public void func_145836_u() { super.func_145836_u(); field_145984_a = false; }
    public BlockChest.Type func_145980_j() { return field_145982_r; }
}
