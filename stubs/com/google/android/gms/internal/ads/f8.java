// Stand-in: the ads SDK's flag registry: ya is the webview-retry switch, za its attempt limit.
package com.google.android.gms.internal.ads;

public final class f8 {
    public static final f8 ya = new f8(Boolean.FALSE);
    public static final f8 za = new f8(3);

    public Object value;

    public f8(Object value) {
        this.value = value;
    }
}
