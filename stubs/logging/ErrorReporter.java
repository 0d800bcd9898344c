// Stand-in: Lottie's Logger.warning: writes to the platform log.
package logging;

import android.util.Log;

public final class ErrorReporter {
    public static void report(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }
}
