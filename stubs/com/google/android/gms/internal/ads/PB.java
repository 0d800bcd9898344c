// Stand-in: an ads callback interface: a timed call's outcome.
package com.google.android.gms.internal.ads;

public interface PB {
    void o(int calls, String s, long timeMillis);

    void y(int calls, long timeMillis);
}
