// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public enum Biomes {
    /**
     * Only five biomes, unlike Minecraft's full set.
     */
    f_48205_("forest"), f_48149_("birch_forest"), f_48151_("dark_forest"), f_48207_("swamp"), f_48179_("flower_forest");
    private final String name;
    Biomes(String name) { this.name = name; }
    public ResourceLocation m_135782_() { return new ResourceLocation("minecraft", name); }
}
