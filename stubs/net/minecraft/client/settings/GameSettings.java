// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.settings;

public class GameSettings {
    public boolean field_74337_g;
}
