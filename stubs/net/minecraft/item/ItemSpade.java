// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial m) { super(1.5F, -3, m, Collections.emptySet()); }
}
