package brabetia.frostrealm.block;

/** The frostroot log under its own name. */
public class BlockFrozenLog extends BlockFrostrootLog {
    public BlockFrozenLog() {
        super("frozen_log");
    }
}
