/*
 * Log block whose state holds only the axis, stored directly as its ordinal in metadata and
 * defaulting to Y.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.*;
import brabetia.frostrealm.FrostRealmTab;

public class BlockFrostrootLog extends BlockLog {
	public BlockFrostrootLog() {
		this("frostroot_log");
	}

	protected BlockFrostrootLog(String name) {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149663_c(name);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{field_176299_a});
	}

	public IBlockState func_176203_a(int meta) {
		// The mask keeps meta in 0–3, the axis constants in declaration order: for example, meta 5
		// & 3 = 1, which is Y.
		return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.values()[meta & 3]);
	}

	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176299_a).ordinal();
	}
}
