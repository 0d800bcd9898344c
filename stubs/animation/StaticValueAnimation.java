// Stand-in: Lottie's animation of a value that never changes.
package animation;

import java.util.List;

public final class StaticValueAnimation extends KeyframeAnimation {
    public StaticValueAnimation(int mode, List keyframes) {
        super(keyframes);
    }
}
