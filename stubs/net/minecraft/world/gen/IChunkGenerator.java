// Host stand-in.
package net.minecraft.world.gen;
import net.minecraft.util.math.*;
public interface IChunkGenerator {
	net.minecraft.world.chunk.Chunk func_185932_a(int x, int z);
	void func_185931_b(int x, int z);
	BlockPos func_180513_a(net.minecraft.world.World world, String structureName, BlockPos position, boolean findUnexplored);
}
