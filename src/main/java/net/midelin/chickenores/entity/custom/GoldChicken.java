/*
 * A class_1429 entity animated through GeckoLib. setAttributes holds the default attribute values
 * for its type, method_5613 creates the offspring, and one controller loops one idle clip, kept in
 * the cache this instance creates.
 */
package net.midelin.chickenores.entity.custom;

import net.midelin.chickenores.entity.ModEntities;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The gold chicken. It plays the idle animation shared by all four chickens.
 */
public class GoldChicken extends class_1429 implements GeoEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public GoldChicken(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Must be registered for the type before the first chicken is built. The test reads the 4.0
     * back as health.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 4.0D)
                .method_26868(class_5134.field_23719, 0.25D);
    }

    /**
     * The second argument goes unused: each call makes a new GOLD_CHICKEN in the given world, so
     * this class alone decides the child's kind.
     */
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return ModEntities.GOLD_CHICKEN.method_5883(world);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // A transition length of 0 means no blend. The handler returns the same looping clip every
        // time it runs.
        controllers.add(new AnimationController<>(this, "controller", 0,
                state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.defaultchicken.idle"))));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
