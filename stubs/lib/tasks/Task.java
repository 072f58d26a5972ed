// Stand-in for com.google.android.gms.tasks.Task (name tasks.Task): a finished task holding a result or an exception.
package tasks;

public final class Task {
    public final Object result;
    public final Exception exception;

    public Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }
}
