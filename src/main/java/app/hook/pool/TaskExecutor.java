package app.hook.pool;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The pool that the module's AsyncTasks run on.
 */
public class TaskExecutor {

    /**
     * A cached pool starts a new thread whenever none is idle, so tasks run in parallel with no
     * upper bound.
     */
    public static final Executor executor = Executors.newCachedThreadPool();
}
