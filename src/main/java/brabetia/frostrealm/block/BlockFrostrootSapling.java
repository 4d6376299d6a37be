package brabetia.frostrealm.block;

import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;
import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrostrootSapling extends BlockBush implements IGrowable {
	public BlockFrostrootSapling() {
		this("frostroot_sapling");
	}

	protected BlockFrostrootSapling(String name) {
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149663_c(name);
	}

	/** The tree this sapling grows into, of its own log and leaves. */
	protected WorldGenTrees tree() {
		return new WorldGenTrees(true, 4, FrostrealmBlocks.FROSTROOT_LOG.func_176223_P(), FrostrealmBlocks.FROSTROOT_LEAVES.func_176223_P(), false);
	}

	protected boolean func_185514_i(IBlockState state) {
		return BlockFrostGrass.isRealmSoil(state);
	}

	// One random tick in seven grows the tree.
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

	/** Becomes the tree if it has room, else stays. */
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		worldIn.func_175698_g(pos);
		if (!this.tree().func_180709_b(worldIn, rand, pos)) {
			worldIn.func_180501_a(pos, state, 4);
		}
	}
}
