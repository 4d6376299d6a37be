// Host stand-in.
package net.minecraft.world.gen.structure;
public class StructureBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;
	public StructureBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) { field_78897_a = x1; field_78895_b = y1; field_78896_c = z1; field_78893_d = x2; field_78894_e = y2; field_78892_f = z2; }
	/**
	 * Arrays shorter than six throw here; the library needs exactly six and otherwise leaves
	 * zeros.
	 */
	public StructureBoundingBox(int[] a) { this(a[0], a[1], a[2], a[3], a[4], a[5]); }
	int[] toArray() { return new int[] {field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f}; }
	public boolean func_78884_a(StructureBoundingBox b) { return field_78893_d >= b.field_78897_a && field_78897_a <= b.field_78893_d && field_78892_f >= b.field_78896_c && field_78896_c <= b.field_78892_f && field_78894_e >= b.field_78895_b && field_78895_b <= b.field_78894_e; }
}
