// Stand-in: a library holder of inset padding: applies the insets as the view's padding.
package layout;

import android.view.View;

public final class InsetState {
    public final View view;
    public int leftInset;
    public int topInset;
    public int rightInset;

    public InsetState(View view) {
        this.view = view;
    }

    public void applyInsets() {
        view.setPadding(leftInset, topInset, rightInset, view.getPaddingBottom());
    }
}
