// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
public class RenderManager {
	public TextureManager field_78724_e; public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public RenderManager(TextureManager textures, net.minecraft.client.renderer.RenderItem items) { field_78724_e = textures; net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(this, field_78729_o); }
	/**
	 * Looks up only the exact class, while the library also falls back to superclasses.
	 */
	public <T extends Entity> Render<T> func_78713_a(Entity e) { return (Render<T>) field_78729_o.get(e.getClass()); }
	public void func_188391_a(Entity e, double x, double y, double z, float yaw, float partialTicks, boolean debug) { func_78713_a(e).func_76986_a(e, x, y, z, yaw, partialTicks); }
}
