/*
 * Bush plant with plant sound that may only sit on frost grass or frozen dirt. The other plants
 * and the saplings reuse it by passing their own name.
 */
package brabetia.frostrealm.block.plant;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.block.BlockFrostGrass;

public class BlockImperialShroom extends BlockBush {
	public BlockImperialShroom() {
		this("imperial_shroom");
	}

	protected BlockImperialShroom(String name) {
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149663_c(name);
	}

	protected boolean func_185514_i(IBlockState state) {
		return BlockFrostGrass.isRealmSoil(state);
	}
}
