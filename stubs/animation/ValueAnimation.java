// Stand-in for Lottie's keyframed value animation (renamed animation.ValueAnimation).
package animation;

import java.util.List;

public final class ValueAnimation extends KeyframeAnimation {
    public ValueAnimation(List keyframes) {
        super(keyframes);
    }
}
