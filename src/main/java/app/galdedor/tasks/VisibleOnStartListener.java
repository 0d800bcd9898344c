/*
 * Makes a view visible when an animation it listens to starts. Every mode branch of
 * onAnimationStart runs the same three steps, so the mode is carried but changes nothing.
 */
package app.galdedor.tasks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only onAnimationStart is overridden, so end, cancel and repeat events leave visibility alone. A
 * view made visible stays visible after the animation ends.
 */
public final class VisibleOnStartListener extends AnimatorListenerAdapter {
    public final int mode;
    /**
     * May be null, in which case the listener does nothing beyond the null check on animation.
     */
    public final View view;

    public VisibleOnStartListener(View view, int mode) {
        super();
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        int i = this.mode;
        View view = this.view;
        switch (i) {
            case 0:
                // Throws if animation is null, before the view is touched.
                Intrinsics.checkNotNullParameter(animation, "animation");
                // AnimatorListenerAdapter's own callback is empty, so this call has no effect on
                // visibility.
                super.onAnimationStart(animation);
                if (view != null) {
                    // Set on every start, including restarts, so a view hidden in between becomes
                    // visible again.
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animation, "animation");
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(animation, "animation");
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(animation, "animation");
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(animation, "animation");
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(animation, "animation");
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 6:
                Intrinsics.checkNotNullParameter(animation, "animation");
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            // Modes 7 and above, and negative modes, land here with the same behaviour.
            default:
                Intrinsics.checkNotNullParameter(animation, "animation");
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
        }
    }
}
