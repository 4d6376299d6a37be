package brabetia.frostrealm.mob.path;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Flying navigator that keeps all parent behaviour except the single position check overridden
 * below.
 */
public class PathNavigateFRFlying extends PathNavigateFlying
{

    public PathNavigateFRFlying(EntityLiving entityLiving, World world)
    {
        super(entityLiving, world);
    }

    // A position can be stood on only when the block below it is a full block
    @Override
    public boolean func_188555_b(BlockPos pos)
    {
        return field_75513_b.func_180495_p(pos.func_177977_b()).func_185913_b();
    }
}
