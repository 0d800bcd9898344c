// Stand-in: Kotlin's LazyKt.lazy(mode, initializer).
package M5;

import kotlin.LazyThreadSafetyMode;

public final class c_2 {
    public static K4.c_2 k(LazyThreadSafetyMode mode, Y4.a_2 initializer) {
        return new K4.c_2(initializer);
    }
}
