// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraftforge.common.util.EnumHelper;

public enum CapabilityManager {
    INSTANCE;
    private final List<Field> callbacks = new ArrayList<>();

    // the start hands over the @CapabilityInject fields found in the mod's classes
    public void injectCapabilities(Collection<Field> fields) { callbacks.addAll(fields); }
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) {
        Capability<T> cap = new Capability<>(storage);
        for (Field f : callbacks) if (f.getAnnotation(CapabilityInject.class).value() == type) EnumHelper.setFailsafeFieldValue(f, null, cap);
    }
}
