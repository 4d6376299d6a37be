/*
 * Builds the igloo as one structure piece in a 9 by 6 by 9 box around the floor centre. The build
 * method keeps each offset inside a vertically squashed sphere and picks brick, air or ice for it.
 * place turns offsets into world positions and skips any outside the passed box, so the chest gets
 * its loot only in the pass that places it.
 */
package brabetia.frostrealm.world.structure;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.*;
import net.minecraft.world.gen.structure.template.TemplateManager;
import brabetia.frostrealm.event.LootTableEventHandler;
import brabetia.frostrealm.handler.FrostrealmBlocks;

/** A glacier ice dome on a frigid stone brick floor, open to the north, with a loot chest at the back. */
public class ComponentSkeltonIgloo extends StructureComponent {
	public ComponentSkeltonIgloo() {
	}

	// x and z give the centre of the floor, y its height.
	public ComponentSkeltonIgloo(int x, int y, int z) {
		super(0);
		this.field_74887_e = new StructureBoundingBox(x - 4, y, z - 4, x + 4, y + 5, z + 4);
	}

	@Override
	public boolean func_74875_a(World worldIn, Random rand, StructureBoundingBox box) {
		for (int dx = -4; dx <= 4; ++dx) {
			for (int dz = -4; dz <= 4; ++dz) {
				for (int dy = 0; dy <= 5; ++dy) {
					// The shell lies between 3.5 and 4.5 from the floor's centre.
					double distance = Math.sqrt(dx * dx + dz * dz + dy * dy * 0.81D);
					if (distance <= 4.5D) {
						// && binds before ||, so the doorway (dx 0, dz -3 or -4, dy 1-2) becomes
						// air. Interior air also clears any terrain inside the dome.
						place(worldIn, box, dx, dy, dz, dy == 0 ? FrostrealmBlocks.FRIGID_STONE_BRICK : distance <= 3.5D || dx == 0 && dz < -2 && dy < 3 ? Blocks.field_150350_a : FrostrealmBlocks.GLACIER_ICE);
					}
				}
			}
		}
		// Placed after the loop, which sets this same spot to air.
		BlockPos chest = place(worldIn, box, 0, 1, 2, FrostrealmBlocks.FROSTROOT_CHEST);
		if (chest != null) {
			((TileEntityChest) worldIn.func_175625_s(chest)).func_189404_a(LootTableEventHandler.SKELETON_IGLOO, rand.nextLong());
		}
		return true;
	}

	private BlockPos place(World worldIn, StructureBoundingBox box, int dx, int dy, int dz, Block block) {
		int x = this.field_74887_e.field_78897_a + 4 + dx, y = this.field_74887_e.field_78895_b + dy, z = this.field_74887_e.field_78896_c + 4 + dz;
		if (!box.func_78884_a(new StructureBoundingBox(x, y, z, x, y, z))) {
			return null;
		}
		BlockPos pos = new BlockPos(x, y, z);
		worldIn.func_180501_a(pos, block.func_176223_P(), 2);
		return pos;
	}

	@Override
	protected void func_143012_a(NBTTagCompound tagCompound) {
	}

	@Override
	protected void func_143011_b(NBTTagCompound tagCompound, TemplateManager templateManager) {
	}
}
