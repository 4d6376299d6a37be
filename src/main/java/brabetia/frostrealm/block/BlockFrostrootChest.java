/*
 * Chest block using an extra BlockChest.Type constant added at class load, and producing
 * TileEntityChestFrostroot tile entities. After the parent's neighbor-change handling it also
 * calls func_145836_u on its own tile entity.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.block.tileentity.TileEntityChestFrostroot;

public class BlockFrostrootChest extends BlockChest {
    /**
     * EnumHelper.addEnum appends FROSTROOT_CHEST to BlockChest.Type with no constructor arguments
     * when this class loads.
     */
    public static BlockChest.Type FROSTROOT_CHEST = EnumHelper.addEnum(BlockChest.Type.class, "FROSTROOT_CHEST", new Class<?>[0], new Object[] {});

    public BlockFrostrootChest(BlockChest.Type chestTypeIn) {
        super(chestTypeIn);
        this.func_149647_a(FrostRealmTab.BLOCK);
        this.func_149711_c(2.0f);
        this.func_149752_b(15.0f);
        this.func_149672_a(SoundType.field_185848_a);
        this.setHarvestLevel("axe", 0);
        this.func_149663_c("frostroot_chest");
        this.func_149649_H();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
        TileEntity tileentity = worldIn.func_175625_s(pos);

        // Other tile entity types at this position are left alone.
        if (tileentity instanceof TileEntityChestFrostroot)
        {
            tileentity.func_145836_u();
        }
    }

    /**
     * Meta is ignored, and each call returns a fresh TileEntityChestFrostroot.
     */
    public TileEntity func_149915_a(World world, int meta) {return new TileEntityChestFrostroot();}
}
