/*
 * Maps the mod's furnace and crafting GUI ids to screens. The server gets containers and the
 * client gets the matching vanilla screens; any other id yields null.
 */
package brabetia.frostrealm.client;

import net.minecraft.client.gui.inventory.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class FrostRealmGuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		BlockPos pos = new BlockPos(x, y, z);
		TileEntity te = world.func_175625_s(pos);
		if (ID == FrostRealmCore.ID_Furnace && te instanceof TileEntityFurnace)
			return new ContainerFurnace(player.field_71071_by, (TileEntityFurnace) te);
		// Overrides the usability check. The player's open container is dropped once this returns
		// false, so it stays open only while the block is still a frostroot crafting table and the
		// player is within 8 blocks.
		return ID != FrostRealmCore.ID_CRAFTTABLE ? null : new ContainerWorkbench(player.field_71071_by, world, pos) {
			// Vanilla's check wants a vanilla crafting table.
			@Override
			public boolean func_75145_c(EntityPlayer playerIn)
			{
				// 64 is 8 squared: at 9 blocks away, 81 > 64, so the container closes.
				return world.func_180495_p(pos).func_177230_c() == FrostrealmBlocks.FROSTROOT_CRAFTING_TABLE && playerIn.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
			}
		};
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		BlockPos pos = new BlockPos(x, y, z);
		TileEntity te = world.func_175625_s(pos);
		if (ID == FrostRealmCore.ID_Furnace && te instanceof TileEntityFurnace)
			return new GuiFurnace(player.field_71071_by, (TileEntityFurnace) te);
		return ID == FrostRealmCore.ID_CRAFTTABLE ? new GuiCrafting(player.field_71071_by, world, pos) : null;
	}
}
