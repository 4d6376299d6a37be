package brabetia.frostrealm.block;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrostrootSapling extends BlockBush implements IGrowable {
    public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 1);

    public BlockFrostrootSapling() {
        this("frostroot_sapling");
    }

    protected BlockFrostrootSapling(String name) {
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(STAGE, 0));
        this.func_149647_a(FrostRealmTab.BLOCK);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149663_c(name);
    }

    /** The tree this sapling grows into, of its own log and leaves. */
    protected WorldGenTrees tree() {
        return new WorldGenTrees(true, 4, FrostrealmBlocks.FROSTROOT_LOG.func_176223_P(), FrostrealmBlocks.FROSTROOT_LEAVES.func_176223_P(), false);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{STAGE});
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(STAGE, meta & 1);
    }

    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(STAGE);
    }

    protected boolean func_185514_i(IBlockState state) {
        return BlockFrostGrass.isRealmSoil(state);
    }

    // One random tick in seven grows it a step.
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (!worldIn.field_72995_K && rand.nextInt(7) == 0) {
            this.func_176474_b(worldIn, rand, pos, state);
        }
    }

    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        return true;
    }

    // Bonemeal works 45% of the time.
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        return rand.nextFloat() < 0.45f;
    }

    /** Stage 0 ripens to 1; stage 1 becomes the tree if it has room. */
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        if (state.func_177229_b(STAGE) == 0) {
            worldIn.func_180501_a(pos, state.func_177226_a(STAGE, 1), 4);
        } else {
            worldIn.func_175698_g(pos);
            if (!this.tree().func_180709_b(worldIn, rand, pos)) {
                worldIn.func_180501_a(pos, state, 4);
            }
        }
    }
}
