// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double value); double func_111126_e();
}
