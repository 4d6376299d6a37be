/*
 * Holds one player's warmth and its maximum, both starting at 40, and keeps warmth between 0 and
 * the maximum whenever it is set. It copies both values to or from an NBT compound under the same
 * keys the storage uses.
 */
package brabetia.frostrealm.capability;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;

import brabetia.frostrealm.api.IWarm;

public class WarmHandler implements IWarm
{
	public static final String NBT_MAX_WARM = "maxWarm";
	public static final String NBT_WARM = "warm";
	
	private float maxWarm = 40.0f;
	private float warm = 40.0f;
	private final WarmCapabilityProvider provider;

	public WarmHandler(@Nullable WarmCapabilityProvider provider)
	{
		this.provider = provider;
	}

	@Override
	public float getWarm()
	{
		return warm;
	}

	@Override
	public float getMaxWarm()
	{
		return maxWarm;
	}

	@Override
	public void setWarm(float value)
	{
		setWarm(value, true);
	}

	/** Stores the value clamped to the range 0 to the maximum warmth. */
	@Override
	public void setWarm(float warm, boolean adjust)
	{
		this.warm = warm;

		// Both checks use the argument: with maximum 40, -5 stores 0, 55 stores 40 and 20 stays
		// 20.
		if (warm < 0)
			this.warm = 0.0f;

		if (warm > this.getMaxWarm())
			this.warm = this.getMaxWarm();

	}

	@Override
	public void setMaxWarm(float maxWarm)
	{
		// Current warmth is not re-clamped, so lowering the maximum from 40 to 30 leaves warmth at
		// 40 until the next setWarm.
		this.maxWarm = maxWarm;
	}

	public void readNBT(NBTTagCompound tag)
	{
		// The maximum is read before warmth so the clamp uses the saved maximum rather than the
		// current one.
		this.setMaxWarm(tag.func_74760_g(NBT_MAX_WARM));
		this.setWarm(tag.func_74760_g(NBT_WARM));
	}

	public void writeNBT(NBTTagCompound tag)
	{
		tag.func_74776_a(NBT_WARM, this.getWarm());
		tag.func_74776_a(NBT_MAX_WARM, this.getMaxWarm());

	}

}
