// Stand-in: Lottie's BaseKeyframeAnimation.
package animation;

import java.util.List;

public abstract class KeyframeAnimation {
    /**
     * Keyframes are dropped; Lottie keeps them.
     */
    public KeyframeAnimation(List keyframes) {
    }
}
