package net.midelin.chickenores.entity.client;

import net.midelin.chickenores.ChickenOres;
import net.midelin.chickenores.entity.custom.EmeraldChicken;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the emerald chicken: shared defaultchicken geometry and animation, with the
 * emeraldchicken texture as its only file of its own.
 */
public class EmeraldChickenModel extends GeoModel<EmeraldChicken> {

    @Override
    public class_2960 getModelResource(EmeraldChicken animatable) {
        // Same geometry file as the gold chicken's model, so only the texture tells those two
        // apart.
        return new class_2960(ChickenOres.MOD_ID, "geo/defaultchicken.geo.json");
    }

    @Override
    public class_2960 getTextureResource(EmeraldChicken animatable) {
        return new class_2960(ChickenOres.MOD_ID, "textures/entity/emeraldchicken.png");
    }

    @Override
    public class_2960 getAnimationResource(EmeraldChicken animatable) {
        return new class_2960(ChickenOres.MOD_ID, "animations/defaultchicken.animation.json");
    }
}
