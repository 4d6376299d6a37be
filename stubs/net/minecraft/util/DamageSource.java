// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h();
    public final String field_76373_n;
    public DamageSource(String type) { field_76373_n = type; }
    private boolean unblockable; public DamageSource func_76348_h() { unblockable = true; return this; } public boolean func_76363_c() { return unblockable; }
}
