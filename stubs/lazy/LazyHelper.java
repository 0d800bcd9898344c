// Stand-in: Kotlin's LazyKt.lazy; hands on to M5.c_2.k.
package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyHelper {
    public static K4.c_2 create(LazyThreadSafetyMode mode, Function0 initializer) {
        return M5.c_2.k(mode, initializer);
    }
}
