/*
 * Adds spawn entries for the two ghost types to chosen biomes while each biome loads, matched by
 * biome name. Biome f_48151_ is in both checks, so it gets both kinds of ghost.
 */
package com.fendarix.ghosts.worldgen.entity;

import com.fendarix.ghosts.registries.ModEntityTypes;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModEntityGeneration {
    public static void ghostSpawn(final BiomeLoadingEvent event) {
        ResourceLocation key = event.getName();

        // An event without a biome name is skipped, since it cannot match any of the listed
        // biomes.
        if (key == null) return;

        if (key.equals(Biomes.f_48205_.m_135782_()) ||
                key.equals(Biomes.f_48149_.m_135782_()) ||
                key.equals(Biomes.f_48151_.m_135782_())) {

            // The list is the event's own spawner list for the category m_20674_ gives, so adding
            // to it changes what this biome spawns.
            List<MobSpawnSettings.SpawnerData> base = event.getSpawns().getSpawner(ModEntityTypes.GHOST.get().m_20674_());

            // Adds spawn weight 8 with groups of 1 to 2 ghosts.
            base.add(new MobSpawnSettings.SpawnerData(ModEntityTypes.GHOST.get(), 8, 1, 2));
        }
    }

    public static void smallGhostSpawn(final BiomeLoadingEvent event) {
        ResourceLocation key = event.getName();

        if (key == null) return;

        if (key.equals(Biomes.f_48207_.m_135782_()) ||
                key.equals(Biomes.f_48179_.m_135782_()) ||
                key.equals(Biomes.f_48151_.m_135782_())) {

            List<MobSpawnSettings.SpawnerData> base = event.getSpawns().getSpawner(ModEntityTypes.SMALL_GHOST.get().m_20674_());

            // Uses the same weight as the ghost entry, but with groups of up to 3.
            base.add(new MobSpawnSettings.SpawnerData(ModEntityTypes.SMALL_GHOST.get(), 8, 1, 3));
        }
    }
}
