// Host stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) { public boolean func_149662_c(net.minecraft.block.state.IBlockState s) { return false; } }, field_150462_ai = new Block(Material.field_151575_d);
}
