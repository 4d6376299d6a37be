/*
 * Stone ore that drops a frost crystal item; subclasses choose the pickaxe harvest level, name and
 * drop.
 */
package brabetia.frostrealm.block.ore;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostRealmItems;

public class BlockFrostCrystalOre extends Block {
	public BlockFrostCrystalOre() {
		this(1, "frost_crystal_ore");
	}

	protected BlockFrostCrystalOre(int harvestLevel, String name) {
		super(Material.field_151576_e);
		this.func_149647_a(FrostRealmTab.BLOCK);
		// Hardness 3 raises resistance to 15, and resistance 5, stored times three, also gives 15.
		this.func_149711_c(3.0f);
		this.func_149752_b(5.0f);
		// The default ore uses level 1, which on vanilla's scale is a stone pickaxe or better.
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.func_149663_c(name);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return FrostRealmItems.FROST_CRYSTAL;
	}
}
