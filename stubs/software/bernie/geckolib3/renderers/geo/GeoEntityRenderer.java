// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T> extends ArrayList<GeoLayerRenderer<T>> implements IGeoRenderer<T> {
    private final AnimatedGeoModel<T> model;
    public GeoEntityRenderer(Object context, AnimatedGeoModel<T> model) { this.model = model; }
    public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
    public void addLayer(GeoLayerRenderer<T> layer) { add(layer); }
    /**
     * Only runs the layers, with zero angles and no buffer, while GeckoLib also draws the model
     * itself.
     */
    public void render(T entity, PoseStack poseStack) { forEach(layer -> layer.render(poseStack, null, 0, entity, 0, 0, 0, 0, 0, 0)); }
}
