// Stand-in: Kotlin's LazyKt.lazy; hands on to M5.c_2.k.
package lazyinit;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    public static K4.c_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return M5.c_2.k(mode, initializer);
    }
}
