/*
 * Plain item like ItemFrostCrystal, only with its own name.
 */
package brabetia.frostrealm.item;

public class ItemFrostScepter extends ItemFrostCrystal {
	public ItemFrostScepter() {
		super("frost_scepter");
	}
}
