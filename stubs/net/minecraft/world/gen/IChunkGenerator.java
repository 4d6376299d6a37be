// Host stand-in.
package net.minecraft.world.gen;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
public interface IChunkGenerator {
	Chunk func_185932_a(int x, int z);
	void func_185931_b(int x, int z);
	BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored);
}
