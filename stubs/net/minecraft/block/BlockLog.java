// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockLog extends Block {
    public static final PropertyEnum<EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", EnumAxis.class);
    public BlockLog() { super(Material.field_151575_d); func_149711_c(2.0F); func_149672_a(SoundType.field_185848_a); }
    public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing f, float x, float y, float z, int meta, EntityLivingBase placer) {
        return func_176203_a(meta).func_177226_a(field_176299_a, EnumAxis.func_176870_a(f.func_176740_k()));
    }
    public enum EnumAxis implements IStringSerializable {
        X, Y, Z, NONE;
        public String func_176610_l() { return name().toLowerCase(); }
        public static EnumAxis func_176870_a(EnumFacing.Axis a) { return values()[a.ordinal()]; }
    }
}
