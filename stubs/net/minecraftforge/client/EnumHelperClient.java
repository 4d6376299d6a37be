// Host stand-in.
package net.minecraftforge.client;
import net.minecraft.client.audio.MusicTicker.*;
public class EnumHelperClient extends net.minecraftforge.common.util.EnumHelper {
	public static MusicType addMusicType(String name, net.minecraft.util.SoundEvent sound, int minDelay, int maxDelay) { return addEnum(MusicType.class, name, null, sound, minDelay, maxDelay); }
}
