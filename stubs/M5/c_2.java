// Stand-in: Kotlin's LazyKt.lazy(mode, initializer).
package M5;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static K4.c_2 k(LazyThreadSafetyMode mode, Function0 initializer) {
        return new K4.c_2(initializer);
    }
}
