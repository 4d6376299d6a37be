/*
 * Forest biome with frost grass over frozen dirt. Its decoration places only realm trees, because
 * super's decoration is not called.
 */
package brabetia.frostrealm.world.biome;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BiomeFrostForest extends Biome {
	public BiomeFrostForest() {
		super(new BiomeProperties("Frost Forest"));
		this.field_76752_A = FrostrealmBlocks.FROST_GRASS.func_176223_P();
		this.field_76753_B = FrostrealmBlocks.FROZEN_DIRT.func_176223_P();
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// One time in three a frozen tree, otherwise a frostroot tree; block updates are off
		// during generation.
		return (rand.nextInt(3) == 0 ? FrostrealmBlocks.FROZEN_SAPLING : FrostrealmBlocks.FROSTROOT_SAPLING).tree(false);
	}

	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		// nextInt(4) gives 0 to 3 trees, each offset 8 to 23 on X and Z and set on the top of its
		// column.
		for (int i = rand.nextInt(4); i > 0; --i) {
			func_150567_a(rand).func_180709_b(worldIn, rand, worldIn.func_175645_m(pos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8)));
		}
	}
}
