package brabetia.frostrealm.item.tool;

import net.minecraft.item.ItemAxe;
import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostrootAxe extends ItemAxe {
	public ItemFrostrootAxe(ToolMaterial material) {
		this(material, "frostroot_axe", 6.0F);
	}

	// Attack damage and speed are given: ItemAxe(material) only knows the vanilla materials.
	protected ItemFrostrootAxe(ToolMaterial material, String name, float damage) {
		super(material, damage, -3.2F);
		this.func_77637_a(FrostRealmTab.TOOLS);
		this.func_77655_b(name);
	}
}
