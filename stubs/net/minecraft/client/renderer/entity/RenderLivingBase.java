// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
public abstract class RenderLivingBase<T extends net.minecraft.entity.EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) { super(manager); field_77045_g = model; }
	public ModelBase func_177087_b() { return field_77045_g; }
	protected float func_77044_a(T e, float partialTicks) { return e.field_70173_aa + partialTicks; }
	/**
	 * Unlike the library, applies no GL transforms and passes zero limb swing and pitch to the
	 * model.
	 */
	public void func_76986_a(T e, double x, double y, double z, float yaw, float partialTicks) { field_76990_c.field_78724_e.func_110577_a(func_110775_a(e)); field_77045_g.func_78088_a(e, 0, 0, func_77044_a(e, partialTicks), yaw, 0, 0.0625F); }
}
