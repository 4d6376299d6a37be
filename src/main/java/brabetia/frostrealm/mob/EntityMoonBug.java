/*
 * Defines a small flying creature with three main parts: the constructor stores a nested
 * MoonBugMoveHelper in field_70765_h, the task setup adds seven AI tasks after the inherited ones,
 * and the per-tick update drives the wing animation values, slows descent and now and then heals.
 * While isFlying() is true, the nested helper steers toward a MOVE_TO target by nudging the three
 * motion fields every few ticks. If a straight sweep of the bounding box toward that target hits
 * anything, it switches to WAIT instead; when not flying it defers to the inherited helper.
 */
package brabetia.frostrealm.mob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import brabetia.frostrealm.mob.ai.EntityAIFly;
import brabetia.frostrealm.mob.ai.EntityAIGroundWander;

public class EntityMoonBug extends EntityFlyCreature
{
	/**
	 * Grows by 2 × wingRotDelta each tick and is never reset or wrapped.
	 */
	public float wingRotation;
	/**
	 * Kept in 0..1; it rises by 1.2 per tick while field_70122_E is false and falls by 0.3 per
	 * tick while it is true.
	 */
	public float destPos;
	/**
	 * oFlapSpeed and oFlap hold the previous tick's destPos and wingRotation.
	 */
	public float oFlapSpeed;
	public float oFlap;
	/**
	 * Decays by a factor of 0.9 each tick and is pushed back to 1 whenever field_70122_E is false.
	 */
	public float wingRotDelta = 1.0F;

	public EntityMoonBug(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.4F);
		this.field_70765_h = new MoonBugMoveHelper(this);
	}

	@Override
	public void func_184651_r()
	{
		super.func_184651_r();
		// EntityAIFly refuses to start unless isFlying() is true, and EntityAIGroundWander refuses
		// while it is true, so at most one of the two can start in any tick.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.15D));
		this.field_70714_bg.func_75776_a(3, new EntityAIFly(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIGroundWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// These run after the inherited setup, so the values 6 and 0.2 replace whatever it set.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
	}

	/**
	 * Updates wing flapping, slows falling and occasionally heals.
	 */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// The old values are saved before the update.
		this.oFlap = this.wingRotation;
		this.oFlapSpeed = this.destPos;
		// Example: from 0 while airborne, 0 + 4 × 0.3 = 1.2, clamped to 1; from 1 while grounded,
		// 1 − 0.3 = 0.7, so it takes four grounded ticks to reach 0.
		this.destPos = (float)((double)this.destPos + (double)(this.field_70122_E ? -1 : 4) * 0.3D);
		this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

		// Grounded, the delta decays 1, 0.9, 0.81 and so on, so the wings slow down; airborne, it
		// restarts from 1 and settles at 0.9 after the decay below.
		if (!this.field_70122_E && this.wingRotDelta < 1.0F)
		{
			this.wingRotDelta = 1.0F;
		}

		if (!this.field_70122_E && this.field_70181_x < 0D)
		{
			// Only downward speed is scaled, once per tick; for example, −0.5 becomes −0.32.
			this.field_70181_x *= 0.64D;
		}

		this.wingRotDelta = (float)((double)this.wingRotDelta * 0.9D);
		this.wingRotation += this.wingRotDelta * 2.0F;

		// A 1 in 480 chance each tick, and only while field_70725_aQ is 0.
		if(this.field_70146_Z.nextInt(480) == 0 && this.field_70725_aQ == 0)
			this.func_70691_i(1.0F);
	}

	/**
	 * Prefers positions above the spawnable block, otherwise brighter spots.
	 */
	public float func_180484_a(BlockPos pos)
	{
		// The block checked is the one below pos; a match scores a fixed 10.
		return this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == spawnableBlock ? 10.0F : this.field_70170_p.func_175724_o(pos) - 0.5F;
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.8F;
	}

	static class MoonBugMoveHelper extends EntityMoveHelper
	{
		private final EntityMoonBug parentEntity;
		/**
		 * Counts down once per MOVE_TO tick while flying; steering happens only when it runs out.
		 */
		private int courseChangeCooldown;

		public MoonBugMoveHelper(EntityMoonBug entity)
		{
			super(entity);
			this.parentEntity = entity;
		}

		@Override
		public void func_75641_c()
		{
			if(this.parentEntity.isFlying())
			{
				if(this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
				{
					double dirX = this.field_75646_b - this.parentEntity.field_70165_t;
					double dirY = this.field_75647_c - this.parentEntity.field_70163_u;
					double dirZ = this.field_75644_d - this.parentEntity.field_70161_v;
					// This is the squared distance; the square root is taken only when the
					// cooldown expires.
					double magnitude = dirX * dirX + dirY * dirY + dirZ * dirZ;
					this.parentEntity.func_70671_ap();

					// The test uses the value before the decrement. Example: from 0 it becomes −1,
					// then gains 2 to 6, landing on 1 to 5, so the next steering comes 2 to 6
					// ticks later.
					if (this.courseChangeCooldown-- <= 0)
					{
						this.courseChangeCooldown += this.parentEntity.func_70681_au().nextInt(5) + 2;
						magnitude = MathHelper.func_76133_a(magnitude);

						if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, magnitude))
						{
							// The direction is divided by the true distance to give a unit vector,
							// then scaled by 0.1. Example: a target offset of (3, 0, 4) at
							// distance 5 adds 0.06, 0 and 0.08.
							this.parentEntity.field_70159_w += dirX / magnitude * 0.1D;
							this.parentEntity.field_70181_x += dirY / magnitude * 0.1D;
							this.parentEntity.field_70179_y += dirZ / magnitude * 0.1D;
						}
						else
						{
							// With WAIT set, the MOVE_TO branch is skipped on later ticks until a
							// new target is set.
							this.field_188491_h = EntityMoveHelper.Action.WAIT;
						}
					}

					float speed;

					// Example: with field_75645_e at 1.0 and an attribute value of 0.2, speed is
					// 0.2; when field_70122_E is false, speed is 0.
					if (this.field_75648_a.field_70122_E)
					{
						speed = (float) (this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					}
					else
					{
						speed = 0.0F;
					}

					this.field_75648_a.func_70659_e(speed);
				}
			}
			else
			{
				super.func_75641_c();
			}
		}

		/**
		 * Checks if entity bounding box is not colliding with terrain
		 */
		private boolean isNotColliding(double x, double y, double z, double num)
		{
			// Dividing by the distance gives one-block steps. For a distance of 5, boxes offset by
			// 1 to 4 blocks are tested; at a distance of 1 or less, nothing is tested and the
			// method returns true.
			double dirX = (x - this.parentEntity.field_70165_t) / num;
			double dirY = (y - this.parentEntity.field_70163_u) / num;
			double dirZ = (z - this.parentEntity.field_70161_v) / num;
			AxisAlignedBB axisalignedbb = this.parentEntity.func_174813_aQ();

			for (int i = 1; (double)i < num; ++i)
			{
				axisalignedbb = axisalignedbb.func_72317_d(dirX, dirY, dirZ);

				if (!this.parentEntity.field_70170_p.func_184144_a(parentEntity, axisalignedbb).isEmpty())
				{
					return false;
				}
			}

			return true;
		}
	}
}
