package brabetia.frostrealm.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** The item of a BlockFRSlab, which itself picks the half on placement and merges two halves. */
public class ItemFrostRealmSlab extends ItemBlock {
	public ItemFrostRealmSlab(Block slab) {
		super(slab);
	}
}
