/*
 * Stairs modelled on a fresh frozen plank's default state.
 */
package brabetia.frostrealm.block;

public class BlockFrozenStairs extends BlockFrostrootStairs {
	public BlockFrozenStairs() {
		super(new BlockFrozenPlank(), "frozen_stairs");
	}
}
