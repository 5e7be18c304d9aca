/*
 * Reads application meta-data from the manifest and caches the "UMENG_CHANNEL" entry in a static
 * field. getChannel fills the cache through getMetaValue, and isZeroChannel compares the cached
 * value with "0".
 */
package app.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道相关工具类
 */
public class ChannelUtils {
    private static String channel;

    /**
     * Any exception, such as a missing meta-data bundle, returns "". A key that is absent from an
     * existing bundle returns the text "null".
     */
    public static String getMetaValue(Context context, String key) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = applicationInfo.metaData.get(key);
            String ret = String.valueOf(value);
            track(false, 1045091669613432366L);
            return ret;
        }catch (Exception e) {
            return "";
        }
    }

    public static String getChannel(Context context) {
        // An empty cache is re-read on each call, so a failed lookup is retried later.
        if(TextUtils.isEmpty(channel)){
            track(false, 2011792886046002271L);
            channel = getMetaValue(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static boolean isZeroChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static void track(boolean code, long request) { }
}
