// Stand-in: crashlytics' controller: report sending as tasks already done.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.internal.measurement.z1_2;

import tasks.PendingTask;

public final class k {
    public final Worker m = new Worker();
    public final Executors e = new Executors();

    // Sends the stored reports.
    public static PendingTask a(k controller) {
        return z1_2.i(null);
    }

    public static final class Worker {
        public PendingTask s(Object executor, Object callable) {
            return z1_2.i(null);
        }
    }

    public static final class Executors {
        public final Object a = new Object();
    }
}
