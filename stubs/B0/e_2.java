// Stand-in: androidx.savedstate's SavedStateRegistryOwner.
package B0;

public interface e_2 extends androidx.lifecycle.r_2 {
}
