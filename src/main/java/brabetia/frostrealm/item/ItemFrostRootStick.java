/*
 * Plain item like ItemFrostCrystal, only with its own name.
 */
package brabetia.frostrealm.item;

public class ItemFrostRootStick extends ItemFrostCrystal {
	public ItemFrostRootStick() {
		super("frostroot_stick");
	}
}
