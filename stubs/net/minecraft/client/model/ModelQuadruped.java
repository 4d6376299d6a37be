// Host stand-in.
package net.minecraft.client.model;
/**
 * Builds no parts, unlike Minecraft.
 */
public class ModelQuadruped extends ModelBase { public ModelQuadruped(int height, float scale) {} }
