// Host stand-in.
package net.minecraft.client.renderer.entity;
public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends RenderLivingBase<T> {
	public RenderLiving(RenderManager manager, net.minecraft.client.model.ModelBase model, float shadowSize) { super(manager, model, shadowSize); }
}
