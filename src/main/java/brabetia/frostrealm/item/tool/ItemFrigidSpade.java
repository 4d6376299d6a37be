/*
 * Shovel variant that differs from ItemFrostrootShovel only in its name.
 */
package brabetia.frostrealm.item.tool;

public class ItemFrigidSpade extends ItemFrostrootShovel {
	public ItemFrigidSpade(ToolMaterial material) {
		super(material, "frigid_spade");
	}
}
