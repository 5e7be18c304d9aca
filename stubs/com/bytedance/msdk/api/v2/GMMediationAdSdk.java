// Stand-in for the ByteDance GroMore SDK's GMMediationAdSdk (the real SDK is not served here).
// The stand-in has no remote mediation config to fetch, so the config counts as loaded from the start:
// configLoadSuccess() is true and a callback registered anyway is told once, on the main Looper.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> pending = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(final GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (pending) {
            pending.add(callback);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean stillRegistered;
            synchronized (pending) {
                stillRegistered = pending.remove(callback);
            }
            if (stillRegistered) {
                callback.configLoad();
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (pending) {
            pending.remove(callback);
        }
    }

    /**
     * This stub returns a fixed string, whereas the GroMore SDK reports its own version.
     */
    public static String getSdkVersion() {
        return "standin-1.0";
    }
}
