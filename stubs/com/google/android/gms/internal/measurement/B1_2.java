// Stand-in: Kotlin's listOf(element).
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class B1_2 {
    public static List p(Object element) {
        return Collections.singletonList(element);
    }
}
