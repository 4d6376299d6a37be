// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
    private final Side side;
    public FMLPreInitializationEvent(Side side) { this.side = side; }
    public Side getSide() { return side; }
}
