// Host stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.*;
public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();
	public static EntityRegistry instance() { return INSTANCE; }
	/**
	 * Mod, tracking and egg arguments are ignored, while Forge uses them for tracking and spawn
	 * eggs.
	 */
	public static void registerModEntity(net.minecraft.util.ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) { INSTANCE.entityClassRegistrations.put(entityClass, new EntityRegistration(id)); ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName)); }
	/**
	 * keepLooking is ignored, so only the exact class is found, while Forge walks up the
	 * superclasses.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) { return entityClassRegistrations.get(clazz); }
	public static class EntityRegistration {
		private final int modId;
		EntityRegistration(int modId) { this.modId = modId; }
		public int getModEntityId() { return modId; }
	}
}
