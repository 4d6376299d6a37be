/*
 * Leaf variant with its own name that drops a frozen sapling; metadata and shearing come from
 * BlockFrostrootLeaves.
 */
package brabetia.frostrealm.block;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrozenLeaves extends BlockFrostrootLeaves {
	public BlockFrozenLeaves() {
		super("frozen_leaves");
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(FrostrealmBlocks.FROZEN_SAPLING);
	}
}
