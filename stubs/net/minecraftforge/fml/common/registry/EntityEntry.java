// Host stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	/**
	 * The name is dropped; Forge's entry keeps it.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) { this.cls = cls; }
	public Entity newInstance(World world) { try { return cls.getConstructor(World.class).newInstance(world); } catch (Exception e) { throw new RuntimeException(e); } }
}
