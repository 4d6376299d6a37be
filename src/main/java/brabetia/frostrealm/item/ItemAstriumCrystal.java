package brabetia.frostrealm.item;

import net.minecraft.item.Item;
import brabetia.frostrealm.FrostRealmTab;

public class ItemAstriumCrystal extends Item {
	public ItemAstriumCrystal() {
		this.func_77637_a(FrostRealmTab.ITEM);
		this.func_77655_b("astrium_crystal");
	}
}
