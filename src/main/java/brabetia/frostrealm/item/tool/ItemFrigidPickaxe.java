/*
 * Pickaxe variant that differs from ItemFrostrootPickaxe only in its name.
 */
package brabetia.frostrealm.item.tool;

public class ItemFrigidPickaxe extends ItemFrostrootPickaxe {
	public ItemFrigidPickaxe(ToolMaterial material) {
		super(material, "frigid_pickaxe");
	}
}
