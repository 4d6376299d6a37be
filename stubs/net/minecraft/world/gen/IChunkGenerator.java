// Host stand-in.
package net.minecraft.world.gen;
import net.minecraft.util.math.*;
public interface IChunkGenerator {
	net.minecraft.world.chunk.Chunk func_185932_a(int x, int z);
	void func_185931_b(int x, int z);
	boolean func_185933_a(net.minecraft.world.chunk.Chunk chunk, int x, int z);
	java.util.List<net.minecraft.world.biome.Biome.SpawnListEntry> func_177458_a(net.minecraft.entity.EnumCreatureType type, BlockPos pos);
	void func_180514_a(net.minecraft.world.chunk.Chunk chunk, int x, int z);
	boolean func_193414_a(net.minecraft.world.World world, String structureName, BlockPos pos);
	BlockPos func_180513_a(net.minecraft.world.World world, String structureName, BlockPos position, boolean findUnexplored);
}
