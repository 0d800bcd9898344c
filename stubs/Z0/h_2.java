// Stand-in: a WorkManager shared statement; its statement changes nothing.
package Z0;

import F0.k;

public final class h_2 {
    public k a() {
        return () -> 0;
    }

    public void d(k statement) {
    }
}
