package net.midelin.chickenores.entity.client;

import net.midelin.chickenores.ChickenOres;
import net.midelin.chickenores.entity.custom.GoldChicken;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the gold chicken, built entirely from the defaultchicken geometry, texture
 * and animation files.
 */
public class GoldChickenModel extends GeoModel<GoldChicken> {

    @Override
    public class_2960 getModelResource(GoldChicken animatable) {
        return new class_2960(ChickenOres.MOD_ID, "geo/defaultchicken.geo.json");
    }

    @Override
    public class_2960 getTextureResource(GoldChicken animatable) {
        // The gold chicken's texture is the file named defaultchicken, matching its registry id
        // default_chicken rather than a gold name.
        return new class_2960(ChickenOres.MOD_ID, "textures/entity/defaultchicken.png");
    }

    @Override
    public class_2960 getAnimationResource(GoldChicken animatable) {
        return new class_2960(ChickenOres.MOD_ID, "animations/defaultchicken.animation.json");
    }
}
