// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;

public abstract class GeoLayerRenderer<T> {
    private final IGeoRenderer<T> renderer;
    public GeoLayerRenderer(IGeoRenderer<T> renderer) { this.renderer = renderer; }
    public IGeoRenderer<T> getRenderer() { return renderer; }
    public abstract void render(PoseStack matrixStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing,
            float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
