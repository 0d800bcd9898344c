// Stand-in: an ads callback interface: a future's success and failure.
package com.google.android.gms.internal.ads;

public interface kw {
    void a(Object value);

    void t(Throwable th);
}
