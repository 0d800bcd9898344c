package app.galdedor.tasks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Makes a view visible when an animation starts. Every mode behaves the same, so the mode only
 * tells instances apart.
 */
public final class VisibleOnStartListener extends AnimatorListenerAdapter {
    public final int mode;
    public final View view;

    /**
     * Any int is accepted as mode, since all branches, default included, do the same thing.
     */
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
                Z4.j.e("animation", animation);
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 1:
                Z4.j.e("animation", animation);
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 2:
                Z4.j.e("animation", animation);
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 3:
                Z4.j.e("animation", animation);
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 4:
                Z4.j.e("animation", animation);
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 5:
                Z4.j.e("animation", animation);
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            case 6:
                Z4.j.e("animation", animation);
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            default:
                Z4.j.e("animation", animation);
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
        }
    }
}
