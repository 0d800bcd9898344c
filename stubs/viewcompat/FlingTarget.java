// Stand-in: androidx.core's DifferentialMotionFlingTarget.
package viewcompat;

public interface FlingTarget {
    float getScrollFactor();

    boolean startFling(float velocity);

    void stopFling();
}
