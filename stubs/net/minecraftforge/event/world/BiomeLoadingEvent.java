// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;

public record BiomeLoadingEvent(ResourceLocation getName, Spawns getSpawns) {
    public static class Spawns extends HashMap<Object, List<SpawnerData>> {
        public List<SpawnerData> getSpawner(Object category) { return computeIfAbsent(category, c -> new ArrayList<>()); }
    }
}
