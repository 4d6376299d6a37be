/*
 * Plain item in the item tab; subclasses reuse it by passing their own name.
 */
package brabetia.frostrealm.item;

import net.minecraft.item.Item;
import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostCrystal extends Item {
	public ItemFrostCrystal() {
		this("frost_crystal");
	}

	protected ItemFrostCrystal(String name) {
		this.func_77637_a(FrostRealmTab.ITEM);
		this.func_77655_b(name);
	}
}
