// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> l; private final E fill;
    protected NonNullList(List<E> l, E fill) { this.l = l; this.fill = fill; }
    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>(), null); }
    @SafeVarargs public static <E> NonNullList<E> func_193580_a(E fill, E... es) { return new NonNullList<>(new ArrayList<>(Arrays.asList(es)), fill); }
    public E get(int i) { return l.get(i); }
    public E set(int i, E e) { return l.set(i, Objects.requireNonNull(e)); }
    public void add(int i, E e) { l.add(i, Objects.requireNonNull(e)); }
    public E remove(int i) { return l.remove(i); }
    public int size() { return l.size(); }
    public void clear() { if (fill == null) l.clear(); else Collections.fill(l, fill); }
}
