// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
    /** The controllers, asked of the animatable once. */
    public final List<AnimationController<?>> controllers = new ArrayList<>();

    public AnimatableInstanceCache(GeoAnimatable animatable) {
        animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
    }
}
