// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(Object getModEventBus) {
    public static FMLJavaModLoadingContext get() {
        // The bus is null here, unlike Forge, which returns the mod's event bus.
        return new FMLJavaModLoadingContext(null);
    }
}
