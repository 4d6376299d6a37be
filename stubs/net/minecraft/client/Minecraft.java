// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client;

import java.io.File;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;

public class Minecraft {
    private static Minecraft instance;
    public final GameSettings field_71474_y = new GameSettings(); public final TextureManager field_71446_o = new TextureManager();
    public EntityPlayerSP field_71439_g; public WorldClient field_71441_e; public int field_71443_c = 854, field_71440_d = 480;
    public Minecraft(File gameDir) { instance = this; }
    public static Minecraft func_71410_x() { return instance; }
    public TextureManager func_110434_K() { return field_71446_o; }
    private net.minecraft.client.renderer.entity.RenderManager field_175616_W;
    public net.minecraft.client.renderer.entity.RenderManager func_175598_ae() { if (field_175616_W == null) field_175616_W = new net.minecraft.client.renderer.entity.RenderManager(field_71446_o, null); return field_175616_W; }
    public Entity func_175606_aa() { return field_71439_g; }
}
