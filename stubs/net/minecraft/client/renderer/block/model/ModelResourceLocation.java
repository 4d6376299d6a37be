// Host stand-in.
package net.minecraft.client.renderer.block.model;
/**
 * The variant argument is dropped here, while the library class keeps it.
 */
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation { public ModelResourceLocation(String location, String variant) { super(location); } }
