/*
 * Builds Frost Realm chunks. Each column is filled up to getSurfaceHeight, MapGenSkeltonIgloo runs
 * over the primer, and the primer becomes a Chunk. Decoration reseeds the shared Random per chunk
 * and passes it first to the igloo generator, then to the biome. Structure queries are answered
 * only for the igloo generator's name, and getSurfaceHeight is public so igloo pieces match the
 * ground.
 */
package brabetia.frostrealm.world.dimension;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.IChunkGenerator;
import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.world.structure.MapGenSkeltonIgloo;

public class ChunkGeneratorFrostRealm implements IChunkGenerator {
	private final World world;
	/**
	 * Reseeded at the start of each decoration call, so no state carries over between chunks.
	 */
	private final Random rand = new Random();
	private final MapGenSkeltonIgloo iglooGenerator = new MapGenSkeltonIgloo();

	public ChunkGeneratorFrostRealm(World worldIn) {
		this.world = worldIn;
	}

	/** The y of the top block: gentle hills between 60 and 72. */
	public static int getSurfaceHeight(int x, int z) {
		// The two waves sum to at most plus or minus 6. For example, x = 38, z = 0 gives 66 +
		// round(about 4 + 2) = 72, and x = z = 0 gives 68.
		return 66 + (int) Math.round(4.0D * Math.sin(x / 24.0D) + 2.0D * Math.cos(z / 17.0D));
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		Biome biome = this.world.field_73011_w.func_177499_m().func_180631_a(new BlockPos(x * 16, 0, z * 16));
		IBlockState stone = FrostrealmBlocks.FRIGID_STONE.func_176223_P();
		for (int i = 0; i < 16; ++i) {
			for (int k = 0; k < 16; ++k) {
				int top = getSurfaceHeight(x * 16 + i, z * 16 + k);
				for (int y = 0; y <= top; ++y) {
					// The top layer takes the biome's field_76752_A, layers top-3 to top-1 take
					// field_76753_B, and everything below is frigid stone. For example, top 68
					// gives 68, then 65-67, then 0-64.
					primer.func_177855_a(i, y, k, y == top ? biome.field_76752_A : y > top - 4 ? biome.field_76753_B : stone);
				}
			}
		}
		this.iglooGenerator.func_186125_a(this.world, x, z, primer);
		Chunk chunk = new Chunk(this.world, primer, x, z);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int x, int z) {
		BlockPos pos = new BlockPos(x * 16, 0, z * 16);
		this.rand.setSeed(x * 341873128712L + z * 132897987541L);
		this.iglooGenerator.func_175794_a(this.world, this.rand, new ChunkPos(x, z));
		this.world.field_73011_w.func_177499_m().func_180631_a(pos.func_177982_a(16, 0, 16)).func_180624_a(this.world, this.rand, pos);
	}

	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
		// Calling equals on the generator's name means a null structureName yields null, not an
		// exception.
		return this.iglooGenerator.func_143025_a().equals(structureName) ? this.iglooGenerator.func_180706_b(worldIn, position, findUnexplored) : null;
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return this.world.field_73011_w.func_177499_m().func_180631_a(pos).func_76747_a(creatureType);
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) {
		this.iglooGenerator.func_186125_a(this.world, x, z, null);
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
		return this.iglooGenerator.func_143025_a().equals(structureName) && this.iglooGenerator.func_175795_b(pos);
	}
}
