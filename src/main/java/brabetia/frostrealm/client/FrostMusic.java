/*
 * Client-only holder for the realm's music type, created once from the mod's music sound.
 */
package brabetia.frostrealm.client;

import net.minecraft.client.audio.MusicTicker;
import net.minecraftforge.client.EnumHelperClient;
import net.minecraftforge.fml.relauncher.*;
import brabetia.frostrealm.handler.IcySounds;

@SideOnly(Side.CLIENT)
public class FrostMusic {
	public static MusicTicker.MusicType FROSTREALM;

	// FrostRealmCore.init calls this twice on a client.
	public static void registerMusics() {
		if (FROSTREALM == null) {
			// Gaps between tracks range from 1200 to 12000 ticks, which is 1 to 10 minutes at 20
			// ticks a second.
			FROSTREALM = EnumHelperClient.addMusicType("FROSTREALM", IcySounds.FROSTREALM_MUSIC, 1200, 12000);
		}
	}
}
