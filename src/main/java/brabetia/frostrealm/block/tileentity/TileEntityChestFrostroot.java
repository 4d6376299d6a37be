/*
 * Vanilla chest tile entity, built with the chest type from BlockFrostrootChest.
 */
package brabetia.frostrealm.block.tileentity;

import net.minecraft.tileentity.TileEntityChest;
import brabetia.frostrealm.block.BlockFrostrootChest;

public class TileEntityChestFrostroot extends TileEntityChest
{
	public TileEntityChestFrostroot()
	{
		super(BlockFrostrootChest.FROSTROOT_CHEST);
	}
}
