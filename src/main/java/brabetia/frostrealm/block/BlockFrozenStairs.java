package brabetia.frostrealm.block;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;

import brabetia.frostrealm.FrostRealmTab;

public class BlockFrozenStairs extends BlockStairs {
    public BlockFrozenStairs() {
        // FrostrealmBlocks makes the stairs before its planks, so the model is a plank of our own.
        super(new BlockFrozenPlank().func_176223_P());
        this.func_149647_a(FrostRealmTab.BLOCK);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149711_c(2.0f);
        this.func_149752_b(5.0f);
        this.func_149663_c("frozen_stairs");
    }
}
