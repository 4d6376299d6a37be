/*
 * Plant variant that differs from BlockImperialShroom only in its name.
 */
package brabetia.frostrealm.block.plant;

public class BlockWingFlower extends BlockImperialShroom {
	public BlockWingFlower() {
		super("wingflower");
	}
}
