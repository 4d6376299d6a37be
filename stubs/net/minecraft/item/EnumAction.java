// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.item;

public enum EnumAction { NONE, EAT, DRINK, BLOCK, BOW }
