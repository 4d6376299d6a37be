/*
 * Shovel made of any given tool material, in the tools tab; subclasses pass their own name.
 */
package brabetia.frostrealm.item.tool;

import net.minecraft.item.ItemSpade;
import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostrootShovel extends ItemSpade {
	public ItemFrostrootShovel(ToolMaterial material) {
		this(material, "frostroot_shovel");
	}

	protected ItemFrostrootShovel(ToolMaterial material, String name) {
		super(material);
		this.func_77637_a(FrostRealmTab.TOOLS);
		this.func_77655_b(name);
	}
}
