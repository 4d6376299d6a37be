// Host stand-in.
package net.minecraft.client.renderer.entity;
public abstract class Render<T extends net.minecraft.entity.Entity> {
	protected final RenderManager field_76990_c;
	protected Render(RenderManager manager) { field_76990_c = manager; }
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(T e);
	/**
	 * Empty body; in Minecraft this method draws the entity's name tag.
	 */
	public void func_76986_a(T e, double x, double y, double z, float yaw, float partialTicks) {}
}
