// Stand-in: androidx.lifecycle's MutableLiveData: values reach observers on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class z_2 {
    private static final Object NOT_SET = new Object();
    private final List<Function1> observers = new ArrayList<>();
    private Object value = NOT_SET;

    // Sets the value and tells the observers; from another thread it is posted to the main thread.
    public void e(Object newValue) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> e(newValue));
            return;
        }
        value = newValue;
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(newValue);
        }
    }

    // Observes while the owner lives; a value already set is delivered at once.
    public void observe(r_2 owner, Function1 observer) {
        if (owner.h().state == Lifecycle.DESTROYED) {
            return;
        }
        observers.add(observer);
        owner.h().a(state -> {
            if (state == Lifecycle.DESTROYED) {
                observers.remove(observer);
            }
        });
        if (value != NOT_SET) {
            observer.invoke(value);
        }
    }
}
