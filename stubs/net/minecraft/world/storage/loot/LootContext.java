// Host stand-in.
package net.minecraft.world.storage.loot;
/**
 * Every constructor argument is ignored, while Forge's LootContext keeps them for loot conditions
 * and functions.
 */
public class LootContext { public LootContext(float luck, net.minecraft.world.WorldServer w, LootTableManager m, net.minecraft.entity.Entity looted, net.minecraft.entity.player.EntityPlayer p, net.minecraft.util.DamageSource d) {} }
