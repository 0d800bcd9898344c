// Stand-in for a WorkManager shared statement (short name Z0.h_2); its statement changes nothing.
package Z0;

import F0.k;

public final class h_2 {
    public k a() {
        return () -> 0;
    }

    public void d(k statement) {
    }
}
