package net.midelin.chickenores.entity.client;

import net.midelin.chickenores.ChickenOres;
import net.midelin.chickenores.entity.custom.DiamondChicken;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the diamond chicken that draws through DiamondChickenModel and shrinks the
 * entity to 0.4 scale on every axis when method_6109 returns true for it.
 */
public class DiamondChickenModelRenderer extends GeoEntityRenderer<DiamondChicken> {
    public DiamondChickenModelRenderer(class_5617.class_5618 ctx) {
        super(ctx, new DiamondChickenModel());
    }

    @Override
    public class_2960 getTextureLocation(DiamondChicken animatable) {
        // Same path as the model's texture; keep the two in step when the texture file changes.
        return new class_2960(ChickenOres.MOD_ID, "textures/entity/diamondchicken.png");
    }

    @Override
    public void method_3936(DiamondChicken entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        if(entity.method_6109()) {
            // The scale must come before the parent render call so it applies to everything drawn;
            // a model one block tall then shows 0.4 blocks tall.
            poseStack.method_22905(0.4f, 0.4f, 0.4f);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
