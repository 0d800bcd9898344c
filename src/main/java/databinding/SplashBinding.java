/*
 * Wraps the splash screen's FrameLayout root and returns it from getRoot; unlike the other
 * bindings, it implements M0.a_2.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

public final class SplashBinding implements M0.a_2 {
    public final FrameLayout root;

    public SplashBinding(FrameLayout root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
