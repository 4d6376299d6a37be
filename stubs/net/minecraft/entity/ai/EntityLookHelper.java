// Host stand-in.
package net.minecraft.entity.ai;
/**
 * Stores nothing, unlike Minecraft's helper.
 */
public class EntityLookHelper { public EntityLookHelper(net.minecraft.entity.EntityLiving e) {} }
