// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isStatic = target instanceof Class;
        for (Method m : (isStatic ? (Class<?>) target : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isStatic) listeners.add(new Object[] {m, target});
    }
    // a handler whose parameter names a type argument gets only the generic events of that type
    public boolean post(Event event) {
        for (Object[] l : listeners.toArray(new Object[0][])) {
            Method m = (Method) l[0];
            Type p = m.getGenericParameterTypes()[0];
            if (m.getParameterTypes()[0].isInstance(event) && !(p instanceof ParameterizedType && event instanceof GenericEvent
                    && !((ParameterizedType) p).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType())))
                try { m.invoke(l[1], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
        }
        return event.isCanceled();
    }
}
