// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block;

import net.minecraft.util.*;

public class SoundType {
    public static final SoundType field_185848_a = of("wood"), field_185849_b = of("gravel"), field_185850_c = of("grass"), field_185851_d = of("stone"), field_185853_f = of("glass");
    private final float volume, pitch; private final SoundEvent placeSound;
    public SoundType(float v, float p, SoundEvent breakSound, SoundEvent stepSound, SoundEvent place, SoundEvent hitSound, SoundEvent fallSound) { volume = v; pitch = p; placeSound = place; }
    private static SoundType of(String n) { return new SoundType(1, 1, null, null, new SoundEvent(new ResourceLocation("block." + n + ".place")), null, null); }
    public float func_185843_a() { return volume; }
    public float func_185847_b() { return pitch; }
    public SoundEvent func_185841_e() { return placeSound; }
}
