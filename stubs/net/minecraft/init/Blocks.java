// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockAccess;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a) {
        public AxisAlignedBB func_180646_a(IBlockState s, IBlockAccess w, BlockPos p) { return field_185506_k; }
        public boolean func_149662_c(IBlockState s) { return false; }
        public boolean func_149686_d(IBlockState s) { return false; }
        public EnumBlockRenderType func_149645_b(IBlockState s) { return EnumBlockRenderType.INVISIBLE; }
    };
    public static final Block field_150462_ai = new Block(Material.field_151575_d);
}
