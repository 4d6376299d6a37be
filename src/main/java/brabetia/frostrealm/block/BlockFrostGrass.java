/*
 * Soil block for the realm's plants, with grass material, plant sound and hardness 0.6. It also
 * has a static check that recognises this grass and the frozen dirt.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class BlockFrostGrass extends Block {
	public BlockFrostGrass() {
		this(Material.field_151577_b);
	}

	protected BlockFrostGrass(Material material) {
		super(material);
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149711_c(0.6f);
		this.func_149663_c("frost_grass");
	}

	/**
	 * Accepts any BlockBush plantable and refuses all others; the direction is ignored.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return plantable instanceof BlockBush;
	}

	/**
	 * BlockImperialShroom and its subclasses use this to decide where they may stand.
	 */
	public static boolean isRealmSoil(IBlockState state) {
		return state.func_177230_c() == FrostrealmBlocks.FROST_GRASS || state.func_177230_c() == FrostrealmBlocks.FROZEN_DIRT;
	}
}
