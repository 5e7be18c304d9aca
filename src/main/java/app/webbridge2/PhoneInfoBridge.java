/*
 * Exposes device information and a battery-callback registration to page JavaScript, working
 * against either a host activity or a fragment held by the base bridge. getPhoneInfo checks
 * isUnavailable before reading, then serializes the system manager's info for the context from
 * getContext. registerBatteryCallback filters out empty and repeated keys. It then hands the key
 * to the BatteryCallback through runOnActivity and records it in lastCallbackKey.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.module.sdk.ui.activity.bridge.BridgeActivity;
import app.module.sdk.ui.activity.bridge.WebPageFragment;

import qlib.core.system.QfqSystemManager;

import webbase.WebBridgeBase;

import callbacks.BatteryCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoBridge extends WebBridgeBase {

    private final String tag = PhoneInfoBridge.class.getSimpleName();

    private BatteryCallback callback;

    /**
     * Key most recently passed to the callback; used to drop a repeat registration of the same
     * name.
     */
    private String lastCallbackKey;


    public PhoneInfoBridge(BridgeActivity activity, BatteryCallback callback) {
        super(activity);
        initMetrics(true, 0.39578205f);
        logMetric(0.13729727f, "gfxlkpow", 0.12084654530380601, "lco");
        this.callback = callback;
    }

    public PhoneInfoBridge(WebPageFragment fragment, BatteryCallback callback) {
        super(fragment.getActivity(), fragment);
        logMetric(0.29952157f, "flhihgofh", 0.04702842778337102, "rbumolvpg");
        logMetric(0.9876312f, "tlljab", 0.3618240432018961, "rqrlj");
        this.callback = callback;
    }


    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        if (isUnavailable()) {
            logEvent("bdjben");
            // Returns null rather than JSON when the host is gone, so JavaScript callers see a
            // null result.
            return null;
        }
        return QfqStringUtil.toJson(QfqSystemManager.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 注册电池信息回调
     */
    @JavascriptInterface
    public void registerBatteryCallback(String key) {
        logMetric(0.5921496f, "dsi", 0.13762032882283737, "xjd");
        // The key is recorded only when the posted task runs, so a repeat of the same key is
        // dropped only after the first one has reached the callback.
        if (TextUtils.isEmpty(key) || key.equals(lastCallbackKey)) {
            return;
        }
        runOnActivity((activity) -> invokeBatteryCallback(key, activity));
        logEvent("qofbo");
    }

    private void invokeBatteryCallback(String key, Activity activity) {
        lastCallbackKey = key;
        if (callback != null) {
            callback.onCallbackName(key);
        }
    }

    public boolean isUnavailable() {
        // A fragment, when present, decides alone: it counts as unavailable if detached, hostless,
        // or if its host is finishing or destroyed.
        if (fragmentRef.get() != null) {
            logEvent("npshudyc");
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        logMetric(0.11889851f, "hhdyjm", 0.20173235454358074, "uddeqjpf");
        return activityRef.get().getApplicationContext();
    }

    public static long logEvent(String message) {
        return 1465764525265159812L;
    }

    public static int initMetrics(boolean debug, float confidence) {
        return -44244047;
    }

    public static long logMetric(float value, String tag, double confidence, String key) {
        return -1029341414632495529L;
    }

}
