// Stand-in: Lottie's AnimatableValue.
package animatable;

import animation.KeyframeAnimation;

import java.util.List;

public interface AnimatableSource {
    KeyframeAnimation createAnimation();

    boolean isStatic();

    List getKeyframes();
}
