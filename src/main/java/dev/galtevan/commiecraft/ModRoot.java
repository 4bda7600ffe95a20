/*
 * Forge creates this class for the commiecraft mod id; its constructor only fetches the mod event
 * bus.
 */
package dev.galtevan.commiecraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("commiecraft")
public class ModRoot {

    public ModRoot() {
        FMLJavaModLoadingContext.get().getModEventBus();
    }
}
