package brabetia.frostrealm.block;

import net.minecraft.block.*;
import brabetia.frostrealm.FrostRealmTab;

public class BlockFrostrootStairs extends BlockStairs {
	public BlockFrostrootStairs() {
		// FrostrealmBlocks makes the stairs before its planks, so the model is a plank of our own.
		this(new BlockFrostrootPlank(), "frostroot_stairs");
	}

	protected BlockFrostrootStairs(Block plank, String name) {
		super(plank.func_176223_P());
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(2.0f);
		this.func_149752_b(5.0f);
		this.func_149663_c(name);
	}
}
