// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// carries a request to switch the bottom tab (a tab key) from any page to the one observer (the main
// activity). Everything runs on the main thread (calls from other threads are posted to it); a value put
// while no observer is set waits for the next observer.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Handler mainHandler;
    private Consumer<String> observer;
    private String pendingValue;
    private boolean hasPending;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(final String value) {
        onMainThread(new Runnable() {
            @Override
            public void run() {
                deliver(value);
            }
        });
    }

    /** Sets the observer (replacing the previous one) and hands it a value that was waiting. */
    public void observer(final Consumer<String> newObserver) {
        onMainThread(new Runnable() {
            @Override
            public void run() {
                observer = newObserver;
                if (newObserver != null && hasPending) {
                    String value = pendingValue;
                    hasPending = false;
                    pendingValue = null;
                    newObserver.accept(value);
                }
            }
        });
    }

    public void removeObserver() {
        onMainThread(new Runnable() {
            @Override
            public void run() {
                observer = null;
            }
        });
    }

    private void onMainThread(Runnable action) {
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() == main) {
            action.run();
            return;
        }
        Handler handler;
        synchronized (this) {
            if (mainHandler == null) {
                mainHandler = new Handler(main);
            }
            handler = mainHandler;
        }
        handler.post(action);
    }

    private void deliver(String value) {
        Consumer<String> current = observer;
        if (current == null) {
            pendingValue = value;
            hasPending = true;
            return;
        }
        current.accept(value);
    }
}
