package brabetia.frostrealm.block;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;

import brabetia.frostrealm.FrostRealmTab;

public class BlockFrostTorch extends BlockTorch {
    public BlockFrostTorch() {
        this.func_149647_a(FrostRealmTab.BLOCK);
        this.func_149672_a(SoundType.field_185848_a);
        // 0.9375 gives light level 14, as a torch does.
        this.func_149715_a(0.9375f);
        this.func_149663_c("frost_torch");
    }
}
