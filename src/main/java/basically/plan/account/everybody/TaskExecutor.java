/*
 * Eager singleton over one single-thread executor: tasks run one at a time, in submission order,
 * off the caller's thread.
 */
package basically.plan.account.everybody;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the app's background tasks, one after another.
 */
public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        // A task that throws does not stop later ones; the pool replaces its thread.
        executor.execute(task);
    }
}
