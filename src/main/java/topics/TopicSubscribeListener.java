/*
 * A task continuation that takes the messaging instance produced by an earlier step. It returns
 * the subscribe or unsubscribe task for TOPIC, so the chain continues with that task's outcome.
 */
package topics;

import com.google.firebase.messaging.FirebaseMessaging;

import tasks.PendingTask;
import tasks.TaskContinuation;

// Subscribes (16) or unsubscribes (17) the app's notification topic once messaging is ready.
public final class TopicSubscribeListener implements TaskContinuation {
    /**
     * Both branches use the same topic, so unsubscribing undoes a subscribe.
     */
    public static final String TOPIC = "all";
    public final int mode;

    public TopicSubscribeListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final PendingTask then(Object value) {
        FirebaseMessaging messaging = (FirebaseMessaging) value;
        switch (this.mode) {
            case 16:
                return messaging.subscribeToTopic(TOPIC);
            // Any mode other than 16 unsubscribes.
            default:
                return messaging.unsubscribeFromTopic(TOPIC);
        }
    }
}
