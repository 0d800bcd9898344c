// Stand-in: androidx.core's WindowInsetsCompat over the platform insets: the system bars.
package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsData {
    public final WindowInsets insets;

    public WindowInsetsData(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets systemBars() {
        // Needs API 30, unlike WindowInsetsCompat, which also runs earlier.
        return insets.getInsets(WindowInsets.Type.systemBars());
    }

    public int getLeftInset() {
        return systemBars().left;
    }

    public int getTopInset() {
        return systemBars().top;
    }

    public int getRightInset() {
        return systemBars().right;
    }
}
