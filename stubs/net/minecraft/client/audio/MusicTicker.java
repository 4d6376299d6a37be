// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class MusicTicker {
    public enum MusicType {
        ;
        private final SoundEvent sound; private final int minDelay, maxDelay;
        MusicType(SoundEvent s, int min, int max) { sound = s; minDelay = min; maxDelay = max; }
        public SoundEvent func_188768_a() { return sound; }
    }
}
