// Stand-in for gms OnCompleteListener.
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
