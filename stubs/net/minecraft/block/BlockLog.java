// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;
public abstract class BlockLog extends Block {
	public static final PropertyEnum<EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", EnumAxis.class);
	/**
	 * No hardness 2 or wood sound, unlike Minecraft's logs.
	 */
	public BlockLog() { super(Material.field_151575_d); }
	public enum EnumAxis implements IStringSerializable { X, Y, Z, NONE; public String func_176610_l() { return name().toLowerCase(); } }
}
