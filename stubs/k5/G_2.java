// Stand-in: kotlinx.coroutines' Dispatchers: a is the main dispatcher.
package k5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class G_2 {
    public static final Executor a = runnable -> new Handler(Looper.getMainLooper()).post(runnable);
}
