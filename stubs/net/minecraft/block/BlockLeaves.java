// Host stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class BlockLeaves extends Block {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable"), field_176236_b = PropertyBool.func_177716_a("check_decay");
	public BlockLeaves() { super(Material.field_151584_j); }
	public int quantityDropped(IBlockState s, int fortune, Random r) { return r.nextInt(20) == 0 ? 1 : 0; }
	public void func_180650_b(World w, BlockPos pos, IBlockState s, Random r) {
		if (w.field_72995_K || !s.func_177229_b(field_176237_a)) return;
		for (BlockPos p : BlockPos.func_177980_a(pos.func_177982_a(-4, -4, -4), pos.func_177982_a(4, 4, 4))) if (w.func_180495_p(p).func_177230_c() instanceof BlockLog) return;
		func_176226_b(w, pos, s, 0); w.func_175698_g(pos);
	}
}
