// Stand-in for the ads SDK's signal-collection webview (short name zzbj).
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzbj {
}
