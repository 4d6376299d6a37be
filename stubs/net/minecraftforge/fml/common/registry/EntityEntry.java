// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;

    public EntityEntry(Class<? extends Entity> cls, String name) { this.cls = cls; }
    public Class<? extends Entity> getEntityClass() { return cls; }
    public Entity newInstance(World world) {
        try { return cls.getConstructor(World.class).newInstance(world); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
