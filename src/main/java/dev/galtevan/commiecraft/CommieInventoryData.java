/*
 * Keeps a saved-data entry with no fields under "commie_inventory" for each level, which getData
 * fetches or creates.
 */
package dev.galtevan.commiecraft;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

public class CommieInventoryData extends SavedData {

    public static CommieInventoryData getData(ServerLevel level) {
        // The loader ignores its tag, which matches the save method below adding nothing to the
        // tag.
        return level.m_8895_().m_164861_(tag -> new CommieInventoryData(), CommieInventoryData::new, "commie_inventory");
    }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        return tag;
    }
}
