// Stand-in for Kotlin's LazyKt.lazy(mode, initializer) (short name M5.c_2.k).
package M5;

import kotlin.LazyThreadSafetyMode;

public final class c_2 {
    public static K4.c_2 k(LazyThreadSafetyMode mode, Y4.a_2 initializer) {
        return new K4.c_2(initializer);
    }
}
