// Host stand-in.
package net.minecraft.client.entity;
/**
 * The Minecraft argument is ignored here.
 */
public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer { public EntityPlayerSP(net.minecraft.client.Minecraft mc, net.minecraft.world.World w) { super(w); } }
