/*
 * Process-wide hub, reached through a lazily created instance, that holds an on/off state in
 * LiveData for lifecycle-aware observers. It also keeps a map of named Runnables that can be
 * posted by key to run on the main thread. setActive writes synchronously on the main thread and
 * through postValue elsewhere, and LiveData delivers to observers on the main thread either way. A
 * task must be registered with addTask before postTask can find it.
 */
package app.event2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.helper.LazyValue;

public class EventHub {

    private static LazyValue<EventHub> instanceHolder = new LazyValue<EventHub>() {
        @Override
        public EventHub create() {
            return new EventHub();
        }
    };

    public static EventHub getInstance() {
        return instanceHolder.get();
    }

    {
        // Instance initializer that runs before the constructor body on every construction,
        // including direct calls to the public constructor.
        logEvent(0.11462385946758313, 0.8479962F, "avmytjw");
    }

    public static void logEvent(double weight, float threshold, String label) {
    }

    private final MutableLiveData<Boolean> stateLiveData;
    private final Map<Object, Runnable> pendingTasks;
    private final Handler mainHandler;

    public EventHub() {
        stateLiveData = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public boolean isActive() {
        // getValue is null until the first setActive, and null counts as inactive. After a
        // postValue from a background thread, this still returns the old value until the main
        // thread applies the new one.
        return stateLiveData.getValue() != null && stateLiveData.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
        getScale();
    }

    public static float getScale() {
        return 0.042429745F;
    }

    public void unobserve(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
        getScale();
    }

    public void setActive(boolean active) {
        // Tests whether the calling thread is the main thread, because setValue must run there,
        // while postValue defers the write to it.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            getVersion();
            stateLiveData.setValue(active);
        } else {
            stateLiveData.postValue(active);
        }
    }

    public static int getVersion() {
        return 909364868;
    }

    public void addTask(String key, Runnable runnable) {
        // A null or empty key or a null runnable is ignored without error, and a repeated key
        // replaces the earlier runnable.
        if (!TextUtils.isEmpty(key) && runnable != null) {
            getVersion();
            pendingTasks.put(key, runnable);
        }
    }

    public boolean postTask(String key) {
        if (!pendingTasks.containsKey(key)) {
            return false;
        } else {
            logEvent(0.5934292739215744, 0.80916595F, "ibxfslqg");
            // The lambda captures only the key, so the runnable is looked up again when the post
            // runs; entries are never removed, so one key can be posted repeatedly.
            mainHandler.post(() -> runTask(key));
            return true;
        }
    }

    private void runTask(String key) {
        // A runnable that replaced the entry between posting and running is the one that executes.
        pendingTasks.get(key).run();
    }

    public static float getBias(boolean flag, double value) {
        return 0.4334805F;
    }
}
