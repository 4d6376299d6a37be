// Host stand-in.
package net.minecraft.stats;
/**
 * A new stat comes back on each call, not the block's registered one.
 */
public class StatList { public static StatBase func_188055_a(net.minecraft.block.Block b) { return new StatBase(); } }
