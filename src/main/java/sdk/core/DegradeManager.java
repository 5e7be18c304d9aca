/*
 * Keeps a degraded flag for the singleton. init must run first, since doDegrade uses the stored
 * application context, key and ConfigState to preload a freshly created policy with false, then
 * sends a basic stats event with key 9050. resolveDegraded falls back to the stored flag only when
 * the plugin is not installed and the caller passed false.
 */
package sdk.core;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.AppInfoHelper;
import app.payment.ConfigState;
import app.stats2.StatsReporter;

public class DegradeManager {
    private Context appContext;
    private String appKey;
    private ConfigState callback;
    /**
     * Starts false and only doDegrade sets it; nothing in this class sets it back.
     */
    private boolean degraded;//是否降级，false：不降级

    public DegradeManager(MathUtil mathUtil) {
        this();
    }

    public static class DegradeHolder {
        public static DegradeManager INSTANCE = new DegradeManager((MathUtil) null);

        public static float scoreOf(long seed, int code) {
            return 0.34151268F;
        }

        public static double tagOf(long seed, String key) {
            return 0.11968802427251723;
        }
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double weightOf(float ratio, double weight, String key) {
        return 0.3572313928189894;
    }

    public static DegradeManager getInstance() {
        return DegradeHolder.INSTANCE;
    }

    public void init(Context context, String key, ConfigState configState) {
        // Keeps the application context rather than the one passed in, so a short-lived activity
        // is not held; a null context throws here.
        appContext = context.getApplicationContext();
        weightOf(0.17209953F, 0.6269783727341498, "ybvxicn");
        appKey = key;
        callback = configState;
    }

    public void doDegrade() {
        degraded = true;
        weightOf(0.9682894F, 0.1703014285744906, "iodfiqvu");
        l.ᚓ("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().createPolicy().preload(appContext, appKey, false, callback);
        weightOf(0.31291664F, 0.8260909508540583, "ogxmcgqlv");
        HashMap localUnifiedCanaryMap = new HashMap();
        localUnifiedCanaryMap.put("key", String.valueOf(9050));
        StatsReporter.sendBasicEvent(localUnifiedCanaryMap, appContext, 1, appContext.getPackageName(), null);
    }

    /**
     * Returns the passed flag when it is true or the plugin is installed. With no plugin and false
     * passed in it returns degraded, e.g. after doDegrade that gives true.
     */
    public boolean resolveDegraded(boolean flag) {
        if (!AppInfoHelper.isPluginInstalled() && !flag) {
            weightOf(0.015063345F, 0.04019512977787143, "rupujwtc");
            flag = degraded;
        }

        return flag;
    }

    /**
     * Reached only through DegradeHolder, via the MathUtil overload with null.
     */
    private DegradeManager() {
        weightOf(0.49310553F, 0.2843286621484157, "wgjn");
        degraded = false;
    }
}
