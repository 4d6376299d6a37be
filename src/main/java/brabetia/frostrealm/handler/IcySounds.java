/*
 * Defines the realm's music sound event and adds it to the registry passed in; FrostMusic builds
 * its music type from it.
 */
package brabetia.frostrealm.handler;

import net.minecraft.util.*;
import net.minecraftforge.registries.IForgeRegistry;

public class IcySounds {
	public static final SoundEvent FROSTREALM_MUSIC = new SoundEvent(new ResourceLocation("frostrealm:music.frostrealm")).setRegistryName("music.frostrealm");

	public static void registerSounds(IForgeRegistry<SoundEvent> registry) {
		registry.register(FROSTREALM_MUSIC);
	}
}
