package brabetia.frostrealm.world.structure;

import java.util.Random;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.*;

/** One skeleton igloo per region of 10 by 10 chunks, in a chunk picked from the region's coordinates. */
public class MapGenSkeltonIgloo extends MapGenStructure {
	private static final int SPACING = 10;

	@Override
	public String func_143025_a() {
		return "SkeletonIgloo";
	}

	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ) {
		ChunkPos igloo = getIglooChunk(chunkX, chunkZ);
		return igloo.field_77276_a == chunkX && igloo.field_77275_b == chunkZ;
	}

	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ) {
		return new StructureSkeltonIglooStart(this.field_75038_b, chunkX, chunkZ);
	}

	/** The igloo of pos's region. */
	@Override
	public BlockPos func_180706_b(World worldIn, BlockPos pos, boolean findUnexplored) {
		ChunkPos igloo = getIglooChunk(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
		return new BlockPos(igloo.field_77276_a * 16 + 8, 64, igloo.field_77275_b * 16 + 8);
	}

	/** The igloo's chunk in the region of the given chunk. */
	private static ChunkPos getIglooChunk(int chunkX, int chunkZ) {
		int regionX = Math.floorDiv(chunkX, SPACING), regionZ = Math.floorDiv(chunkZ, SPACING);
		Random rand = new Random(regionX * 341873128712L + regionZ * 132897987541L + 14357617L);
		return new ChunkPos(regionX * SPACING + rand.nextInt(SPACING - 2), regionZ * SPACING + rand.nextInt(SPACING - 2));
	}
}
