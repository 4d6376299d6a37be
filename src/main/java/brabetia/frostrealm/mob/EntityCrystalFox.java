/*
 * Passive four-legged creature that wanders, panics when hurt and watches nearby players. It has
 * 10 health and speed 0.3.
 */
package brabetia.frostrealm.mob;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import brabetia.frostrealm.api.IIcyMob;

public class EntityCrystalFox extends EntityCreature implements IIcyMob
{
	public EntityCrystalFox(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 0.7F);
	}

	@Override
	protected void func_184651_r()
	{
		// Lower numbers win when tasks conflict, so swimming and panic override wandering and idle
		// looking.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.0D));
		// Turns to face players within 6 blocks.
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 10 health is five hearts.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}
}
