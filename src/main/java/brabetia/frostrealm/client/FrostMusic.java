package brabetia.frostrealm.client;

import net.minecraft.client.audio.MusicTicker;
import net.minecraftforge.client.EnumHelperClient;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.handler.IcySounds;

@SideOnly(Side.CLIENT)
public class FrostMusic {
	/** The realm's music, with the game music's delays; null until registered. */
	public static MusicTicker.MusicType FROSTREALM;

	/** FrostRealmCore.init calls this twice on a client; the music type is added only once. */
	public static void registerMusics() {
		if (FROSTREALM == null) {
			FROSTREALM = EnumHelperClient.addMusicType("FROSTREALM", IcySounds.FROSTREALM_MUSIC, 1200, 12000);
		}
	}
}
