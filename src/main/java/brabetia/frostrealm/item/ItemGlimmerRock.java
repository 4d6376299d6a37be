/*
 * Plain item like ItemFrostCrystal, only with its own name.
 */
package brabetia.frostrealm.item;

public class ItemGlimmerRock extends ItemFrostCrystal {
	public ItemGlimmerRock() {
		super("glimmer_rock");
	}
}
