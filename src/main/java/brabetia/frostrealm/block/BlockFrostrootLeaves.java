/*
 * Leaves that drop a frostroot sapling, shear into themselves and store their two decay flags in
 * metadata. The state holds only the decayable and check-decay properties, with no wood variant.
 */
package brabetia.frostrealm.block;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrostrootLeaves extends BlockLeaves {
	public BlockFrostrootLeaves() {
		this("frostroot_leaves");
	}

	protected BlockFrostrootLeaves(String name) {
		// Default state: decayable, with no decay check pending.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176237_a, true).func_177226_a(field_176236_b, false));
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149663_c(name);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{field_176237_a, field_176236_b});
	}

	// Meta bit 1: not decayable, bit 2: check decay.
	public IBlockState func_176203_a(int meta) {
		// Example: meta 3 gives decayable false and check-decay true, while meta 0 gives decayable
		// true with no check.
		return this.func_176223_P().func_177226_a(field_176237_a, (meta & 1) == 0).func_177226_a(field_176236_b, (meta & 2) != 0);
	}

	public int func_176201_c(IBlockState state) {
		// Inverse of the mapping above, so every meta from 0 to 3 round-trips: not decayable plus
		// check-decay gives 1 | 2 = 3.
		return (state.func_177229_b(field_176237_a) ? 0 : 1) | (state.func_177229_b(field_176236_b) ? 2 : 0);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(FrostrealmBlocks.FROSTROOT_SAPLING);
	}

	// The realm's leaves have no vanilla wood type.
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return null;
	}

	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		// Shearing yields one block of this exact class, so subclasses shear into themselves.
		return Collections.singletonList(new ItemStack(this));
	}
}
