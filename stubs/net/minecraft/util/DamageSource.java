// Host stand-in.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h();
	private boolean unblockable;
	public DamageSource(String type) {}
	protected DamageSource func_76348_h() { unblockable = true; return this; }
	public boolean func_76363_c() { return unblockable; }
}
