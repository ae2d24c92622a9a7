// Minecraft stand-in, printing what it draws; its main is the example.
package net.minecraft.client;

import com.fendarix.ghosts.Ghosts;
import com.fendarix.ghosts.worldgen.ModWorldEvents;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Minecraft {
    /**
     * Gives a new instance on every call, unlike Minecraft, which returns its one running client.
     */
    public static Minecraft m_91087_() { return new Minecraft(); }
    public Minecraft m_91292_() { return this; }
    /**
     * Prints a line instead of drawing anything.
     */
    public void m_109322_(Object entity, ItemStack stack, Object transform, boolean leftHand, PoseStack pose, Object buffer, int light) {
        System.out.printf(Locale.ROOT, "%s draws %s %s at (%.2f, %.2f, %.2f) scale %.1f%n", entity.getClass().getSimpleName(), stack, transform, pose.x, pose.y, pose.z, pose.scale);
    }

    public static void main(String[] biomes) {
        new Ghosts();
        for (String biome : biomes) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", biome), new BiomeLoadingEvent.Spawns());
            ModWorldEvents.biomeLoadingEvent(event);
            System.out.println(biome + " spawns " + event.getSpawns());
        }
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        Ghosts.ClientEvents.registerRenderers(renderers);
        renderers.forEach((type, provider) -> {
            Monster ghost = (Monster) type.m_20615_(new Level());
            ghost.mainHand = new ItemStack("iron_sword");
            ((GeoEntityRenderer) provider.apply(null)).render(ghost, new PoseStack());
        });
    }
}
