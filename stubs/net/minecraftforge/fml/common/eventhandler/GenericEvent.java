// Host stand-in.
package net.minecraftforge.fml.common.eventhandler;
public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
	public java.lang.reflect.Type getGenericType() { return type; }
}
