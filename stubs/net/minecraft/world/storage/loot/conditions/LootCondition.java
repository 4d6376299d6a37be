// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {}
