/*
 * Allows one skeleton igloo per 10 by 10 chunk region. The position finder picks a chunk from the
 * region's coordinates alone, and the spawn check accepts only the chunk holding that position.
 */
package brabetia.frostrealm.world.structure;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.*;

public class MapGenSkeltonIgloo extends MapGenStructure {
	@Override
	public String func_143025_a() {
		return "SkeletonIgloo";
	}

	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ) {
		BlockPos igloo = this.func_180706_b(null, new BlockPos(chunkX * 16, 0, chunkZ * 16), false);
		return igloo.func_177958_n() >> 4 == chunkX && igloo.func_177952_p() >> 4 == chunkZ;
	}

	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ) {
		return new StructureSkeltonIglooStart(this.field_75038_b, chunkX, chunkZ);
	}

	/** The igloo of pos's region of 10 by 10 chunks, in a chunk picked from the region's coordinates. */
	@Override
	public BlockPos func_180706_b(World worldIn, BlockPos pos, boolean findUnexplored) {
		// floorDiv keeps negative coordinates in their own region: x -1 falls in region -1 (blocks
		// -160 to -1), where / would give region 0.
		int regionX = Math.floorDiv(pos.func_177958_n(), 160), regionZ = Math.floorDiv(pos.func_177952_p(), 160);
		Random rand = new Random(regionX * 341873128712L + regionZ * 132897987541L + 14357617L);
		// Only chunk offsets 0-7 can be picked, so a region's last two chunk rows never hold an
		// igloo. The result is the picked chunk's centre at y 64.
		return new BlockPos(regionX * 160 + rand.nextInt(8) * 16 + 8, 64, regionZ * 160 + rand.nextInt(8) * 16 + 8);
	}
}
