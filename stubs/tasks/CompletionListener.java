// Stand-in: gms OnCompleteListener.
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
