package brabetia.frostrealm.item;

import net.minecraft.item.Item;
import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostScepter extends Item {
	public ItemFrostScepter() {
		this.func_77637_a(FrostRealmTab.ITEM);
		this.func_77655_b("frost_scepter");
	}
}
