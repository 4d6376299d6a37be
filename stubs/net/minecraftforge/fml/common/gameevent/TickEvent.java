// Host stand-in.
package net.minecraftforge.fml.common.gameevent;
public class TickEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public enum Phase { START, END }
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase phase) { super(phase); } }
}
