/*
 * Stone-material block whose constructor only sets the BLOCK tab, a sound, the values 2.4 and
 * 12.0, and the name frigid_stone.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import brabetia.frostrealm.FrostRealmTab;

public class BlockFrigidStone extends Block {
	public BlockFrigidStone() {
		super(Material.field_151576_e);
		
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(2.4f);
		this.func_149752_b(12.0f);
		this.func_149663_c("frigid_stone");
	}

}
