// Host stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method m : (isStatic ? (Class<?>) target : target.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isStatic) listeners.add(new Object[] {m, target});
	}
	public boolean post(Event event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[0]; Type p = m.getGenericParameterTypes()[0];
			if (m.getParameterTypes()[0].isInstance(event) && (!(p instanceof ParameterizedType) || ((ParameterizedType) p).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType())) try { m.invoke(l[1], event); } catch (Exception e) { throw new RuntimeException(e); }
		}
		// Always false, while Forge returns whether the event was cancelled.
		return false;
	}
}
