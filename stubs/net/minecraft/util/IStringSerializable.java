// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.util;

public interface IStringSerializable { String func_176610_l(); }
