/*
 * Server proxy that keeps every CommonProxy hook as an empty method.
 */
package brabetia.frostrealm;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.SERVER)
public class ServerProxy extends CommonProxy {
}
