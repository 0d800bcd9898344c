// Stand-in: the ads SDK's NativeAdView: only its delegate x.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.internal.ads.s9;

public final class NativeAdView {
    public s9 x;
}
