/*
 * Stairs whose base state is read from FrostrealmBlocks.FRIGID_STONE during construction, so that
 * block must exist before this constructor runs. The other values match the brick and smooth
 * blocks.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrigidStoneStairs extends BlockStairs {
    public BlockFrigidStoneStairs() {
        super(FrostrealmBlocks.FRIGID_STONE.func_176223_P());
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2.6f);
        this.func_149752_b(30.0f);
        this.func_149663_c("frigid_stonebrick_stairs");
        this.func_149647_a(FrostRealmTab.BLOCK);
    }

}
