/*
 * Starts an igloo with a single ComponentSkeltonIgloo whose floor centre lies 4 to 11 blocks into
 * the chunk, so its box (centre plus or minus 4) stays within 0-15. It is seated at
 * ChunkGeneratorFrostRealm's surface height.
 */
package brabetia.frostrealm.world.structure;

import java.util.Random;
import net.minecraft.world.gen.structure.StructureStart;
import brabetia.frostrealm.world.dimension.ChunkGeneratorFrostRealm;

public class StructureSkeltonIglooStart extends StructureStart {
	public StructureSkeltonIglooStart() {
	}

	public StructureSkeltonIglooStart(Random rand, int chunkX, int chunkZ) {
		super(chunkX, chunkZ);
		int x = chunkX * 16 + 4 + rand.nextInt(8), z = chunkZ * 16 + 4 + rand.nextInt(8);
		this.field_75075_a.add(new ComponentSkeltonIgloo(x, ChunkGeneratorFrostRealm.getSurfaceHeight(x, z), z));
		this.func_75072_c();
	}
}
