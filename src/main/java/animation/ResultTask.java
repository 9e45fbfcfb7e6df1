/*
 * Starts the callable on a cached thread pool shared by every task as soon as the task is built.
 * When the callable finishes, it posts b_2 with this task and 9 to the main looper.
 * notifyListeners hands the result to each listener in list order.
 */
package animation;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Computes a result on the executor, then hands it to its listeners on the main looper.
 */
public class ResultTask<T> {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public final List<Consumer<T>> listeners = new ArrayList<>();
    /**
     * volatile so the main thread sees the value written on the pool thread.
     */
    public volatile T result;

    public ResultTask(Callable<T> callable) {
        executor.submit(() -> {
            try {
                result = callable.call();
            } finally {
                new Handler(Looper.getMainLooper()).post(new b_2(this, 9));
            }
            return null;
        });
    }

    public synchronized void notifyListeners() {
        listeners.forEach(listener -> listener.accept(result));
    }
}
