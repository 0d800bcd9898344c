// Stand-in for crashlytics' core (short name common.i_2): its controller e.
package com.google.firebase.crashlytics.internal.common;

public final class i_2 {
    public final k e = new k();
}
