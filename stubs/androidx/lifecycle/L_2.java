// Stand-in: androidx.lifecycle's viewModelScope accessor.
package androidx.lifecycle;

public final class L_2 {
    public static k5.w_2 e(V viewModel) {
        return viewModel;
    }
}
