// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import net.minecraft.*;
import software.bernie.geckolib.core.animatable.*;

public abstract class GeoModel<T extends GeoAnimatable> {
    public abstract class_2960 getModelResource(T animatable);

    public abstract class_2960 getTextureResource(T animatable);

    public abstract class_2960 getAnimationResource(T animatable);
}
