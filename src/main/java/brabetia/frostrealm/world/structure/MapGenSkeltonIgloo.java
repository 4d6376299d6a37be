package brabetia.frostrealm.world.structure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * One skeleton igloo per region of 10 by 10 chunks, in a chunk picked from the region's
 * coordinates, never in its last two rows.
 */
public class MapGenSkeltonIgloo extends MapGenStructure {
	private static final int SPACING = 10;

	@Override
	public String func_143025_a() {
		return "SkeletonIgloo";
	}

	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ) {
		ChunkPos igloo = getIglooChunk(Math.floorDiv(chunkX, SPACING), Math.floorDiv(chunkZ, SPACING));
		return igloo.field_77276_a == chunkX && igloo.field_77275_b == chunkZ;
	}

	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ) {
		return new StructureSkeltonIglooStart(this.field_75038_b, chunkX, chunkZ);
	}

	/** The igloo nearest to pos among those of its region and the eight around it. */
	@Override
	public BlockPos func_180706_b(World worldIn, BlockPos pos, boolean findUnexplored) {
		int regionX = Math.floorDiv(pos.func_177958_n() >> 4, SPACING);
		int regionZ = Math.floorDiv(pos.func_177952_p() >> 4, SPACING);
		BlockPos nearest = null;
		for (int i = -1; i <= 1; ++i) {
			for (int j = -1; j <= 1; ++j) {
				ChunkPos igloo = getIglooChunk(regionX + i, regionZ + j);
				BlockPos at = new BlockPos(igloo.field_77276_a * 16 + 8, 64, igloo.field_77275_b * 16 + 8);
				if (nearest == null || at.func_177951_i(pos) < nearest.func_177951_i(pos)) {
					nearest = at;
				}
			}
		}
		return nearest;
	}

	private static ChunkPos getIglooChunk(int regionX, int regionZ) {
		Random rand = new Random(regionX * 341873128712L + regionZ * 132897987541L + 14357617L);
		return new ChunkPos(regionX * SPACING + rand.nextInt(SPACING - 2), regionZ * SPACING + rand.nextInt(SPACING - 2));
	}
}
