/*
 * Axe variant with attack damage 8 instead of the frostroot axe's 6.
 */
package brabetia.frostrealm.item.tool;

public class ItemFrigidAxe extends ItemFrostrootAxe {
	public ItemFrigidAxe(ToolMaterial material) {
		super(material, "frigid_axe", 8.0F);
	}
}
