// Host stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public abstract class EntityLivingBase extends Entity {
	private static class Attr implements IAttributeInstance { double v; Attr(double d) { v = d; } public void func_111128_a(double d) { v = d; } public double func_111126_e() { return v; } }
	private final Map<IAttribute, IAttributeInstance> attrs = new HashMap<>(); private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public ItemStack field_184627_bm = ItemStack.field_190927_a; public int field_70725_aQ, field_70737_aN, field_70708_bq; public float field_70761_aq; private float health, speed;
	public EntityLivingBase(net.minecraft.world.World w) { super(w); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() {}
	/**
	 * Creates any missing attribute at its default on demand, while the library returns null for
	 * one never registered.
	 */
	public IAttributeInstance func_110148_a(IAttribute a) { return attrs.computeIfAbsent(a, k -> new Attr(k.func_111110_b())); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float h) { health = net.minecraft.util.math.MathHelper.func_76131_a(h, 0, func_110138_aP()); }
	public void func_70691_i(float h) { if (health > 0) func_70606_j(health + h); }
	/**
	 * Refuses all damage while the active item blocks, whatever the source or direction, and has
	 * no invulnerability window; the library checks both.
	 */
	public boolean func_70097_a(DamageSource s, float amount) { if (health <= 0 || func_184585_cz()) return false; field_70708_bq = 0; field_70737_aN = 10; func_70606_j(health - amount); return true; }
	public ItemStack func_184586_b(EnumHand h) { return held[h.ordinal()]; }
	public void func_184611_a(EnumHand h, ItemStack s) { held[h.ordinal()] = s; }
	public void func_184598_c(EnumHand h) { field_184627_bm = func_184586_b(h); }
	public boolean func_184585_cz() { return field_184627_bm.func_77973_b().func_77661_b(field_184627_bm) == EnumAction.BLOCK; }
	public Random func_70681_au() { return field_70146_Z; }
	public int func_70654_ax() { return field_70708_bq; }
	public void func_70659_e(float s) { speed = s; }
	protected void func_70626_be() {}
	public void func_70071_h_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(this)); super.func_70071_h_(); if (field_70737_aN > 0) field_70737_aN--; if (health <= 0) field_70725_aQ++; func_70636_d(); }
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) func_70626_be();
		field_70159_w -= Math.sin(Math.toRadians(field_70177_z)) * speed; field_70179_y += Math.cos(Math.toRadians(field_70177_z)) * speed; field_70181_x -= 0.08D;
		field_70122_E = field_70181_x < 0 && !field_70170_p.func_184144_a(this, func_174813_aQ().func_72317_d(0, field_70181_x, 0)).isEmpty(); if (field_70122_E) field_70181_x = 0;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.6D; field_70181_x *= 0.98D; field_70179_y *= 0.6D;
	}
}
