// Host stand-in.
package net.minecraft.world.gen.structure.template;
public class TemplateManager {}
