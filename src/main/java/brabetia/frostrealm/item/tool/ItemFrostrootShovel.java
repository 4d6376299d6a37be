package brabetia.frostrealm.item.tool;

import net.minecraft.item.ItemSpade;
import brabetia.frostrealm.FrostRealmTab;

public class ItemFrostrootShovel extends ItemSpade {
	public ItemFrostrootShovel(ToolMaterial material) {
		super(material);
		this.func_77637_a(FrostRealmTab.TOOLS);
		this.func_77655_b("frostroot_shovel");
	}
}
