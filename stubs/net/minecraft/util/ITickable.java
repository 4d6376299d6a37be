// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.util;

public interface ITickable { void func_73660_a(); }
