// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.world.level.LevelAccessor;
/**
 * An interface here, unlike Forge's WorldEvent event class.
 */
public interface WorldEvent {
    record Load(LevelAccessor getWorld) {}
    record Save(LevelAccessor getWorld) {}
}
