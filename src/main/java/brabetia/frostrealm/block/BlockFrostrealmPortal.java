/*
 * Portal block that, on the server, sends any entity touching it between the overworld and the
 * configured realm dimension. It has no collision box and cannot be broken. A 40-tick cooldown
 * keeps an entity from bouncing straight back.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import brabetia.frostrealm.*;

public class BlockFrostrealmPortal extends Block {
	public BlockFrostrealmPortal() {
		super(Material.field_151567_E);
		this.func_149647_a(FrostRealmTab.BLOCK);
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149722_s();
		this.func_149715_a(0.75F);
		this.func_149663_c("frostrealm_portal");
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if (worldIn.field_72995_K) {
			return;
		}
		// A cooldown, renewed while the entity stays in a portal.
		boolean waiting = entityIn.field_71088_bW > 0;
		// Each touch resets the cooldown to 40, so another trip needs it to count back down to
		// zero.
		entityIn.field_71088_bW = 40;
		if (!waiting) {
			// From the realm the target is dimension 0, and from anywhere else it is the realm.
			// Arrival is centred on the top block at the same X and Z, with motion zeroed.
			entityIn.changeDimension(entityIn.field_71093_bK == FrostRealmConfig.dimensionID ? 0 : FrostRealmConfig.dimensionID, (world, entity, yaw) -> {
				BlockPos top = world.func_175672_r(new BlockPos(entity.field_70165_t, 0, entity.field_70161_v));
				entity.func_70107_b(top.func_177958_n() + 0.5D, top.func_177956_o(), top.func_177952_p() + 0.5D);
				entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
			});
		}
	}
}
