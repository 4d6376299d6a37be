// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.client;

import net.minecraft.client.audio.MusicTicker.MusicType;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;

public class EnumHelperClient extends EnumHelper {
    public static MusicType addMusicType(String name, SoundEvent sound, int minDelay, int maxDelay) {
        return addEnum(MusicType.class, name, new Class<?>[] {SoundEvent.class, int.class, int.class}, sound, minDelay, maxDelay);
    }
}
