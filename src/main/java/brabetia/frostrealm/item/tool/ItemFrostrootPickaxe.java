/*
 * Pickaxe made of any given tool material, in the tools tab; subclasses pass their own name.
 */
package brabetia.frostrealm.item.tool;

import net.minecraft.item.ItemPickaxe;
import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostrootPickaxe extends ItemPickaxe {
	public ItemFrostrootPickaxe(ToolMaterial material) {
		this(material, "frostroot_pickaxe");
	}

	protected ItemFrostrootPickaxe(ToolMaterial material, String name) {
		super(material);
		this.func_77637_a(FrostRealmTab.TOOLS);
		this.func_77655_b(name);
	}
}
