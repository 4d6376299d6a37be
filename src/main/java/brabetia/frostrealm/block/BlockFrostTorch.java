/*
 * Torch variant with wood sound and light 0.9375, which is 14.06 of 15 and is stored as level 14.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.*;
import brabetia.frostrealm.FrostRealmTab;

public class BlockFrostTorch extends BlockTorch {
	public BlockFrostTorch() {
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149715_a(0.9375f);
		this.func_149663_c("frost_torch");
	}
}
