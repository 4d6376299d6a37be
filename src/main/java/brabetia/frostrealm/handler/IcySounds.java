package brabetia.frostrealm.handler;

import net.minecraft.util.*;
import net.minecraftforge.registries.IForgeRegistry;
import brabetia.frostrealm.FrostRealmCore;

public class IcySounds {
	public static final SoundEvent FROSTREALM_MUSIC = new SoundEvent(new ResourceLocation(FrostRealmCore.MODID, "music.frostrealm")).setRegistryName("music.frostrealm");

	public static void registerSounds(IForgeRegistry<SoundEvent> registry) {
		registry.register(FROSTREALM_MUSIC);
	}
}
