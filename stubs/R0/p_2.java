// Stand-in: WorkManager's WorkContinuationImpl: its work ids A and the continuations it follows.
package R0;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class p_2 {
    public final t_2 x;
    public final Collection A;
    public final List parents;
    public boolean enqueued;

    public p_2(t_2 workManager, Collection ids, List parents) {
        this.x = workManager;
        this.A = ids;
        this.parents = parents;
    }

    // The ids of every continuation this one follows, however far back.
    public static HashSet z(p_2 continuation) {
        HashSet ids = new HashSet();
        for (Object parent : continuation.parents) {
            ids.addAll(((p_2) parent).A);
            ids.addAll(z((p_2) parent));
        }
        return ids;
    }
}
