// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public int field_78090_t = 64, field_78089_u = 32; public List<ModelRenderer> field_78092_r = new ArrayList<>();
    public void func_78088_a(Entity e, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {}
    public void func_78087_a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, Entity e) {}
}
