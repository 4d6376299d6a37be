// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
    public EntityPlayerSP(Minecraft mc, World w) { super(w); }
}
