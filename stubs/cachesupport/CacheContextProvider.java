// Stand-in for Lottie's network-cache context provider (renamed cachesupport.CacheContextProvider).
package cachesupport;

import android.content.Context;

public final class CacheContextProvider {
    public final Context context;

    public CacheContextProvider(Context context) {
        this.context = context;
    }
}
