package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs task listeners on its own pool of the given number of threads.
 */
public final class TaskExecutor implements Executor {
    private final Executor pool;

    public TaskExecutor(int threads) {
        pool = Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
