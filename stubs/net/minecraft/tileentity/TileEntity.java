// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new HashMap<>();
    protected World field_145850_b; protected BlockPos field_174879_c = BlockPos.field_177992_a; protected boolean field_145846_f;
    public static void func_190560_a(String id, Class<? extends TileEntity> c) { field_190562_f.put(new ResourceLocation(id), c); }
    public static ResourceLocation func_190559_a(Class<? extends TileEntity> c) { for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> e : field_190562_f.entrySet()) if (e.getValue() == c) return e.getKey(); return null; }
    public void func_145834_a(World w) { field_145850_b = w; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(BlockPos p) { field_174879_c = p.func_185334_h(); }
    public void func_70296_d() {}
    public void func_145836_u() {}
    public boolean func_145837_r() { return field_145846_f; }
    public void func_145843_s() { field_145846_f = true; }
    public void func_145829_t() { field_145846_f = false; }
    public boolean shouldRefresh(World w, BlockPos p, IBlockState oldState, IBlockState newState) { return oldState.func_177230_c() != newState.func_177230_c(); }
}
