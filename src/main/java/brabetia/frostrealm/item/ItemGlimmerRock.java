package brabetia.frostrealm.item;

import net.minecraft.item.Item;
import brabetia.frostrealm.FrostRealmTab;

public class ItemGlimmerRock extends Item {
	public ItemGlimmerRock() {
		this.func_77637_a(FrostRealmTab.ITEM);
		this.func_77655_b("glimmer_rock");
	}
}
