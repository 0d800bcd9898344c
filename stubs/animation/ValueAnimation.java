// Stand-in: Lottie's keyframed value animation.
package animation;

import java.util.List;

public final class ValueAnimation extends KeyframeAnimation {
    public ValueAnimation(List keyframes) {
        super(keyframes);
    }
}
