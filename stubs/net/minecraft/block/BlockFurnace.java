// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockFurnace extends BlockContainer {
    public static final PropertyDirection field_176447_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    protected BlockFurnace(boolean isBurning) { super(Material.field_151576_e); func_180632_j(func_176223_P().func_177226_a(field_176447_a, EnumFacing.NORTH)); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176447_a); }
    public TileEntity func_149915_a(World worldIn, int meta) { return new TileEntityFurnace(); }
}
