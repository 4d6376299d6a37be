// Host stand-in.
package net.minecraft.world;
public enum DimensionType {
	/**
	 * Only the overworld exists here; the library also defines the nether and the end.
	 */
	OVERWORLD(0, WorldProviderSurface.class);
	private final int id; private final Class<? extends WorldProvider> clazz;
	DimensionType(int id, Class<? extends WorldProvider> c) { this.id = id; clazz = c; }
	public int func_186068_a() { return id; }
	public WorldProvider func_186070_d() { try { return clazz.newInstance(); } catch (Exception e) { throw new Error(e); } }
	public static DimensionType func_186069_a(int id) { for (DimensionType t : values()) if (t.id == id) return t; throw new IllegalArgumentException("Invalid dimension id " + id); }
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return net.minecraftforge.common.util.EnumHelper.addEnum(DimensionType.class, name, null, id, provider); }
}
