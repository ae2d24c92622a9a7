/*
 * Entry point of the ghosts mod: its constructor attaches the deferred entity-type register to the
 * mod event bus, and that step creates the ghost and small ghost types. On the client only,
 * ClientEvents answers the renderer registration event. It gives each of those types a GeckoLib
 * entity renderer built on an AnimatedGeoModel, with a matching in-hand layer on top. The
 * constructor's step must come first, because the renderer step reads both types through get().
 */
package com.fendarix.ghosts;

import com.fendarix.ghosts.client.renderers.layers.GhostItemInHandLayer;
import com.fendarix.ghosts.client.renderers.layers.SmallGhostItemInHandLayer;
import com.fendarix.ghosts.entities.GhostEntity;
import com.fendarix.ghosts.entities.SmallGhostEntity;
import com.fendarix.ghosts.registries.ModEntityTypes;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@Mod("ghosts")
public class Ghosts {
    public Ghosts() {
        ModEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Dist.CLIENT keeps this subscriber off dedicated servers, and the MOD bus is where
     * RegisterRenderers is fired.
     */
    @Mod.EventBusSubscriber(modid = "ghosts", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientEvents {
        @SubscribeEvent
        public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
            // Each call of this factory builds a new renderer, so no layer is ever shared between
            // two renderer instances.
            event.registerEntityRenderer(ModEntityTypes.GHOST.get(), context -> {
                GeoEntityRenderer<GhostEntity> renderer = new GeoEntityRenderer<>(context, new AnimatedGeoModel<>());
                renderer.addLayer(new GhostItemInHandLayer<>(renderer));
                return renderer;
            });
            event.registerEntityRenderer(ModEntityTypes.SMALL_GHOST.get(), context -> {
                GeoEntityRenderer<SmallGhostEntity> renderer = new GeoEntityRenderer<>(context, new AnimatedGeoModel<>());
                renderer.addLayer(new SmallGhostItemInHandLayer<>(renderer));
                return renderer;
            });
        }
    }
}
