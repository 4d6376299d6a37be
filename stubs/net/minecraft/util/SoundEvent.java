// Host stand-in.
package net.minecraft.util;
/**
 * The name is not kept here.
 */
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> { public SoundEvent(ResourceLocation name) {} }
