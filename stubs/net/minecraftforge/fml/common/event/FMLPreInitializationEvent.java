// Host stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.*;
public class FMLPreInitializationEvent {
	private final Side side;
	public FMLPreInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
