// Stand-in: the LiveData observe(owner, lambda) extension.
package t2;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static void p(androidx.lifecycle.z_2 liveData, androidx.lifecycle.r_2 owner, Function1 observer) {
        liveData.observe(owner, observer);
    }
}
