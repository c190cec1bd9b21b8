// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
    private final AnimationStateHandler<T> handler;
    private RawAnimation animation;

    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        this.handler = animationHandler;
    }

    public void setAnimation(RawAnimation animation) {
        this.animation = animation;
    }

    /** Runs the handler, and gives the animation it plays, or null where it stops. */
    public RawAnimation play() {
        return handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? animation : null;
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
