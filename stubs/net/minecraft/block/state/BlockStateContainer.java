// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block; private final List<IProperty<?>> props; private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<>();
    // every combination of the properties' values gets one state, so states compare by identity as in the game
    public BlockStateContainer(Block b, IProperty<?>... ps) {
        block = b; props = Arrays.asList(ps);
        List<Map<IProperty<?>, Comparable<?>>> all = Collections.singletonList(new LinkedHashMap<>());
        for (IProperty<?> p : ps) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> m : all) for (Comparable<?> v : p.func_177700_c()) { Map<IProperty<?>, Comparable<?>> n = new LinkedHashMap<>(m); n.put(p, v); next.add(n); }
            all = next;
        }
        for (Map<IProperty<?>, Comparable<?>> m : all) states.put(m, new StateImplementation(b, m, states));
    }
    public IBlockState func_177621_b() { return states.values().iterator().next(); }
    public List<IBlockState> func_177619_a() { return new ArrayList<>(states.values()); }

    public static class StateImplementation implements IBlockState {
        private final Block block; private final Map<IProperty<?>, Comparable<?>> map; private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> all;
        protected StateImplementation(Block b, Map<IProperty<?>, Comparable<?>> m, Map<Map<IProperty<?>, Comparable<?>>, IBlockState> a) { block = b; map = Collections.unmodifiableMap(m); all = a; }
        public Collection<IProperty<?>> func_177227_a() { return map.keySet(); }
        public Map<IProperty<?>, Comparable<?>> func_177228_b() { return map; }
        public Block func_177230_c() { return block; }
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) {
            if (!map.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block.func_176194_O());
            return p.func_177699_b().cast(map.get(p));
        }
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v) {
            if (!map.containsKey(p) || !p.func_177700_c().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + block);
            Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(map); m.put(p, v); return all.get(m);
        }
        public String toString() { return block.getRegistryName() + "" + map; }
    }
}
