/*
 * Draws the item a small ghost holds at the right_arm bone of the small ghost geo model, as a
 * GeckoLib layer on its renderer. It works like the full-size ghost layer but uses its own model
 * file, offsets and scale. Each render call reads the bone position, moves and scales the matrix
 * stack, and passes the held stack to Minecraft's item renderer with the GROUND transform.
 */
package com.fendarix.ghosts.client.renderers.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.fendarix.ghosts.entities.SmallGhostEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

@OnlyIn(Dist.CLIENT)
public class SmallGhostItemInHandLayer<T extends SmallGhostEntity> extends GeoLayerRenderer<T>{
    public SmallGhostItemInHandLayer(IGeoRenderer<T> entityRend) {
        super(entityRend);
    }

    @Override
    public void render(PoseStack matrixStack,
                       MultiBufferSource bufferSource,
                       int packedLight,
                       SmallGhostEntity smallGhostEntity,
                       float limbSwing,
                       float limbSwingAmount,
                       float partialTicks,
                       float ageInTicks,
                       float netHeadYaw,
                       float headPitch) {
        // This call pairs with m_85849_ at the end, so the changes below do not leak into later
        // layers.
        matrixStack.m_85836_();

        // A model without a right_arm bone makes orElseThrow fail on each frame. Offsets are
        // smaller than the full-size ghost's: a bone Y of 3 gives 0.3 + 0.08 = 0.38, and Z gets a
        // net +0.05.
        GeoBone rightArmBone = this.getRenderer().getGeoModelProvider()
                .getModel(new ResourceLocation("ghosts", "geo/small_ghost.geo.json")).getBone("right_arm").orElseThrow();

        // Move the held item to the right arm bone of the model
        matrixStack.m_85837_(0.1f * rightArmBone.getPositionX() - 0.020000001f,
                0.1f * rightArmBone.getPositionY() + 0.080000006f,
                0.1f * rightArmBone.getPositionZ() + 0.30f - 0.25f);

        // The scale of 0.6, against 0.8 for the full-size ghost, keeps the item in proportion to
        // the smaller model.
        matrixStack.m_85841_(0.6f, 0.6f, 0.6f);

        ItemStack itemstack = smallGhostEntity.getHoldItem();

        Minecraft.m_91087_().m_91292_().m_109322_(
                smallGhostEntity,
                itemstack,
                ItemTransforms.TransformType.GROUND,
                false,
                matrixStack,
                bufferSource,
                packedLight);

        // This matches the m_85836_ at the start, so the stack is left as the layer found it.
        matrixStack.m_85849_();
    }
}
