// Host stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class ItemBlock extends Item {
	protected final Block field_150939_a;
	public ItemBlock(Block b) { field_150939_a = b; field_179220_a.put(b, this); }
	public Block func_179223_d() { return field_150939_a; }
	public EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer pl, net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, EnumHand h, EnumFacing f, float x, float y, float z) {
		if (!w.func_180495_p(p).func_177230_c().func_176200_f(w, p)) p = p.func_177972_a(f);
		ItemStack st = pl.func_184586_b(h);
		// Skips the library's edit-permission and entity-overlap checks before placing.
		if (st.func_190926_b() || !field_150939_a.func_176196_c(w, p)) return EnumActionResult.FAIL;
		if (w.func_180501_a(p, field_150939_a.func_180642_a(w, p, f, x, y, z, 0, pl), 11)) st.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
