// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, Function<Object, ?>> {
        /**
         * Provider takes any Object, not Forge's renderer context.
         */
        public <T> void registerEntityRenderer(EntityType<? extends T> type, Function<Object, GeoEntityRenderer<T>> provider) { put(type, provider); }
    }
}
