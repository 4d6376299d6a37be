// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a, field_77275_b;
    public ChunkPos(int x, int z) { field_77276_a = x; field_77275_b = z; }
    public ChunkPos(BlockPos p) { this(p.x >> 4, p.z >> 4); }
    public boolean equals(Object o) { return o instanceof ChunkPos && ((ChunkPos) o).field_77276_a == field_77276_a && ((ChunkPos) o).field_77275_b == field_77275_b; }
    public int hashCode() { return 1664525 * field_77276_a + 1013904223 ^ 1664525 * (field_77275_b ^ -559038737) + 1013904223; }
}
