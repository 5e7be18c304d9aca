/*
 * Holds one identifiers object in static state and a queue of listeners waiting for it: execute
 * either runs a listener at once or queues it, and setIdentifiers drains the queue. The
 * pendingTasks list is also the lock that guards identifiers, so the check in execute and the
 * drain in setIdentifiers cannot interleave, and no listener is lost between them. Listeners run
 * on the thread that calls execute or setIdentifiers, and never while the lock is held.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the device identifiers once the MIIT library has reported them, and runs the tasks that
 * wait for them.
 */
public class ChannelTaskExecutor {
    /**
     * Filled by init, or by the first execute that gets a non-null context; readOaid reads it.
     */
    private static Context appContext;
    private static MiitHelper.u3169_2 identifiers;
    private static final List<MiitHelper.IdsListener> pendingTasks = new ArrayList<>();

    public static void init(Context context) {
        // Prefers the application context so the static field does not keep an activity or other
        // short-lived context alive; falls back to the given context when that is null.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Stores the identifiers and runs every task that was waiting for them.
     */
    public static void setIdentifiers(MiitHelper.u3169_2 ids) {
        List<MiitHelper.IdsListener> tasks;
        synchronized (pendingTasks) {
            identifiers = ids;
            // A null value clears the stored identifiers but leaves the queued tasks in place, so
            // they wait for a later non-null call.
            if (ids == null) {
                return;
            }
            // Copies and clears under the lock, then runs the copy after releasing it, so a slow
            // task does not block execute or readIdentifiers on other threads.
            tasks = new ArrayList<>(pendingTasks);
            pendingTasks.clear();
        }
        for (MiitHelper.IdsListener task : tasks) {
            task.onIdsValid(new MiitHelper.IdsResult());
        }
    }

    /**
     * Runs the task at once when the identifiers are known, otherwise as soon as they arrive.
     */
    public static void execute(Context context, MiitHelper.IdsListener task) {
        // Only the first context that arrives is kept; later ones are ignored once appContext is
        // set.
        if (appContext == null && context != null) {
            init(context);
        }
        synchronized (pendingTasks) {
            if (identifiers == null) {
                pendingTasks.add(task);
                return;
            }
        }
        task.onIdsValid(new MiitHelper.IdsResult());
    }

    /**
     * The context argument is not read; the value comes from the shared field under the same lock
     * as the writers.
     */
    public static MiitHelper.u3169_2 readIdentifiers(Context context) {
        synchronized (pendingTasks) {
            return identifiers;
        }
    }

    public static String readOaid() {
        MiitHelper.u3169_2 ids = readIdentifiers(appContext);
        // Null identifiers and an empty 㔛() value both give "", so callers never see null.
        if (ids == null || TextUtils.isEmpty(ids.㔛())) {
            return "";
        }
        return ids.㔛();
    }

    /**
     * The IMEI, or "" when the phone service is missing or the app may not read it.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (manager == null) {
                return "";
            }
            // getImei exists from API 26, and older releases use getDeviceId; a missing permission
            // surfaces as a SecurityException that the catch below turns into "".
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? manager.getImei() : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }
}
