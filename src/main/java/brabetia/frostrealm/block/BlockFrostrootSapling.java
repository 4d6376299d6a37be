/*
 * Sapling that grows a frostroot tree and reuses BlockImperialShroom's rules, so it stands only on
 * realm soil. It grows from random ticks or bonemeal, and subclasses change the tree by overriding
 * tree.
 */
package brabetia.frostrealm.block;

import java.util.Random;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;
import brabetia.frostrealm.block.plant.BlockImperialShroom;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrostrootSapling extends BlockImperialShroom implements IGrowable {
	public BlockFrostrootSapling() {
		this("frostroot_sapling");
	}

	protected BlockFrostrootSapling(String name) {
		super(name);
	}

	public WorldGenTrees tree(boolean notify) {
		// Minimum trunk height 4, with no vines.
		return new WorldGenTrees(notify, 4, FrostrealmBlocks.FROSTROOT_LOG.func_176223_P(), FrostrealmBlocks.FROSTROOT_LEAVES.func_176223_P(), false);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// On the server, one random tick in seven grows the tree.
		if (!worldIn.field_72995_K && rand.nextInt(7) == 0) {
			this.func_176474_b(worldIn, rand, pos, state);
		}
	}

	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		return true;
	}

	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// Each bonemeal use has a 45% chance to trigger growth.
		return rand.nextFloat() < 0.45f;
	}

	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// The sapling is cleared before generation; if generation fails, the old state is put
		// back.
		worldIn.func_175698_g(pos);
		if (!this.tree(true).func_180709_b(worldIn, rand, pos)) {
			worldIn.func_180501_a(pos, state, 4);
		}
	}
}
