// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (name tasks.CompletionSource): setResult(value) finishes its task.
package tasks;

public final class CompletionSource {
    public Task task;

    public void setResult(Object result) {
        task = new Task(result, null);
    }
}
