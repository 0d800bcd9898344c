// Stand-in: gms SuccessContinuation.
package tasks;

public interface TaskContinuation {
    PendingTask then(Object value) throws Exception;
}
