// Host stand-in.
package net.minecraftforge.client;
import net.minecraft.client.audio.MusicTicker.*;
import net.minecraft.util.*;
import net.minecraftforge.common.util.*;
public class EnumHelperClient extends EnumHelper {
	public static MusicType addMusicType(String name, SoundEvent sound, int minDelay, int maxDelay) { return addEnum(MusicType.class, name, null, sound, minDelay, maxDelay); }
}
