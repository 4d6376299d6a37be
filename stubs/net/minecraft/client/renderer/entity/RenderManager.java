// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    public TextureManager field_78724_e; public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
    public RenderManager(TextureManager textures, RenderItem items) { field_78724_e = textures; RenderingRegistry.loadEntityRenderers(this, field_78729_o); }
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity e) { return (Render<T>) field_78729_o.get(e.getClass()); }
    public void func_188391_a(Entity e, double x, double y, double z, float yaw, float partialTicks, boolean debug) { Render<Entity> r = func_78713_a(e); if (r != null) r.func_76986_a(e, x, y, z, yaw, partialTicks); }
}
