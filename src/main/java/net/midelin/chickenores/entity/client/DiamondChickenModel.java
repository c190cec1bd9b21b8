/*
 * GeckoLib model for the diamond chicken: it points at the diamondchicken geometry and texture in
 * the mod's namespace, and reuses the defaultchicken animation file that all four chicken models
 * share.
 */
package net.midelin.chickenores.entity.client;

import net.midelin.chickenores.ChickenOres;
import net.midelin.chickenores.entity.custom.DiamondChicken;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class DiamondChickenModel extends GeoModel<DiamondChicken> {

    @Override
    public class_2960 getModelResource(DiamondChicken animatable) {
        // The iron chicken's model reads this same geometry file, so editing it changes both
        // chickens.
        return new class_2960(ChickenOres.MOD_ID, "geo/diamondchicken.geo.json");
    }

    @Override
    public class_2960 getTextureResource(DiamondChicken animatable) {
        return new class_2960(ChickenOres.MOD_ID, "textures/entity/diamondchicken.png");
    }

    @Override
    public class_2960 getAnimationResource(DiamondChicken animatable) {
        return new class_2960(ChickenOres.MOD_ID, "animations/defaultchicken.animation.json");
    }
}
