// Stand-in for an ads callback interface (short name kw): a future's success and failure.
package com.google.android.gms.internal.ads;

public interface kw {
    void a(Object value);

    void t(Throwable th);
}
