// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
