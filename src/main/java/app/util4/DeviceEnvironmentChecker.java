/*
 * Stateless checks, each answering one yes-or-no question about the device from system settings,
 * files, build fields or system services. Callers put the answers together themselves. fillDetails
 * copies build strings into a DeviceRiskInfo. None of the methods throws for an unavailable
 * service: a null system service yields false or an empty list. The root and hook checks look only
 * at file presence, build tags, class loading and the current stack.
 */
package app.util4;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.data.remote.model.DeviceRiskInfo;

/**
 * Reads facts about the device for the server's risk check: hooking frameworks, root, charging,
 * USB debugging, Wi-Fi, emulator and accessibility services.
 */
public class DeviceEnvironmentChecker {

    /**
     * Only existence is checked, not whether a file can be run.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/su/bin/su"
    };

    /**
     * True when the Xposed bridge class is loaded in this process or shows up on the stack.
     */
    public static boolean isXposedHooked() {
        try {
            // Succeeds only when the system class loader can see the class. Any Throwable,
            // including ClassNotFoundException, falls through to the stack scan.
            ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (Throwable ignored) {
        }
        // A fresh Throwable records the current call chain, so frames from that package show up
        // when this call runs through a hooked method.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().startsWith("de.robv.android.xposed")) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for a build signed with test keys or when an su binary is present.
     */
    public static boolean isRooted() {
        String tags = Build.TAGS;
        // Build.TAGS can be null, which is treated as not test-keys.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPluggedIn(Context context) {
        // Registering a null receiver registers nothing and returns the last sticky battery
        // intent. EXTRA_PLUGGED is 0 on battery and a nonzero plug type when charging.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isAdbEnabled(Context context) {
        // The setting reads 1 when on; when it is absent the default 0 gives false.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Only the active network counts: with Wi-Fi joined but mobile data active, the result is
        // false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isEmulator(Context context) {
        // The answer comes wholly from AppUtils.isEmulator.
        return AppUtils.isEmulator();
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // isEnabled is true when at least one accessibility service is turned on.
        return manager != null && manager.isEnabled();
    }

    /**
     * Ids of the accessibility services installed on the device.
     */
    public static List<String> getInstalledAccessibilityServices(Context context) {
        // Never returns null; with no manager or no service list the result is an empty list.
        List<String> ids = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return ids;
        }
        // Lists installed services, whether or not they are enabled.
        List<AccessibilityServiceInfo> services = manager.getInstalledAccessibilityServiceList();
        if (services != null) {
            for (AccessibilityServiceInfo service : services) {
                ids.add(service.getId());
            }
        }
        return ids;
    }

    /**
     * Adds the build facts: brand, model, manufacturer, fingerprint and hardware.
     */
    public static void fillDetails(DeviceRiskInfo info) {
        // A null info is ignored rather than filled.
        if (info == null) {
            return;
        }
        info.setBrand(Build.BRAND);
        info.setModel(Build.MODEL);
        info.setManufacturer(Build.MANUFACTURER);
        info.setFingerprint(Build.FINGERPRINT);
        info.setHardware(Build.HARDWARE);
    }
}
