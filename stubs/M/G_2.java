// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (short name M.G_2.j).
package M;

import android.view.View;

import viewcompat.InsetsListener;
import viewcompat.WindowInsetsData;

public final class G_2 {
    public static void j(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.onApplyInsets(v, new WindowInsetsData(insets)).insets);
    }
}
