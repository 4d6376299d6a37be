// Host stand-in.
package net.minecraft.world.storage.loot;
public class RandomValueRange {
	private final int min, max;
	/**
	 * Bounds are cut to int here, while Forge keeps float bounds.
	 */
	public RandomValueRange(float min, float max) { this.min = (int) min; this.max = (int) max; }
	public int func_186511_a(java.util.Random r) { return min + r.nextInt(max - min + 1); }
}
