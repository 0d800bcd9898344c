// Stand-in: androidx.lifecycle's Lifecycle: the owner's state, told to its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public static final int DESTROYED = 0;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    public interface Observer {
        void onStateChanged(int state);
    }

    public int state = 1;
    private final List<Observer> observers = new ArrayList<>();

    /**
     * Unlike androidx, a late observer isn't replayed the states it missed.
     */
    public void a(Observer observer) {
        observers.add(observer);
    }

    public void b(Observer observer) {
        observers.remove(observer);
    }

    public void setState(int newState) {
        state = newState;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(newState);
        }
    }
}
