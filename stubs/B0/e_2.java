// Stand-in for androidx.savedstate's SavedStateRegistryOwner (short name B0.e_2).
package B0;

public interface e_2 extends androidx.lifecycle.r_2 {
}
