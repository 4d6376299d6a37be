/*
 * Slab variant that differs from BlockFrostrootSlab only in its name.
 */
package brabetia.frostrealm.block;

public class BlockFrozenSlab extends BlockFrostrootSlab {
	public BlockFrozenSlab() {
		super("frozen_slab");
	}
}
