// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation field_187506_b;
    public SoundEvent(ResourceLocation name) { field_187506_b = name; }
}
