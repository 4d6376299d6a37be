/*
 * Plank variant that differs from BlockFrostrootPlank only in its name.
 */
package brabetia.frostrealm.block;

public class BlockFrozenPlank extends BlockFrostrootPlank {
	public BlockFrozenPlank() {
		super("frozen_planks");
	}
}
