// Stand-in: crashlytics' core: its controller e.
package com.google.firebase.crashlytics.internal.common;

public final class i_2 {
    public final k e = new k();
}
