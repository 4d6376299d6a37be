// Host stand-in.
package net.minecraft.block.material;
public class Material {
	public static final Material field_151579_a = new Material(2), field_151577_b = new Material(8), field_151578_c = new Material(8), field_151575_d = new Material(8), field_151576_e = new Material(8),
		field_151586_h = new Material(6), field_151584_j = new Material(8), field_151585_k = new Material(0), field_151588_w = new Material(8), field_151567_E = new Material(0), field_151594_q = new Material(0);
	/**
	 * Holds three flag bits only; Minecraft's Material also keeps map colour.
	 */
	private final int flags;
	private Material(int f) { flags = f; }
	public boolean func_76222_j() { return (flags & 2) != 0; }
	public boolean func_76224_d() { return (flags & 4) != 0; }
	public boolean func_76230_c() { return (flags & 8) != 0; }
}
