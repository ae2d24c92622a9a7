/*
 * Forge calls biomeLoadingEvent once for each biome as it loads, because the class subscribes to
 * the ghosts mod's event bus. Each event goes to both spawn helpers, which may add ghost and small
 * ghost spawn entries.
 */
package com.fendarix.ghosts.worldgen;

import com.fendarix.ghosts.worldgen.entity.ModEntityGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ghosts")
public class ModWorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModEntityGeneration.ghostSpawn(event);
        ModEntityGeneration.smallGhostSpawn(event);
    }
}
