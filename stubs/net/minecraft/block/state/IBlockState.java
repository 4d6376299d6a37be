// Host stand-in.
package net.minecraft.block.state;
import net.minecraft.block.properties.*;
public interface IBlockState {
	<T extends Comparable<T>> T func_177229_b(IProperty<T> p);
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v);
	net.minecraft.block.Block func_177230_c();
	default net.minecraft.block.material.Material func_185904_a() { return func_177230_c().func_149688_o(this); }
	default boolean func_185913_b() { return func_177230_c().func_149662_c(this); }
	default int func_185906_d() { return func_177230_c().func_149750_m(this); }
}
