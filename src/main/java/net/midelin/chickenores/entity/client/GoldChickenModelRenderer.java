package net.midelin.chickenores.entity.client;

import net.midelin.chickenores.ChickenOres;
import net.midelin.chickenores.entity.custom.GoldChicken;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the gold chicken that draws through GoldChickenModel and applies a uniform
 * 0.4 scale when method_6109 returns true for the entity.
 */
public class GoldChickenModelRenderer extends GeoEntityRenderer<GoldChicken> {
    public GoldChickenModelRenderer(class_5617.class_5618 ctx) {
        super(ctx, new GoldChickenModel());
    }

    @Override
    public class_2960 getTextureLocation(GoldChicken animatable) {
        // Matches the model's defaultchicken texture path; change both together or they can
        // disagree.
        return new class_2960(ChickenOres.MOD_ID, "textures/entity/defaultchicken.png");
    }

    @Override
    public void method_3936(GoldChicken entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        if(entity.method_6109()) {
            // Must come before the parent render call, which draws with the current pose stack; a
            // model one block tall then appears 0.4 blocks tall.
            poseStack.method_22905(0.4f, 0.4f, 0.4f);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
