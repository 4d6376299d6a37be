// Host stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public class BufferBuilder {
	public final List<double[]> vertices = new ArrayList<>(); private double[] v = new double[9];
	/**
	 * Mode and format are ignored here.
	 */
	public void func_181668_a(int mode, net.minecraft.client.renderer.vertex.VertexFormat format) { vertices.clear(); }
	public BufferBuilder func_181662_b(double x, double y, double z) { v[0] = x; v[1] = y; v[2] = z; return this; }
	public BufferBuilder func_187315_a(double u, double w) { v[3] = u; v[4] = w; return this; }
	public BufferBuilder func_181666_a(float r, float g, float b, float a) { v[5] = r; v[6] = g; v[7] = b; v[8] = a; return this; }
	/**
	 * Light values are dropped, unlike Minecraft.
	 */
	public BufferBuilder func_187314_a(int sky, int block) { return this; }
	public void func_181675_d() { vertices.add(v); v = new double[9]; }
}
