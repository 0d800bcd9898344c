// Stand-in for androidx.lifecycle's LifecycleOwner (short name r_2).
package androidx.lifecycle;

public interface r_2 {
    Lifecycle h();
}
