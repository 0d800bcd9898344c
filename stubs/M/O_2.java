// Stand-in for androidx.core's ViewCompat statics (short name M.O_2).
package M;

import java.util.WeakHashMap;

public final class O_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
