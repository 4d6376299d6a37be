// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.settings.*;
public class Minecraft {
	private static Minecraft instance;
	public final GameSettings field_71474_y = new GameSettings(); public final TextureManager field_71446_o = new TextureManager(); private RenderManager field_175616_W;
	public net.minecraft.client.entity.EntityPlayerSP field_71439_g; public net.minecraft.client.multiplayer.WorldClient field_71441_e; public int field_71443_c = 854, field_71440_d = 480;
	public Minecraft(java.io.File gameDir) { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return field_71446_o; }
	/**
	 * Made lazily with no item renderer; Minecraft builds it at startup with one.
	 */
	public RenderManager func_175598_ae() { if (field_175616_W == null) field_175616_W = new RenderManager(field_71446_o, null); return field_175616_W; }
	public net.minecraft.entity.Entity func_175606_aa() { return field_71439_g; }
}
