// Host stand-in.
package net.minecraftforge.fluids;
import java.util.*;
public abstract class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>(); private static final Set<Fluid> buckets = new HashSet<>(); private static boolean universal;
	public static void enableUniversalBucket() { universal = true; }
	public static boolean isUniversalBucketEnabled() { return universal; }
	public static Fluid getFluid(String name) { return fluids.get(name); }
	public static boolean registerFluid(Fluid f) { return fluids.putIfAbsent(f.getName(), f) == null; }
	/**
	 * Does not register the fluid first, as Forge does.
	 */
	public static boolean addBucketForFluid(Fluid f) { return buckets.add(f); }
	public static Set<Fluid> getBucketFluids() { return buckets; }
}
