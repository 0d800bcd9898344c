// Stand-in: androidx.viewbinding's ViewBindings.findChildViewById.
package E5;

import android.view.View;
import android.view.ViewGroup;

public final class b_2 {
    public static View h(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
