// Stand-in: Lottie's Keyframe: static when it starts and ends on the same value.
package keyframe;

import java.util.Objects;

public final class KeyframeValue {
    public final Object startValue;
    public final Object endValue;

    public KeyframeValue(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public boolean isStatic() {
        return Objects.equals(startValue, endValue);
    }
}
