/*
 * Wood slab built on BlockFRSlab, with wood sound, hardness 2 and resistance 5, stored times three
 * as 15.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import brabetia.frostrealm.FrostRealmTab;

public class BlockFrostrootSlab extends BlockFRSlab {
	public BlockFrostrootSlab() {
		this("frostroot_slab");
	}

	protected BlockFrostrootSlab(String name) {
		super(Material.field_151575_d);
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(2.0f);
		this.func_149752_b(5.0f);
		this.func_149663_c(name);
	}
}
