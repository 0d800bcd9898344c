// Stand-in: androidx.viewbinding's ViewBindings; hands on to E5.b_2.h.
package views;

import android.view.View;

public final class ViewBindings {
    public static View findChildViewById(View root, int id) {
        return E5.b_2.h(root, id);
    }
}
