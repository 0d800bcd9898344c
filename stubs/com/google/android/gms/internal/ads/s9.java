// Stand-in for the ads SDK's native ad view delegate (short name s9).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface s9 {
    void zzdG(Object wrappedScaleType) throws RemoteException;
}
