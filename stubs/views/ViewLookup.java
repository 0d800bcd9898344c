// Stand-in: androidx.viewbinding's ViewBindings; hands on to E5.b_2.h.
package views;

import android.view.View;

public final class ViewLookup {
    public static View findChildById(View root, int id) {
        return E5.b_2.h(root, id);
    }
}
