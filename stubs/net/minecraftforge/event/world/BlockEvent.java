// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
    public static class HarvestDropsEvent extends BlockEvent {
        private final List<ItemStack> drops;
        private final float dropChance;
        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortuneLevel, float dropChance, List<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching) { this.dropChance = dropChance; this.drops = drops; }
        public List<ItemStack> getDrops() { return drops; }
        public float getDropChance() { return dropChance; }
    }
}
