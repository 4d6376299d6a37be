/*
 * Furnace block in two variants, idle and lit, which the furnace tile entity swaps while the one
 * tile entity and its items survive the swap. setState raises the static keepInventory flag around
 * the block replacement so breakBlock skips its drops, then puts the old tile entity back.
 * Right-click opens the furnace GUI, and both variants drop the idle block.
 */
package brabetia.frostrealm.block;

import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import brabetia.frostrealm.*;
import brabetia.frostrealm.block.tileentity.TileEntityFrostFurnace;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrostFurnace extends BlockFurnace
{
	/**
	 * True only inside setState; being static, it is shared by both variants and every furnace.
	 */
	private static boolean keepInventory;

	public BlockFrostFurnace(boolean isBurning)
	{
		super(isBurning);
		this.func_149711_c(3.5f);
		this.func_149663_c("frost_furnace");
		// Only the lit variant gives light: 0.875 × 15 = 13.1, stored as level 13. Only the idle
		// variant appears in the creative tab.
		if (isBurning) this.func_149715_a(0.875f);
		else this.func_149647_a(FrostRealmTab.BLOCK);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K)
		{
			playerIn.openGui(FrostRealmCore.instance, FrostRealmCore.ID_Furnace, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// True on both sides, so the click is consumed.
		return true;
	}

	public static void setState(boolean active, World worldIn, BlockPos pos)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);
		Block block = active ? FrostrealmBlocks.FROST_FURNACE_LIT : FrostrealmBlocks.FROST_FURNACE_IDLE;
		keepInventory = true;
		// The facing is copied from the current state; flag 3 notifies neighbours and sends the
		// change to clients.
		worldIn.func_180501_a(pos, block.func_176223_P().func_177226_a(field_176447_a, worldIn.func_180495_p(pos).func_177229_b(field_176447_a)), 3);
		keepInventory = false;
		if (tileentity != null)
		{
			// The block change invalidated it.
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		if (!keepInventory) super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(FrostrealmBlocks.FROST_FURNACE_IDLE);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityFrostFurnace();
	}
}
