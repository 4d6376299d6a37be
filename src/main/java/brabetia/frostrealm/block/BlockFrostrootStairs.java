package brabetia.frostrealm.block;

import net.minecraft.block.*;
import brabetia.frostrealm.FrostRealmTab;

public class BlockFrostrootStairs extends BlockStairs {
	public BlockFrostrootStairs() {
		// FrostrealmBlocks makes the stairs before its planks.
		this(new BlockFrostrootPlank(), "frostroot_stairs");
	}

	// BlockStairs takes hardness, resistance and sound from the plank.
	protected BlockFrostrootStairs(Block plank, String name) {
		super(plank.func_176223_P());
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149663_c(name);
	}
}
