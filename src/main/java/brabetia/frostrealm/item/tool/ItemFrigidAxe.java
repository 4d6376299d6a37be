package brabetia.frostrealm.item.tool;

import net.minecraft.item.ItemAxe;
import brabetia.frostrealm.FrostRealmTab;

public class ItemFrigidAxe extends ItemAxe {
	public ItemFrigidAxe(ToolMaterial material) {
		super(material);
		this.func_77637_a(FrostRealmTab.TOOLS);
		this.func_77655_b("frigid_axe");
	}
}
