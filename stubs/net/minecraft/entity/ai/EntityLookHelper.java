// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
    public EntityLookHelper(EntityLiving e) {}
}
