package net.midelin.chickenores.entity.client;

import net.midelin.chickenores.ChickenOres;
import net.midelin.chickenores.entity.custom.IronChicken;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the iron chicken, using the shared defaultchicken animation and its own
 * ironchicken texture.
 */
public class IronChickenModel extends GeoModel<IronChicken> {

    @Override
    public class_2960 getModelResource(IronChicken animatable) {
        // Reuses the diamond chicken's geometry file, so both chickens share one shape and differ
        // only by texture.
        return new class_2960(ChickenOres.MOD_ID, "geo/diamondchicken.geo.json");
    }

    @Override
    public class_2960 getTextureResource(IronChicken animatable) {
        return new class_2960(ChickenOres.MOD_ID, "textures/entity/ironchicken.png");
    }

    @Override
    public class_2960 getAnimationResource(IronChicken animatable) {
        return new class_2960(ChickenOres.MOD_ID, "animations/defaultchicken.animation.json");
    }
}
