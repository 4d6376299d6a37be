// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class BlockLog extends Block {
	public static final PropertyEnum<EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", EnumAxis.class);
	public BlockLog() { super(Material.field_151575_d); }
	public IBlockState func_180642_a(World w, BlockPos p, EnumFacing f, float x, float y, float z, int meta, EntityLivingBase e) { return func_176203_a(meta).func_177226_a(field_176299_a, EnumAxis.values()[f.func_176740_k().ordinal()]); }
	public enum EnumAxis implements IStringSerializable { X, Y, Z, NONE; public String func_176610_l() { return name().toLowerCase(); } }
}
