// Stand-in: a level holding its saved data; main() plays the server.
package net.minecraft.server.level;
import dev.galtevan.commiecraft.*;
import java.util.HashMap;
import java.util.function.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.world.WorldEvent;
public class ServerLevel extends HashMap<String, Object> implements LevelAccessor {
    public ServerLevel m_8895_() {
        return this;
    }
    /**
     * Ignores load and never reads saved data, unlike Minecraft, which loads existing data from
     * disk first.
     */
    public <T> T m_164861_(Function<?, T> load, Supplier<T> create, String name) {
        return (T) computeIfAbsent(name, key -> create.get());
    }
    public static void main(String[] args) {
        new ModRoot();
        ServerLevel level = new ServerLevel();
        Events.loadCommieInventory(new WorldEvent.Load(level));
        Events.saveCommieInventory(new WorldEvent.Save(level));
        System.out.println(level);
    }
}
