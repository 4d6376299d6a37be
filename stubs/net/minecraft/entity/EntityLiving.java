// Host stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(); protected EntityMoveHelper field_70765_h = new EntityMoveHelper(this); protected PathNavigate field_70699_by;
	public EntityLiving(World w) { super(w); field_70699_by = func_175447_b(w); if (!w.field_72995_K) func_184651_r(); }
	protected void func_184651_r() {}
	protected PathNavigate func_175447_b(World w) { return new PathNavigate(this, w); }
	public EntityMoveHelper func_70605_aq() { return field_70765_h; }
	/**
	 * Returns a new helper on each call, while the library returns one kept per entity.
	 */
	public EntityLookHelper func_70671_ap() { return new EntityLookHelper(this); }
	public PathNavigate func_70661_as() { return field_70699_by; }
	protected void func_70626_be() { field_70714_bg.func_75774_a(); field_70765_h.func_75641_c(); }
}
