/*
 * Static helpers for the SDK code: package and process lookups through PackageManager and
 * ActivityManager, device checks from Build, string parsing with fallbacks, and URL launching.
 * Several helpers read the app context from the CommandClient singleton and return their fallback
 * answer while that context is null.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import app.command.CommandClient;
import sdk.core.WebManager;

/**
 * Package, process and device facts the union SDK code needs.
 */
public class AppInfoHelper {
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";

    /**
     * Version code of an installed package, or -1 when it is not installed.
     */
    public static int getPackageVersion(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // versionCode is the deprecated int code; from API 28 it holds only the low half of
            // the long version code.
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static boolean isPluginInstalled() {
        Context context = CommandClient.getAppContext(CommandClient.getInstance());
        // False while no app context is set; a version of 0 also counts as not installed, since
        // only values above 0 pass.
        return context != null && getPackageVersion(context, PLUGIN_PKG) > 0;
    }

    public static boolean isVivoMobile() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static String getProcessName(Context context) {
        int pid = Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A null manager, a null process list or no entry for this pid all give null.
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /**
     * The SDK is built into the app, so its version is the app's version name.
     */
    public static String getSdkVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * "1" for a landscape game, "0" otherwise, read from the launcher activity of the package.
     */
    public static String getOrientation(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(packageName);
        // Default used when the launcher activity cannot be read: the current configuration, where
        // 2 is ORIENTATION_LANDSCAPE, mapped to the landscape or portrait constant.
        int orientation = context.getResources().getConfiguration().orientation == 2
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (launch != null && launch.getComponent() != null) {
            try {
                // The manifest value replaces the default whenever the activity is found, even
                // when it is unspecified (-1), which then gives "0".
                orientation = pm.getActivityInfo(launch.getComponent(), 0).screenOrientation;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        // Reverse, sensor and user landscape all count as landscape; portrait, unspecified and
        // every other value give "0".
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return "1";
            default:
                return "0";
        }
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * A price in fen as yuan with two decimals ("100" becomes "1.00"); other text is kept.
     */
    public static String formatPrice(String price) {
        try {
            long fen = Long.parseLong(price);
            // Uses integer division and the absolute remainder: "12345" gives "123.45", "5" gives
            // "0.05" and "-150" gives "-1.50". Null, empty or decimal text such as "1.5" fails
            // parsing and comes back unchanged.
            return String.format("%d.%02d", fen / 100, Math.abs(fen % 100));
        } catch (NumberFormatException e) {
            return price;
        }
    }

    public static int parseIntOrDefault(String value, int defValue) {
        try {
            // Null, empty, decimal or out-of-range text falls back to defValue.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public static boolean parseBoolean(String value, boolean defValue) {
        if (TextUtils.isEmpty(value)) {
            return defValue;
        }
        // Only "true", in any case, gives true; any other non-empty text, such as "1" or "yes",
        // gives false rather than defValue.
        return Boolean.parseBoolean(value);
    }

    /**
     * Whether the game is not one of vivo's own packages.
     */
    public static boolean isThirdPartyGame() {
        Context context = CommandClient.getAppContext(CommandClient.getInstance());
        // A missing app context counts as third party; otherwise only packages with the checked
        // prefix count as the platform's own.
        return context == null || !context.getPackageName().startsWith("com.vivo.");
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK opens the target in its own task; a failure, such as no app handling the URL,
        // is ignored.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * A game that is still not logged in when the anti-addiction check runs again is ended.
     */
    public static void checkAppState() {
        if (!WebManager.getInstance().isLoggedIn()) {
            killGame();
        }
    }

    public static void killGame() {
        // Sends the kill signal to this process; System.exit then ends the JVM if the process is
        // still running.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }
}
