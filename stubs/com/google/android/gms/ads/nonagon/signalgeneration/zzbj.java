// Stand-in: the ads SDK's signal-collection webview.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzbj {
}
