/*
 * Log variant that differs from BlockFrostrootLog only in its name.
 */
package brabetia.frostrealm.block;

public class BlockFrozenLog extends BlockFrostrootLog {
	public BlockFrozenLog() {
		super("frozen_log");
	}
}
