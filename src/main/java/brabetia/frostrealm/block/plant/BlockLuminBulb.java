/*
 * Plant variant that glows: 0.8 × 15 = 12, so light level 12.
 */
package brabetia.frostrealm.block.plant;

public class BlockLuminBulb extends BlockImperialShroom {
	public BlockLuminBulb() {
		super("lumin_bulb");
		this.func_149715_a(0.8f);
	}
}
