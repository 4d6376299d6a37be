// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.storage.loot;

public class LootTableManager {
    public LootTableManager(java.io.File folder) {}
}
