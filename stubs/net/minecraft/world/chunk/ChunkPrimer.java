// Host stand-in.
package net.minecraft.world.chunk;
import net.minecraft.block.state.*;
public class ChunkPrimer {
	final IBlockState[] data = new IBlockState[65536];
	public void func_177855_a(int x, int y, int z, IBlockState s) { data[x << 12 | z << 8 | y] = s; }
}
