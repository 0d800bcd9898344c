// Stand-in for Lottie's BaseKeyframeAnimation (renamed animation.KeyframeAnimation).
package animation;

import java.util.List;

public abstract class KeyframeAnimation {
    public final List keyframes;

    public KeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
