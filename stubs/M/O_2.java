// Stand-in: androidx.core's ViewCompat statics.
package M;

import java.util.WeakHashMap;

public final class O_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
