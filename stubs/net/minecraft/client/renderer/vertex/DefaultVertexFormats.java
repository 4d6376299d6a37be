// Host stand-in.
package net.minecraft.client.renderer.vertex;
/**
 * Both formats are empty objects without vertex elements, unlike the library's.
 */
public class DefaultVertexFormats { public static final VertexFormat field_181707_g = new VertexFormat(), field_181711_k = new VertexFormat(); }
