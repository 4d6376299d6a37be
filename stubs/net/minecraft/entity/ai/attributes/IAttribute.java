// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double func_111110_b();
}
