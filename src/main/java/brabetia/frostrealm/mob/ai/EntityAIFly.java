package brabetia.frostrealm.mob.ai;

import java.util.Random;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.util.math.MathHelper;

import brabetia.frostrealm.mob.EntityFlyCreature;

public class EntityAIFly extends EntityAIBase
{
    private EntityFlyCreature entity;

    public EntityAIFly(EntityFlyCreature entityFlyCreature)
    {
        this.func_75248_a(1);
        this.entity = entityFlyCreature;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        EntityMoveHelper moveHelper = this.entity.func_70605_aq();

        if(!this.entity.isFlying())
        {
            return false;
        }
        else if (!moveHelper.func_75640_a())
        {
            return true;
        }
        else
        {
            double distX = moveHelper.func_179917_d() - this.entity.field_70165_t;
            double distY = moveHelper.func_179919_e() - this.entity.field_70163_u;
            double distZ = moveHelper.func_179918_f() - this.entity.field_70161_v;
            double dist = distX * distX + distY * distY + distZ * distZ;
            // Picks a new target when the current one is within 1 block (1 squared) or beyond 60
            // blocks (3600 squared).
            return dist < 1.0D || dist > 3600.0D;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // Returning false makes each start a one-shot target pick.
        return false;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        Random random = this.entity.func_70681_au();
        double x1 = this.entity.field_70165_t + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
        // X and z span -16..16, but y spans -16..12.8, so new targets lean downward.
        double y1 = this.entity.field_70163_u + (double)((random.nextFloat() * 1.8F - 1.0F) * 16.0F);
        double z1 = this.entity.field_70161_v + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
        this.entity.func_70605_aq().func_75642_a(x1, y1, z1, 1.0D);
        // The angle from func_181159_b is negated (yaw θ moves along -sin θ, cos θ) and multiplied
        // by 180/π to turn radians into degrees for both yaw fields.
        this.entity.field_70761_aq = this.entity.field_70177_z = -(float)MathHelper.func_181159_b(this.entity.field_70159_w, this.entity.field_70179_y) * (180F / (float)Math.PI);
    }
}
