// Stand-in for com.google.android.gms.tasks.Tasks (name util.TaskResults): success = forResult, failure = forException.
package util;

import tasks.Task;

public final class TaskResults {
    private TaskResults() {
    }

    public static Task success(Object result) {
        return new Task(result, null);
    }

    public static Task failure(Exception exception) {
        return new Task(null, exception);
    }
}
