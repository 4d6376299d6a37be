// Host stand-in.
package net.minecraft.client.audio;
import net.minecraft.util.*;
public class MusicTicker {
	public enum MusicType {
		/**
		 * No constants here, unlike Minecraft's music types.
		 */
		;
		private final SoundEvent sound;
		MusicType(SoundEvent s, int minDelay, int maxDelay) { sound = s; }
		public SoundEvent func_188768_a() { return sound; }
	}
}
