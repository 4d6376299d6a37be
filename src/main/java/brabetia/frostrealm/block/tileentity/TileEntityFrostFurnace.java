/*
 * Furnace tile entity with its own tick logic: it burns fuel, cooks the input, and swaps the block
 * through BlockFrostFurnace.setState when burning starts or stops.
 */
package brabetia.frostrealm.block.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import brabetia.frostrealm.block.BlockFrostFurnace;

// Fields: 0 burn time, 1 item burn time, 2 cook time, 3 total cook time.
public class TileEntityFrostFurnace extends TileEntityFurnace
{
	@Override
	public void func_73660_a()
	{
		boolean wasBurning = this.func_145950_i();
		// The burn countdown runs on both sides; everything below it runs only on the server.
		if (wasBurning) this.func_174885_b(0, this.func_174887_a_(0) - 1);
		if (this.field_145850_b.field_72995_K) return;
		ItemStack fuel = this.func_70301_a(1);
		boolean canSmelt = this.canSmelt();
		int burnTime = fuel.func_190926_b() ? 0 : func_145952_a(fuel);
		// New fuel is lit only when nothing is burning and the input can be smelted.
		if (!this.func_145950_i() && canSmelt && burnTime > 0)
		{
			this.func_174885_b(0, burnTime);
			this.func_174885_b(1, burnTime);
			fuel.func_190918_g(1);
			this.func_70296_d();
		}
		// Cook progress rises by one each tick while burning with a valid recipe, and drops to
		// zero otherwise.
		int cookTime = this.func_145950_i() && canSmelt ? this.func_174887_a_(2) + 1 : 0;
		// Example: with a total of 200, the 200th tick smelts one item, and the total is then
		// refreshed from the input.
		if (cookTime > 0 && cookTime >= this.func_174887_a_(3))
		{
			cookTime = 0;
			this.func_174885_b(3, this.func_174904_a(this.func_70301_a(0)));
			this.func_145949_j();
			this.func_70296_d();
		}
		this.func_174885_b(2, cookTime);
		if (wasBurning != this.func_145950_i())
		{
			BlockFrostFurnace.setState(this.func_145950_i(), this.field_145850_b, this.field_174879_c);
		}
	}

	private boolean canSmelt()
	{
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.func_70301_a(0)), output = this.func_70301_a(2);
		// A recipe must exist, and the output slot must be empty or hold the same item with room
		// for the whole result.
		return !result.func_190926_b() && (output.func_190926_b() || output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d());
	}
}
