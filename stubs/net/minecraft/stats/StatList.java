// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.stats;

import java.util.*;
import net.minecraft.block.Block;

public class StatList {
    private static final Map<Block, StatBase> BLOCKS = new HashMap<>();
    public static StatBase func_188055_a(Block b) { return b.func_149652_G() ? BLOCKS.computeIfAbsent(b, k -> new StatBase("stat.mineBlock." + k.getRegistryName())) : null; }
}
