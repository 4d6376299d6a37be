/*
 * Soil with ground material and sound and hardness 0.5. It keeps BlockFrostGrass's plant rules, so
 * bushes grow on it too.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import brabetia.frostrealm.FrostRealmTab;

public class BlockFrozenDirt extends BlockFrostGrass {
	public BlockFrozenDirt() {
		super(Material.field_151578_c);
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149672_a(SoundType.field_185849_b);
		this.func_149711_c(0.5f);
		this.func_149663_c("frozen_dirt");
	}
}
