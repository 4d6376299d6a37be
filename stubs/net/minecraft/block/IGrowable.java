// Host stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public interface IGrowable {
	boolean func_176473_a(World w, BlockPos p, IBlockState s, boolean client);
	boolean func_180670_a(World w, Random r, BlockPos p, IBlockState s);
	void func_176474_b(World w, Random r, BlockPos p, IBlockState s);
}
