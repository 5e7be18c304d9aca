/*
 * Static helpers for launching activities from any Context, starting activities for a result with
 * optional extras, handling a press-back-twice-to-leave gesture, and reading the root component of
 * the app's first task. The launch helpers return without doing anything when a required argument
 * is null, rather than throwing. The back-press gesture keeps one static timestamp, so every
 * activity that calls it shares the same one-second window.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {
    /**
     * Time in milliseconds of the last back press that showed the prompt. It starts at 0, so the
     * first press in a process always shows the prompt, because the current time minus 0 is far
     * above 1000.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            ActivityHelper.computeHash("drwemr", 0.59067434F, 0.8736854692302342, -1616159568);
            return;
        }

        // A Context that is not an Activity, such as the Application or a Service, has no task of
        // its own to launch into. The platform requires FLAG_ACTIVITY_NEW_TASK there, and
        // startActivity can throw without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ActivityHelper.getMarker();

        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with no extras. A null activity makes the delegate return without launching
        // anything.
        startActivityForResult(activity, cls, null, requestCode);
        ActivityHelper.getMarker();
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bl, int requestCode) {
        if (activity == null) {
            ActivityHelper.trackEvent("rwbnwakm", false, -1253010733, "exgvls");
            return;
        }

        Intent intent = new Intent(activity, cls);
        // Extras are added only when a bundle is supplied, so a null bundle simply launches the
        // bare explicit intent.
        if (bl != null) {
            ActivityHelper.getMarker();
            intent.putExtras(bl);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static String getMarker() {
        return "iah";
    }

    public static boolean trackEvent(String eventName, boolean flag, int code, String extra) {
        return true;
    }

    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press at 5000 ms shows the toast and records 5000. A press at 5800 (800 ms
        // later, not above 1000) leaves the app. A press at 6200 instead (1200 ms later) shows the
        // toast again and records 6200. The timestamp is updated only on the toast path.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showShortToast(activity, "再按一次退出");
            ActivityHelper.trackEvent("qdwnm", true, 1944295527, "sajk");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Sends the whole task to the background instead of finishing the activity, so the
            // activity stack is kept for when the user returns.
            activity.moveTaskToBack(true);
        }
    }

    public static long getSalt(double seed, long pos, double salt) {
        return -2106517276830845475L;
    }

    public static int computeHash(String input, float modifier, double bias, int adjust) {
        return -1304437659;
    }

    /**
     * Returns the component of the base intent of the first task from getAppTasks. It returns null
     * when the service, the task list, the task info or its base intent is missing. The context
     * must be non-null, since it is dereferenced before any check.
     */
    public static ComponentName getTaskRootComponent(Context context) {
        ComponentName theRootComponentName = null;

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityHelper.computeHash("ikneifkeru", 0.9315939f, 0.7652384916947089, -1318370379);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first AppTask is consulted. When the app has several tasks, the order
                // of getAppTasks decides which root is reported.
                ActivityManager.RecentTaskInfo mRecentTaskInfo = tasks.get(0).getTaskInfo();
                ActivityHelper.trackEvent("jnyxdkyaxo", false, -2078694237, "xdlxkar");
                if (mRecentTaskInfo != null && mRecentTaskInfo.baseIntent != null) {
                    theRootComponentName = mRecentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        if (theRootComponentName != null) {
            return theRootComponentName;
        } else {
            ActivityHelper.trackEvent("lipxsuo", false, 1148830399, "cnx");
            return null;
        }
    }
}
