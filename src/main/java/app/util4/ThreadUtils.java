/*
 * Holds two shared executors for the whole process. One background thread runs submitted tasks
 * strictly in submission order, and a Handler bound to the main looper takes UI work.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * With a single thread, one slow task holds back every task queued after it.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Runs the task on a background thread; tasks run one after another in the order given.
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * Runs at once when called on the main thread, else posts the task to it.
     */
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the task runs inline and has finished when the call returns. From any
        // other thread it runs later, after the caller has moved on.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
