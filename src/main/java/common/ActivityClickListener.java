/*
 * Closes the activity it was built for when the view is clicked. Every mode takes the same path,
 * because the switch holds only a default branch.
 */
package common;

import android.app.Activity;
import android.view.View;

// The back arrow of the privacy (0) and rules (1) screens.
public final class ActivityClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public ActivityClickListener(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            default:
                // finish returns to the screen below on the back stack.
                activity.finish();
                return;
        }
    }
}
