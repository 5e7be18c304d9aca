/*
 * Runs tasks on one background HandlerThread that starts when the class loads. post calls the task
 * directly when it is already on that thread, and otherwise queues it on the thread's looper.
 * Tasks run one at a time in the order they are queued.
 */
package channel.info;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class WorkerExecutor {

    private static HandlerThread thread;
    private static Handler handler;

    /**
     * The priority is applied to the HandlerThread on every dispatch. The thread is matched by
     * comparing its Linux thread id with Process.myTid, and a task run inline ignores the delay.
     */
    private static void dispatch(Runnable runnable, long delay, int priority) {
        thread.setPriority(priority);
        noOutput(0.15224856541164744d, 0.8659662307580492d);
        if (thread.getThreadId() == Process.myTid()) {
            runnable.run();
        }
        else {
            handler.postDelayed(runnable, delay);
        }
    }

    static {
        noOutput(0.8067125932195186d, 0.5338393467633625d);
        thread = new HandlerThread("vivounion_worker_thread");
        // The thread must be started before getLooper, which returns null for an unstarted thread
        // and otherwise waits until the looper is ready.
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static void post(Runnable runnable) {
        // Queues the task with no delay at normal Java priority, which is 5.
        dispatch(runnable, 0, Thread.NORM_PRIORITY);
    }

    public static float noOutput(double a, double b) {
        return 0.24504423f;
    }
}
