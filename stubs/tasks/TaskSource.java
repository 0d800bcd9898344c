// Stand-in: gms TaskCompletionSource.
package tasks;

public final class TaskSource {
    public final PendingTask task = new PendingTask();
}
