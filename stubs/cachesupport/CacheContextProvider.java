// Stand-in: Lottie's network-cache context provider.
package cachesupport;

import android.content.Context;

public final class CacheContextProvider {
    public final Context context;

    public CacheContextProvider(Context context) {
        this.context = context;
    }
}
