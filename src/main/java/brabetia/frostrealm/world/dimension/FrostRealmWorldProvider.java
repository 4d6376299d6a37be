/*
 * Tells Minecraft how the Frost Realm dimension behaves. Its DimensionType comes from
 * FrostRealmCore, and a BiomeProviderSingle makes every position frost forest. Each request for a
 * chunk generator builds a new ChunkGeneratorFrostRealm on field_76579_a. On the client it
 * supplies the realm's music and one sky renderer shared by all providers.
 */
package brabetia.frostrealm.world.dimension;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.*;
import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.client.FrostMusic;
import brabetia.frostrealm.client.sky.FrostSkyRenderer;
import brabetia.frostrealm.world.biome.FrostRealmBiomes;

public class FrostRealmWorldProvider extends WorldProvider {
	@SideOnly(Side.CLIENT)
	private static FrostSkyRenderer skyRenderer;

	@Override
	public DimensionType func_186058_p() {
		return FrostRealmCore.FrostRealm_WORLD;
	}

	@Override
	protected void func_76572_b() {
		this.field_76578_c = new BiomeProviderSingle(FrostRealmBiomes.FROST_FOREST);
		this.field_191067_f = true;
	}

	@Override
	public IChunkGenerator func_186060_c() {
		return new ChunkGeneratorFrostRealm(this.field_76579_a);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IRenderHandler getSkyRenderer() {
		if (skyRenderer == null) {
			skyRenderer = new FrostSkyRenderer();
		}
		return skyRenderer;
	}

	/**
	 * Returns null until getSkyRenderer has run once, since only that call creates the renderer.
	 */
	@SideOnly(Side.CLIENT)
	public static FrostSkyRenderer getFrostSkyRenderer() {
		return skyRenderer;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public MusicTicker.MusicType getMusicType() {
		return FrostMusic.FROSTREALM;
	}
}
