/*
 * Vanilla shield behaviour, placed in the tools tab and named frostroot_shield.
 */
package brabetia.frostrealm.item.tool;

import net.minecraft.item.ItemShield;
import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostrootShield extends ItemShield {
	public ItemFrostrootShield() {
		this.func_77637_a(FrostRealmTab.TOOLS);
		this.func_77655_b("frostroot_shield");
	}
}
