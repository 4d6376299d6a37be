// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.storage.loot;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

public class LootContext {
    public LootContext(float luck, WorldServer w, LootTableManager m, Entity looted, EntityPlayer p, DamageSource d) {}
}
