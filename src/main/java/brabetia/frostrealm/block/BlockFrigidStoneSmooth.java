/*
 * Stone-material block with the same constructor settings as the brick variant (tab, sound, 2.6
 * and 30.0) under the name frigid_stone_smooth.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import brabetia.frostrealm.FrostRealmTab;

public class BlockFrigidStoneSmooth extends Block {
    public BlockFrigidStoneSmooth(){
        super(Material.field_151576_e);

        this.func_149647_a(FrostRealmTab.BLOCK);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2.6f);
        this.func_149752_b(30.0f);
        this.func_149663_c("frigid_stone_smooth");
    }
}
