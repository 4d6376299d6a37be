package brabetia.frostrealm.item.tool;

import net.minecraft.item.ItemAxe;
import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostrootAxe extends ItemAxe {
	public ItemFrostrootAxe(ToolMaterial material) {
		this(material, "frostroot_axe");
	}

	protected ItemFrostrootAxe(ToolMaterial material, String name) {
		super(material);
		this.func_77637_a(FrostRealmTab.TOOLS);
		this.func_77655_b(name);
	}
}
