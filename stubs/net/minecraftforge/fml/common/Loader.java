// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.fml.common;

import java.io.File;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    public String activeModId = "minecraft"; // set by the start (FML's part)
    public File configDir = new File("config");

    public static Loader instance() { return INSTANCE; }
    public File getConfigDir() { return configDir; }
}
