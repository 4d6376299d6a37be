// Host stand-in.
package net.minecraft.world;
import net.minecraft.world.biome.*;
public abstract class WorldProvider {
	protected World field_76579_a; protected BiomeProvider field_76578_c; protected boolean field_191067_f;
	public void func_76558_a(World w) { field_76579_a = w; func_76572_b(); }
	/**
	 * The library also builds the biome provider here, so in this stub it stays null unless a
	 * subclass sets it.
	 */
	protected void func_76572_b() { field_191067_f = true; }
	public boolean func_191066_m() { return field_191067_f; }
	public abstract DimensionType func_186058_p();
	public net.minecraft.world.gen.IChunkGenerator func_186060_c() { return null; }
	public BiomeProvider func_177499_m() { return field_76578_c; }
	public boolean func_76561_g() { return true; }
	public net.minecraftforge.client.IRenderHandler getSkyRenderer() { return null; }
	public net.minecraft.client.audio.MusicTicker.MusicType getMusicType() { return null; }
}
