// Stand-in: androidx.lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface r_2 {
    Lifecycle h();
}
