// Host stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.*;
public enum CapabilityManager {
	INSTANCE;
	private final List<Field> callbacks = new ArrayList<>();
	public void injectCapabilities(Collection<Field> fields) { callbacks.addAll(fields); }
	/**
	 * Ignores implementation and allows repeat registration, which Forge rejects.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) { for (Field f : callbacks) if (f.getAnnotation(CapabilityInject.class).value() == type) net.minecraftforge.common.util.EnumHelper.setFailsafeFieldValue(f, null, new Capability<>(storage)); }
}
