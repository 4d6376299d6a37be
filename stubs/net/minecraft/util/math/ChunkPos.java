// Host stand-in.
package net.minecraft.util.math;
public class ChunkPos {
	public final int field_77276_a, field_77275_b;
	/**
	 * No equals or hashCode here, so two instances are equal only if they are the same object.
	 */
	public ChunkPos(int x, int z) { field_77276_a = x; field_77275_b = z; }
}
