// Stand-in for com.google.android.gms.tasks.SuccessContinuation (name tasks.Continuation): then(result).
package tasks;

public interface Continuation {
    Task then(Object result);
}
