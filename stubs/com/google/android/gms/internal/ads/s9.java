// Stand-in: the ads SDK's native ad view delegate.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface s9 {
    void zzdG(Object wrappedScaleType) throws RemoteException;
}
