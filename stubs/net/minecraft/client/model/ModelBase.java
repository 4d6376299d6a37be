// Host stand-in.
package net.minecraft.client.model;
public abstract class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	public void func_78088_a(net.minecraft.entity.Entity e, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {}
}
