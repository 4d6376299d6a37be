/*
 * Sapling variant whose tree uses frozen log and leaves, with minimum height 5 instead of 4.
 * Growth rules are inherited.
 */
package brabetia.frostrealm.block;

import net.minecraft.world.gen.feature.WorldGenTrees;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrozenSapling extends BlockFrostrootSapling {
	public BlockFrozenSapling() {
		super("frozen_sapling");
	}

	public WorldGenTrees tree(boolean notify) {
		return new WorldGenTrees(notify, 5, FrostrealmBlocks.FROZEN_LOG.func_176223_P(), FrostrealmBlocks.FROZEN_LEAVES.func_176223_P(), false);
	}
}
