package brabetia.frostrealm.item.tool;

import net.minecraft.item.ItemAxe;
import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostrootAxe extends ItemAxe {
	public ItemFrostrootAxe(ToolMaterial material) {
		super(material);
		this.func_77637_a(FrostRealmTab.TOOLS);
		this.func_77655_b("frostroot_axe");
	}
}
