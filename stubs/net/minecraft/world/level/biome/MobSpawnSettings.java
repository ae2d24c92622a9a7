// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
    /**
     * Type is any Object, unlike Minecraft's EntityType parameter.
     */
    public record SpawnerData(Object type, int weight, int minCount, int maxCount) {}
}
