/*
 * Null-tolerant wrappers around the PendingIntent factories and receiver registration. Each
 * PendingIntent method returns null for a null context. On Android 12 (API 31) and later it adds
 * FLAG_IMMUTABLE to the caller's flags, because apps targeting those versions must state
 * mutability; earlier versions get the flags unchanged. Receiver registration uses the overload
 * that takes flags on Android 13 and later, and turns exceptions into a null result.
 */
package app.helper;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {

    // No-op hook; the tag is not used.
    public static void trace(String tag) {}

    // Fixed-value hook; its arguments are not used.
    public static int traceCode(long value, boolean flag) {
        return 2027225512;
    }

    /**
     * Example: FLAG_UPDATE_CURRENT on API 31 becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, so a
     * sender cannot fill in the intent later.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            traceCode(6487634200569794265L, false);
            flag = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flag);
    }

    /**
     * Same as the four-argument form, with options passed through to the platform.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        traceCode(-8002609244204129849L, false);
        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flag, options);
    }

    /**
     * All intents go into one PendingIntent, and the platform starts them as a stack with the last
     * intent on top.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        trace("xrqtbxhksk");
        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flag);
    }

    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        trace("odhhbmmb");
        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flag, options);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        trace("lgd");
        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flag);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        trace("lsix");
        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flag);
    }

    /**
     * Callable only on API 26 and later, as the annotation declares; on API 31 and later
     * FLAG_IMMUTABLE is added as in the other methods.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        trace("yulyhexqk");
        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flag);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * On Android 13 and later this passes 2 when exported is true and 4 otherwise; older versions
     * ignore exported. A null result can mean a null context, a caught exception, or no matching
     * sticky broadcast.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            traceCode(-3799294633488781538L, false);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? 2 : 4);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            traceCode(-3997802615933929419L, true);
        }
        return null;
    }

    /**
     * Null arguments are skipped silently; an exception from the platform, such as for a receiver
     * that was never registered, is not caught here.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        trace("ayqj");
        context.unregisterReceiver(receiver);
    }
}
