/*
 * Client-only shield model made of two boxes, a 12×22×1 plate and a 2×6×6 handle, cut from a 64×64
 * texture.
 */
package brabetia.frostrealm.client.model.shield;

import net.minecraft.client.model.*;
import net.minecraftforge.fml.relauncher.*;

@SideOnly(Side.CLIENT)
public class ModelFrostrootShield extends ModelBase
{
	public ModelRenderer plate;
	public ModelRenderer handle;

	public ModelFrostrootShield()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.plate = new ModelRenderer(this, 0, 0);
		this.plate.func_78790_a(-6.0F, -11.0F, -2.0F, 12, 22, 1, 0.0F);
		this.handle = new ModelRenderer(this, 26, 0);
		this.handle.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 6, 0.0F);
	}

	public void render()
	{
		// The scale 0.0625 is 1/16, so the 12-unit plate renders 0.75 of a block wide.
		this.plate.func_78785_a(0.0625F);
		this.handle.func_78785_a(0.0625F);
	}
}
