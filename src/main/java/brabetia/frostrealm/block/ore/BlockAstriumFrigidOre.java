/*
 * Ore variant that needs harvest level 2 and drops an astrium crystal instead of a frost crystal.
 */
package brabetia.frostrealm.block.ore;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import brabetia.frostrealm.handler.FrostRealmItems;

public class BlockAstriumFrigidOre extends BlockFrostCrystalOre {
	public BlockAstriumFrigidOre() {
		super(2, "astrium_frigid_ore");
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return FrostRealmItems.ASTRIUM_CRYSTAL;
	}
}
