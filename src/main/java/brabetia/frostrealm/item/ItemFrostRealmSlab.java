/*
 * Item form of a slab block, with no behaviour beyond ItemBlock.
 */
package brabetia.frostrealm.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemFrostRealmSlab extends ItemBlock {
	public ItemFrostRealmSlab(Block slab) {
		super(slab);
	}
}
