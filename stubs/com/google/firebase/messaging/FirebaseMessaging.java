// Stand-in: Firebase Cloud Messaging: records topic subscriptions, sends nothing.
package com.google.firebase.messaging;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.LinkedHashSet;
import java.util.Set;

import tasks.PendingTask;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    public final Set<String> topics = new LinkedHashSet<>();
    // The topics subscriber task; its result is this instance.
    public final PendingTask h = new PendingTask();

    private FirebaseMessaging() {
        h.complete(this);
    }

    public static FirebaseMessaging c() {
        return INSTANCE;
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Only adds to topics; real FCM sends the subscription request to its server.
     */
    public PendingTask subscribeToTopic(String topic) {
        topics.add(topic);
        return z1_2.i(null);
    }

    public PendingTask unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return z1_2.i(null);
    }
}
