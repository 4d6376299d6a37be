// Host stand-in.
package net.minecraft.client.renderer;
/**
 * Every method here has an empty body and sets no state, unlike the library class, which issues
 * OpenGL calls.
 */
public class GlStateManager {
	public enum SourceFactor { ONE, SRC_ALPHA }
	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
	public static void func_179084_k() {} public static void func_179089_o() {} public static void func_179090_x() {} public static void func_179094_E() {}
	public static void func_179097_i() {} public static void func_179098_w() {} public static void func_179106_n() {} public static void func_179118_c() {}
	public static void func_179121_F() {} public static void func_179126_j() {} public static void func_179127_m() {} public static void func_179129_p() {}
	public static void func_179140_f() {} public static void func_179141_d() {} public static void func_179145_e() {} public static void func_179147_l() {}
	public static void func_179103_j(int m) {} public static void func_179132_a(boolean b) {} public static void func_179092_a(int f, float r) {}
	public static void func_179139_a(double x, double y, double z) {} public static void func_179114_b(float a, float x, float y, float z) {}
	public static void func_179131_c(float r, float g, float b, float a) {} public static void func_187401_a(SourceFactor s, DestFactor d) {}
	public static void func_187428_a(SourceFactor s, DestFactor d, SourceFactor sa, DestFactor da) {}
}
