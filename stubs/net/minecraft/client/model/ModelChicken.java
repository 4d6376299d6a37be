// Host stand-in.
package net.minecraft.client.model;
public class ModelChicken extends ModelBase {
	public ModelRenderer field_78139_e = new ModelRenderer(this, 24, 13);
	/**
	 * Draws nothing, unlike Minecraft; only stores age.
	 */
	public void func_78088_a(net.minecraft.entity.Entity e, float swing, float swingAmount, float age, float yaw, float pitch, float scale) { field_78139_e.field_78808_h = age; }
}
