/*
 * Draws the item a ghost holds, placed at the right_arm bone of the ghost geo model, as an extra
 * GeckoLib layer on the ghost renderer. On each render call it finds that bone through the parent
 * renderer's model provider and moves and scales the matrix stack from the bone's position. It
 * then passes the entity's held stack to Minecraft's item renderer with the GROUND transform.
 */
package com.fendarix.ghosts.client.renderers.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.fendarix.ghosts.entities.GhostEntity;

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
public class GhostItemInHandLayer<T extends GhostEntity> extends GeoLayerRenderer<T>{
    /**
     * The layer keeps only the parent renderer, whose model provider render later asks for the arm
     * bone.
     */
    public GhostItemInHandLayer(IGeoRenderer<T> entityRend) {
        super(entityRend);
    }

    @Override
    public void render(PoseStack matrixStack,
                       MultiBufferSource bufferSource,
                       int packedLight,
                       GhostEntity ghostEntity,
                       float limbSwing,
                       float limbSwingAmount,
                       float partialTicks,
                       float ageInTicks,
                       float netHeadYaw,
                       float headPitch) {
        // This call pairs with m_85849_ at the end, so the offset and scale below apply only to
        // this item draw.
        matrixStack.m_85836_();

        // orElseThrow makes a model without a right_arm bone throw on each frame rather than draw
        // the item. The bone position is scaled by 0.1 before the fixed offsets are added: a bone
        // X of 2 gives 0.2 - 0.11 = 0.09, and Z always gets a net +0.02.
        GeoBone rightArmBone = this.getRenderer().getGeoModelProvider()
                .getModel(new ResourceLocation("ghosts", "geo/ghost.geo.json")).getBone("right_arm").orElseThrow();

        // Move the held item to the right arm bone of the model
        matrixStack.m_85837_(0.1f * rightArmBone.getPositionX() - 0.11000001f,
                0.1f * rightArmBone.getPositionY() + 0.13f,
                0.1f * rightArmBone.getPositionZ() + 0.32000002f - 0.3f);

        // Draws the item at 0.8 of its size on every axis.
        matrixStack.m_85841_(0.8f, 0.8f, 0.8f);

        ItemStack itemstack = ghostEntity.getHoldItem();

        // The GROUND transform is used for the held item, and false is passed as the fourth
        // argument.
        Minecraft.m_91087_().m_91292_().m_109322_(
                ghostEntity,
                itemstack,
                ItemTransforms.TransformType.GROUND,
                false,
                matrixStack,
                bufferSource,
                packedLight);

        matrixStack.m_85849_();
    }
}
