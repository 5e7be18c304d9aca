// Stand-in for the vendor's in-house qlib library (qlib.core.system.QfqSystemManager; no registry
// serves it), written from its callers: the device's details for the web page, and battery readings
// from the system's battery broadcast handed to every registered callback on the main thread.
package qlib.core.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryInfo;

public class QfqSystemManager {
    private static final QfqSystemManager INSTANCE = new QfqSystemManager();

    private final List<BatteryCallback> batteryCallbacks = new ArrayList<>();
    private BroadcastReceiver batteryReceiver;
    private QfqBatteryInfo lastBatteryInfo;

    public interface BatteryCallback {
        void onBatteryInfo(QfqBatteryInfo info);
    }

    public static QfqSystemManager getInstance() {
        return INSTANCE;
    }

    /** The device's brand, model, system version and screen size, keyed by name. */
    public Map<String, Object> getPhoneInfo(Context context) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("brand", Build.BRAND);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("model", Build.MODEL);
        info.put("device", Build.DEVICE);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        if (context != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            info.put("screenWidth", metrics.widthPixels);
            info.put("screenHeight", metrics.heightPixels);
            info.put("density", metrics.density);
        }
        return info;
    }

    /**
     * Adds a callback that hears every battery reading from now on (the latest known one at once).
     * The battery broadcast is listened to from the first registration on.
     */
    public void registerBatteryCallback(BatteryCallback callback) {
        if (callback == null) {
            return;
        }
        QfqBatteryInfo current;
        synchronized (batteryCallbacks) {
            batteryCallbacks.add(callback);
            current = lastBatteryInfo;
        }
        if (current != null) {
            callback.onBatteryInfo(current);
        }
        listenToBattery();
    }

    /** Stops handing battery readings to a callback that registerBatteryCallback added. */
    public void unregisterBatteryCallback(BatteryCallback callback) {
        synchronized (batteryCallbacks) {
            batteryCallbacks.remove(callback);
        }
    }

    private void listenToBattery() {
        final Context context = Utils.getApp();
        synchronized (batteryCallbacks) {
            if (batteryReceiver != null || context == null) {
                return;
            }
            batteryReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    dispatch(readBattery(context, intent));
                }
            };
        }
        // The battery broadcast is sticky: the current reading comes to the receiver at once.
        context.registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    private void dispatch(QfqBatteryInfo info) {
        List<BatteryCallback> targets;
        synchronized (batteryCallbacks) {
            lastBatteryInfo = info;
            targets = new ArrayList<>(batteryCallbacks);
        }
        for (BatteryCallback callback : targets) {
            callback.onBatteryInfo(info);
        }
    }

    private static QfqBatteryInfo readBattery(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float percent = level >= 0 && scale > 0 ? level * 100f / scale : 0f;
        int capacity = 0;
        float electric = 0f;
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (manager != null) {
            // Charge counter is in microampere-hours, current in microamperes; both reported here in milli-units.
            int chargeCounter = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            if (chargeCounter > 0 && chargeCounter != Integer.MIN_VALUE) {
                capacity = chargeCounter / 1000;
            }
            int currentNow = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
            if (currentNow != Integer.MIN_VALUE) {
                electric = currentNow / 1000f;
            }
        }
        return new QfqBatteryInfo(
                intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN),
                intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0),
                intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
                percent,
                intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
                intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY),
                capacity,
                electric);
    }
}
