// Stand-in: Lottie's BaseKeyframeAnimation.
package animation;

import java.util.List;

public abstract class KeyframeAnimation {
    public final List keyframes;

    public KeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
