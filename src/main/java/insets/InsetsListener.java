/*
 * Copies the system bar insets into the view's padding each time insets arrive, then returns the
 * same insets unchanged. The mode is stored, but every value runs the one default branch.
 */
package insets;

import android.graphics.Insets;
import android.view.View;

import viewcompat.WindowInsetsData;

// Pads the view by the system bars (mode 20, the splash root).
public final class InsetsListener implements viewcompat.InsetsListener {
    public final int mode;

    public InsetsListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        switch (this.mode) {
            default:
                Insets bars = insets.systemBars();
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
                return insets;
        }
    }
}
