// Host stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class BlockStateContainer {
	private final Block block; private final List<IProperty<?>> props; private final Map<List<Object>, IBlockState> states = new LinkedHashMap<>();
	public BlockStateContainer(Block b, IProperty<?>... ps) { block = b; props = Arrays.asList(ps); add(new ArrayList<>()); }
	private void add(List<Object> v) { if (v.size() == props.size()) states.put(v, new StateImplementation(v)); else for (Object o : props.get(v.size()).func_177700_c()) { List<Object> n = new ArrayList<>(v); n.add(o); add(n); } }
	public IBlockState func_177621_b() { return states.values().iterator().next(); }
	public class StateImplementation implements IBlockState {
		private final List<Object> values;
		protected StateImplementation(List<Object> v) { values = v; }
		public Block func_177230_c() { return block; }
		/**
		 * An unknown property gives index -1, so this and func_177226_a throw
		 * IndexOutOfBoundsException, where Minecraft throws IllegalArgumentException.
		 */
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) { return (T) values.get(props.indexOf(p)); }
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v) { List<Object> n = new ArrayList<>(values); n.set(props.indexOf(p), v); IBlockState s = states.get(n); if (s == null) throw new IllegalArgumentException(p + "=" + v); return s; }
	}
}
