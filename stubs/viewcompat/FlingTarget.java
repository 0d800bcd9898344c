// Stand-in for androidx.core's DifferentialMotionFlingTarget (renamed viewcompat.FlingTarget).
package viewcompat;

public interface FlingTarget {
    float getScrollFactor();

    boolean startFling(float velocity);

    void stopFling();
}
