// Host stand-in.
package net.minecraft.world.gen.structure;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class MapGenStructure {
	protected Random field_75038_b = new Random(); protected Map<Long, StructureStart> field_75053_d = new HashMap<>();
	public abstract String func_143025_a();
	public abstract BlockPos func_180706_b(World w, BlockPos pos, boolean findUnexplored);
	protected abstract boolean func_75047_a(int chunkX, int chunkZ);
	protected abstract StructureStart func_75049_b(int chunkX, int chunkZ);
	/**
	 * Only the given chunk is tried; the library scans the chunks around it.
	 */
	public void func_186125_a(World w, int x, int z, net.minecraft.world.chunk.ChunkPrimer primer) { if (func_75047_a(x, z)) field_75053_d.put((long) x << 32 ^ z, func_75049_b(x, z)); }
	public boolean func_175795_b(BlockPos p) { for (StructureStart s : field_75053_d.values()) for (StructureComponent c : s.field_75075_a) if (c.field_74887_e.func_78884_a(new StructureBoundingBox(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), p.func_177958_n(), p.func_177956_o(), p.func_177952_p()))) return true; return false; }
	/**
	 * True whenever any start is stored, even if none touches this chunk.
	 */
	public boolean func_175794_a(World w, Random r, ChunkPos pos) { int x = pos.field_77276_a * 16, z = pos.field_77275_b * 16; for (StructureStart s : field_75053_d.values()) s.func_75068_a(w, r, new StructureBoundingBox(x, 0, z, x + 15, 255, z + 15)); return !field_75053_d.isEmpty(); }
}
