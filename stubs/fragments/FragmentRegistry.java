// Stand-in: androidx.fragment's FragmentManager: launched requests, oldest first, and the fragments by who.
package fragments;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class FragmentRegistry {
    public final ArrayDeque<LaunchedRequest> launchedRequests = new ArrayDeque<>();
    public final Store fragmentStore = new Store();

    public static final class Store {
        public final HashMap<String, e0.v_2> active = new HashMap<>();

        public e0.v_2 findByWho(String who) {
            return active.get(who);
        }
    }
}
