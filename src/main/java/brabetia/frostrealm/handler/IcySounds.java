package brabetia.frostrealm.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

import brabetia.frostrealm.FrostRealmCore;

public class IcySounds {
	/** The realm's music; its sound files are listed in the mod's sounds.json. */
	public static final SoundEvent FROSTREALM_MUSIC = new SoundEvent(new ResourceLocation(FrostRealmCore.MODID, "music.frostrealm")).setRegistryName("music.frostrealm");

	public static void registerSounds(IForgeRegistry<SoundEvent> registry) {
		registry.register(FROSTREALM_MUSIC);
	}
}
