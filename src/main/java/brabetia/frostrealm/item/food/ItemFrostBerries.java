/*
 * Food giving 2 hunger points and 2 × 0.3 × 2 = 1.2 saturation; not wolf food.
 */
package brabetia.frostrealm.item.food;

import net.minecraft.item.ItemFood;
import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostBerries extends ItemFood {
	public ItemFrostBerries() {
		super(2, 0.3F, false);
		this.func_77637_a(FrostRealmTab.ITEM);
		this.func_77655_b("frostberries");
	}
}
