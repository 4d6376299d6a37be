// Host stand-in.
package net.minecraft.stats;
import net.minecraft.block.*;
public class StatList { public static StatBase func_188055_a(Block b) { return new StatBase("stat.mineBlock." + b.getRegistryName()); } }
