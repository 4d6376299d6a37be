/*
 * Provides a ground wander task that never starts while an EntityMoonBug is flying. Otherwise,
 * unless field_179482_g is set, it needs a func_70654_ax value below 100 and a 1 in field_179481_f
 * roll. It then takes a target from func_190864_f and copies it into the inherited coordinate
 * fields. In water, that target comes from func_191377_b with 15 and 7, falling back to the
 * inherited choice. On land, it comes from func_191377_b with 10 and 7 unless a roll falls under
 * field_190865_h.
 */
package brabetia.frostrealm.mob.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.math.Vec3d;

import brabetia.frostrealm.mob.EntityMoonBug;

public class EntityAIGroundWander extends EntityAIWanderAvoidWater
{
    /**
     * Probability, from 0 to 1, that the inherited target choice is used on land.
     */
    protected final float field_190865_h;

    public EntityAIGroundWander(EntityCreature creature, double speed)
    {
        // A chance of 0.001 means the inherited choice is used for about one land pick in a
        // thousand.
        this(creature, speed, 0.001F);
    }

    public EntityAIGroundWander(EntityCreature creature, double speed, float chance)
    {
        super(creature, speed);
        this.field_190865_h = chance;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // Creatures of any other type skip the flying check.
        if(this.field_75457_a instanceof EntityMoonBug)
        {
            if(((EntityMoonBug) this.field_75457_a).isFlying())
            {
                return false;
            }
        }

        // When field_179482_g is set, the idle and random gates are bypassed. It is cleared below
        // once a target is taken.
        if (!this.field_179482_g)
        {
            if (this.field_75457_a.func_70654_ax() >= 100)
            {
                return false;
            }

            if (this.field_75457_a.func_70681_au().nextInt(this.field_179481_f) != 0)
            {
                return false;
            }
        }

        // A null result returns false and leaves field_179482_g unchanged, so a forced wander is
        // retried on a later call.
        Vec3d vec3d = this.func_190864_f();

        if (vec3d == null)
        {
            return false;
        }
        else
        {
            this.field_75455_b = vec3d.field_72450_a;
            this.field_75456_c = vec3d.field_72448_b;
            this.field_75453_d = vec3d.field_72449_c;
            this.field_179482_g = false;
            return true;
        }
    }

    /**
     * Returns the location to travel to from the EntityAIWander
     */
    @Override
    @Nullable
    protected Vec3d func_190864_f()
    {
        if (this.field_75457_a.func_70090_H())
        {
            Vec3d vec3d = RandomPositionGenerator.func_191377_b(this.field_75457_a, 15, 7);
            // If func_191377_b gives null in water, the inherited choice is tried.
            return vec3d == null ? super.func_190864_f() : vec3d;
        }
        else
        {
            // nextFloat is in [0, 1), so with 0.001 the func_191377_b branch is taken with
            // probability 0.999.
            return this.field_75457_a.func_70681_au().nextFloat() >= this.field_190865_h ? RandomPositionGenerator.func_191377_b(this.field_75457_a, 10, 7) : super.func_190864_f();
        }
    }
}
