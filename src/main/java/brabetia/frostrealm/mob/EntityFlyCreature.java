/*
 * Base creature for flying mobs: it counts as flying whenever it is off the ground, and it paths
 * with PathNavigateFRFlying.
 */
package brabetia.frostrealm.mob;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;
import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.mob.path.PathNavigateFRFlying;

public class EntityFlyCreature extends EntityCreature
{
	protected Block spawnableBlock = FrostrealmBlocks.FROST_GRASS;

	public EntityFlyCreature(World worldIn)
	{
		super(worldIn);
	}

	public boolean isFlying()
	{
		return !this.field_70122_E;
	}

	@Override
	protected PathNavigate func_175447_b(World worldIn)
	{
		// Called from the superclass constructor, before fields such as spawnableBlock are set, so
		// it must use only its parameters.
		return new PathNavigateFRFlying(this, worldIn);
	}
}
