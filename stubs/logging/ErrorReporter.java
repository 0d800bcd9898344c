// Stand-in for Lottie's Logger.warning (renamed logging.ErrorReporter): writes to the platform log.
package logging;

import android.util.Log;

public final class ErrorReporter {
    public static void report(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }
}
