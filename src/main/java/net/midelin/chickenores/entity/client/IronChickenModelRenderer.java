package net.midelin.chickenores.entity.client;

import net.midelin.chickenores.ChickenOres;
import net.midelin.chickenores.entity.custom.IronChicken;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the iron chicken that draws through IronChickenModel and scales the entity
 * to 0.4 on every axis when method_6109 returns true for it.
 */
public class IronChickenModelRenderer extends GeoEntityRenderer<IronChicken> {
    public IronChickenModelRenderer(class_5617.class_5618 ctx) {
        super(ctx, new IronChickenModel());
    }

    @Override
    public class_2960 getTextureLocation(IronChicken animatable) {
        // Duplicates the model's texture path; keep both in step when the file changes.
        return new class_2960(ChickenOres.MOD_ID, "textures/entity/ironchicken.png");
    }

    @Override
    public void method_3936(IronChicken entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        if(entity.method_6109()) {
            // Scaling before the parent call shrinks everything it then draws; a model two blocks
            // long comes out 0.8 blocks long.
            poseStack.method_22905(0.4f, 0.4f, 0.4f);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
