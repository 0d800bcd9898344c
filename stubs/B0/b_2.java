// Stand-in: androidx.savedstate's Recreator: a lifecycle observer that removes itself once the owner is created.
package B0;

import androidx.lifecycle.Lifecycle;

public final class b_2 implements Lifecycle.Observer {
    public final androidx.lifecycle.r_2 owner;

    public b_2(int mode, androidx.lifecycle.r_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(int state) {
        if (state == Lifecycle.CREATED) {
            owner.h().b(this);
        }
    }
}
