/*
 * Forge calls these static handlers on world save and load because of the subscriber annotation;
 * each handler returns early unless the level is a ServerLevel.
 */
package dev.galtevan.commiecraft;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "commiecraft")
public class Events {

    @SubscribeEvent
    public static void saveCommieInventory(WorldEvent.Save event) {
        LevelAccessor reader = event.getWorld();
        // The cast below needs a ServerLevel, so any other level returns here.
        if (!(reader instanceof ServerLevel)) {
            return;
        }

        // m_77762_ runs on this level's data at every save.
        CommieInventoryData.getData((ServerLevel) reader).m_77762_();
    }

    @SubscribeEvent
    public static void loadCommieInventory(WorldEvent.Load event) {
        LevelAccessor reader = event.getWorld();
        if (!(reader instanceof ServerLevel)) {
            return;
        }
        // The result is discarded; the call is made only for getData's own effect at load.
        CommieInventoryData.getData((ServerLevel) reader);
    }
}
