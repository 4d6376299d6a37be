package brabetia.frostrealm.item.tool;

import net.minecraft.item.ItemSpade;
import brabetia.frostrealm.FrostRealmTab;

public class ItemFrigidSpade extends ItemSpade {
	public ItemFrigidSpade(ToolMaterial material) {
		super(material);
		this.func_77637_a(FrostRealmTab.TOOLS);
		this.func_77655_b("frigid_spade");
	}
}
