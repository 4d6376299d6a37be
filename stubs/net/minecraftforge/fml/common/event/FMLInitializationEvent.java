// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
    private final Side side;
    public FMLInitializationEvent(Side side) { this.side = side; }
    public Side getSide() { return side; }
}
