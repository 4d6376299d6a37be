/*
 * Plain item like ItemFrostCrystal, only with its own name.
 */
package brabetia.frostrealm.item;

public class ItemAstriumCrystal extends ItemFrostCrystal {
	public ItemAstriumCrystal() {
		super("astrium_crystal");
	}
}
