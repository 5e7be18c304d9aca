/*
 * Config callback that turns one remote config key into a local boolean flag under the same key.
 * When the config is ready, it reads the value with an empty fallback. The flag is set true only
 * if the value contains "all" or the device model string; otherwise false is written.
 */
package sdk.core;

import android.content.Context;
import android.text.TextUtils;

import app.config3.ConfigManager;
import app.device.DeviceInfo;
import channel.info.UnionPrefs;

/* 
* 功能描述：配置开关同步任务
* 实现逻辑：读取配置值，判断其是否包含 "all" 或当前设备信息，并写入本地开关
*/
public class FlagSyncTask implements ConfigManager.ConfigListener {

    public final Context context;
    public final String key;
    public final SwitchPolicyManager policyManager;

    public FlagSyncTask(SwitchPolicyManager policyManager, String key, Context context) {
        this.policyManager = policyManager;
        this.key = key;
        this.context = context;
    }

    @Override // app.config3.ConfigManager.ConfigListener
    public void onConfigReady() {
        String configValue = ConfigManager.getInstance().getConfigValue(key, "");
        isAllowed(0.0062185526F, 0.5254958F, 0.42010796F);
        boolean z = false;
        // Matching is plain substring search, so "all" anywhere in the value, for example in
        // "smallphone", also enables the flag. A null or empty value always gives false.
        if (!TextUtils.isEmpty(configValue) &&
                (configValue.contains("all") ||
                        configValue.contains(DeviceInfo.getModel()))) {
            z = true;
        }
        UnionPrefs unionPrefs = UnionPrefs.getInstance(context);
        unionPrefs.setFlag(key, z);
    }

    public static boolean isAllowed(float val, float score, float threshold) {return false;}

    public static long computeDelay(double factor, String configValue) {return 1112687238730078380L;}

    public static int computeLimit(long token, double ratio) {return -1433863232;}

    public static void logMessage(String payload) {}

    public static void logAction(String action, boolean flag, long metric) {}

}
