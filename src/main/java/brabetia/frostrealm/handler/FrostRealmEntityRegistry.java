/*
 * Registers two mob entities with Forge under the frostrealm namespace, giving each its own
 * mod-local numeric id (1 and 6) while both share a tracking range of 80, an update interval of 2,
 * no velocity syncing and one spawn-egg colour pair.
 */
package brabetia.frostrealm.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.mob.EntityCrystalFox;
import brabetia.frostrealm.mob.EntityMoonBug;

public class FrostRealmEntityRegistry {

    public static void registerEntities(){
        EntityRegistry.registerModEntity(new ResourceLocation("frostrealm", "moonbug"), EntityMoonBug.class, "MoonBug", 1, FrostRealmCore.instance, 80, 2, false, 15138804, 14088447);
        EntityRegistry.registerModEntity(new ResourceLocation("frostrealm", "crystalfox"), EntityCrystalFox.class, "CrystalFox", 6, FrostRealmCore.instance, 80, 2, false, 15138804, 14088447);
    }


}
