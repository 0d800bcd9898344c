// Stand-in: gms Task: a result that is already there, or a failure.
package tasks;

public class PendingTask {
    public Object result;
    public Exception exception;

    public void complete() {
        complete(null);
    }

    public void complete(Object value) {
        result = value;
    }

    public void fail(Exception error) {
        exception = error;
    }

    // onSuccessTask: the continuation runs on the result; a failure passes on unchanged.
    public PendingTask j(TaskContinuation continuation) {
        if (exception != null) {
            return this;
        }
        try {
            return continuation.then(result);
        } catch (Exception e) {
            PendingTask failed = new PendingTask();
            failed.fail(e);
            return failed;
        }
    }
}
