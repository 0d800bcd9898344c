// Stand-in for Lottie's AnimatableValue (renamed animatable.AnimatableSource).
package animatable;

import animation.KeyframeAnimation;

import java.util.List;

public interface AnimatableSource {
    KeyframeAnimation createAnimation();

    boolean isStatic();

    List getKeyframes();
}
