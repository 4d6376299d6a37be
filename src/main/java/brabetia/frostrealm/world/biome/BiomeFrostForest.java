package brabetia.frostrealm.world.biome;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.*;
import brabetia.frostrealm.handler.FrostrealmBlocks;

/** Frost grass over frozen dirt, with frostroot trees and, one time in three, frozen ones. */
public class BiomeFrostForest extends Biome {
	public BiomeFrostForest() {
		super(new BiomeProperties("Frost Forest"));
		this.field_76752_A = FrostrealmBlocks.FROST_GRASS.func_176223_P();
		this.field_76753_B = FrostrealmBlocks.FROZEN_DIRT.func_176223_P();
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		if (rand.nextInt(3) == 0) {
			return new WorldGenTrees(false, 5, FrostrealmBlocks.FROZEN_LOG.func_176223_P(), FrostrealmBlocks.FROZEN_LEAVES.func_176223_P(), false);
		}
		return new WorldGenTrees(false, 4, FrostrealmBlocks.FROSTROOT_LOG.func_176223_P(), FrostrealmBlocks.FROSTROOT_LEAVES.func_176223_P(), false);
	}

	/** Up to three trees on the surface of the area being populated. */
	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		for (int i = rand.nextInt(4); i > 0; --i) {
			BlockPos top = worldIn.func_175645_m(pos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8));
			func_150567_a(rand).func_180709_b(worldIn, rand, top);
		}
	}
}
