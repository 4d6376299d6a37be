package brabetia.frostrealm.block.tileentity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

import brabetia.frostrealm.block.BlockFrostFurnace;

/**
 * Vanilla's furnace tick, but burning starting or stopping swaps the frost furnace blocks, not
 * vanilla's. Fields: 0 burn time, 1 item burn time, 2 cook time, 3 total cook time.
 */
public class TileEntityFrostFurnace extends TileEntityFurnace
{
    @Override
    public void func_73660_a()
    {
        boolean wasBurning = this.func_145950_i();
        if (wasBurning) this.func_174885_b(0, this.func_174887_a_(0) - 1);
        if (this.field_145850_b.field_72995_K) return;

        ItemStack input = this.func_70301_a(0), fuel = this.func_70301_a(1);
        boolean active = this.func_145950_i() || !fuel.func_190926_b() && !input.func_190926_b();
        boolean canSmelt = active && this.canSmelt(input);
        if (!this.func_145950_i() && canSmelt)
        {
            int burnTime = func_145952_a(fuel);
            this.func_174885_b(0, burnTime);
            this.func_174885_b(1, burnTime);
            if (burnTime > 0)
            {
                Item item = fuel.func_77973_b();
                fuel.func_190918_g(1);
                if (fuel.func_190926_b()) this.func_70299_a(1, item.getContainerItem(fuel));
                this.func_70296_d();
            }
        }
        int cookTime = this.func_174887_a_(2);
        if (this.func_145950_i() && canSmelt)
        {
            if (++cookTime == this.func_174887_a_(3))
            {
                cookTime = 0;
                this.func_174885_b(3, this.func_174904_a(input));
                this.func_145949_j();
                this.func_70296_d();
            }
        }
        else cookTime = active ? 0 : Math.max(0, cookTime - 2);
        this.func_174885_b(2, cookTime);

        if (wasBurning != this.func_145950_i())
        {
            BlockFrostFurnace.setState(this.func_145950_i(), this.field_145850_b, this.field_174879_c);
            this.func_70296_d();
        }
    }

    private boolean canSmelt(ItemStack input)
    {
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input), output = this.func_70301_a(2);
        int count = output.func_190916_E() + result.func_190916_E();
        return !result.func_190926_b() && (output.func_190926_b()
                || output.func_77969_a(result) && count <= this.func_70297_j_() && count <= output.func_77976_d());
    }
}
