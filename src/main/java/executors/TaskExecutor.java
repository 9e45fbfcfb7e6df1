/*
 * Passes every command to a fixed-size pool with an unbounded queue: with 2 threads and 5
 * commands, 2 run and 3 wait. Idle threads end after one second, core threads included.
 */
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs task listeners on up to the given number of threads, which end when idle.
 */
public final class TaskExecutor implements Executor {
    private final ThreadPoolExecutor pool;

    public TaskExecutor(int threads) {
        pool = new ThreadPoolExecutor(threads, threads, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        pool.allowCoreThreadTimeOut(true);
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
