// Host stand-in.
package net.minecraft.client.model;
public class ModelRenderer {
	public float field_78808_h;
	public ModelRenderer(ModelBase model, int texX, int texY) {}
	/**
	 * Adds no box, unlike Minecraft.
	 */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float grow) {}
	public void func_78785_a(float scale) {}
}
