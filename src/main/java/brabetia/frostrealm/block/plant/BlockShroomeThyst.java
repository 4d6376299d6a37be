/*
 * Plant variant that differs from BlockImperialShroom only in its name.
 */
package brabetia.frostrealm.block.plant;

public class BlockShroomeThyst extends BlockImperialShroom {
	public BlockShroomeThyst() {
		super("shroome_thyst");
	}
}
