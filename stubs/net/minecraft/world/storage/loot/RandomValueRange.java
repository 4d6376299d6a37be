// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.storage.loot;

import java.util.Random;

public class RandomValueRange {
    private final int min, max;
    public RandomValueRange(float min, float max) { this.min = Math.round(min); this.max = Math.round(max); }
    public int func_186511_a(Random r) { return min >= max ? min : min + r.nextInt(max - min + 1); }
}
