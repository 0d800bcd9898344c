// Stand-in: androidx.savedstate's Recreator: the lifecycle observer that restores saved state once created.
package B0;

import androidx.lifecycle.Lifecycle;

public final class b_2 implements Lifecycle.Observer {
    public final int mode;
    public final androidx.lifecycle.r_2 owner;
    public boolean restored;

    public b_2(int mode, androidx.lifecycle.r_2 owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(int state) {
        if (state == Lifecycle.CREATED) {
            restored = true;
            owner.h().b(this);
        }
    }
}
