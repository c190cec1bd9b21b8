package net.midelin.chickenores.entity.client;

import net.midelin.chickenores.ChickenOres;
import net.midelin.chickenores.entity.custom.EmeraldChicken;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the emerald chicken that draws through EmeraldChickenModel and scales the
 * entity down to 0.4 on all axes when method_6109 returns true for it.
 */
public class EmeraldChickenModelRenderer extends GeoEntityRenderer<EmeraldChicken> {
    public EmeraldChickenModelRenderer(class_5617.class_5618 ctx) {
        super(ctx, new EmeraldChickenModel());
    }

    @Override
    public class_2960 getTextureLocation(EmeraldChicken animatable) {
        // Repeats the model's texture path; both must be changed together when the texture is
        // renamed.
        return new class_2960(ChickenOres.MOD_ID, "textures/entity/emeraldchicken.png");
    }

    @Override
    public void method_3936(EmeraldChicken entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        if(entity.method_6109()) {
            // Applied before the parent call so the whole model is drawn shrunk; for example a
            // half-block-wide body comes out 0.2 blocks wide.
            poseStack.method_22905(0.4f, 0.4f, 0.4f);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
