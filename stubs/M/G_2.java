// Stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener.
package M;

import android.view.View;

import viewcompat.InsetsListener;
import viewcompat.WindowInsetsData;

public final class G_2 {
    /**
     * ViewCompat clears the listener on null; this doesn't.
     */
    public static void j(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.onApplyInsets(v, new WindowInsetsData(insets)).insets);
    }
}
