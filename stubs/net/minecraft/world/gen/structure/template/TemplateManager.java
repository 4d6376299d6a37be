// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.gen.structure.template;

public class TemplateManager {}
