package brabetia.frostrealm.block.plant;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.block.BlockFrostGrass;

public class BlockLuminBulb extends BlockBush {
    public BlockLuminBulb() {
        this.func_149647_a(FrostRealmTab.BLOCK);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149715_a(0.8f);
        this.func_149663_c("lumin_bulb");
    }

    protected boolean func_185514_i(IBlockState state) {
        return BlockFrostGrass.isRealmSoil(state);
    }
}
