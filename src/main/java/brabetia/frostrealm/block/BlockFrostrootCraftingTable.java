/*
 * Wood crafting table block with hardness 2.5 and wood sound. Right-click opens the mod's crafting
 * GUI, whose container FrostRealmGuiHandler ties to this block.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import brabetia.frostrealm.*;

public class BlockFrostrootCraftingTable extends Block
{
	public BlockFrostrootCraftingTable()
	{
		super(Material.field_151575_d);
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149711_c(2.5f);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149663_c("frostroot_crafting_table");
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only the server opens the GUI, and Forge then opens the client screen. Returning true on
		// both sides consumes the click.
		if (!worldIn.field_72995_K)
		{
			playerIn.openGui(FrostRealmCore.instance, FrostRealmCore.ID_CRAFTTABLE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
}
