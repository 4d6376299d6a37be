// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
    public final BlockChest.Type field_149956_a;
    protected BlockChest(BlockChest.Type chestTypeIn) { super(Material.field_151575_d); field_149956_a = chestTypeIn; }
    public TileEntity func_149915_a(World worldIn, int meta) { return new TileEntityChest(field_149956_a); }
    public enum Type { BASIC, TRAP }
}
