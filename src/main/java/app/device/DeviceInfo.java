/*
 * Caches device identifiers in static fields. The model comes from AppInfoHelper, and IMEI and
 * OAID come through ChannelTaskExecutor; each source is queried again until it yields a non-empty
 * value. getIdentifiers has no cache: it reads fresh identifiers on every call and stores their
 * three values in ConfigStorage under "vaid", "oaid" and "aaid".
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.config3.ConfigStorage;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceInfo {
    /**
     * An empty string means not yet fetched. An empty result from a source leaves the cache empty,
     * so the next call reads again.
     */
    private static String imeiCache = "";
    private static String oaidCache = "";
    private static String modelCache = "";

    public static String getModel() {
        if (TextUtils.isEmpty(modelCache)) {
            modelCache = AppInfoHelper.getDeviceModel();
        }
        return modelCache;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imeiCache)) {
            l.㲒("Device", "getImei, try to get imei..");
            imeiCache = ChannelTaskExecutor.readImei(context);
        }
        // Below Android 10, an empty IMEI is replaced by the fixed 15-digit value and cached, so
        // later calls skip the read.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (TextUtils.isEmpty(imeiCache)) {
                imeiCache = "123456789012345";
            }
        } else if ("123456789012345".equals(imeiCache)) {
            // The placeholder stays cached but is reported as empty on Android 10+.
            return "";
        }
        return imeiCache;
    }

    public static MiitHelper.u3169_2 getIdentifiers(Context context) {
        MiitHelper.u3169_2 identifiers = null;
        try {
            // If readIdentifiers returns null, the first accessor call throws, the catch handles
            // it, and null is returned. If a saveConfig call throws, the identifiers already read
            // are still returned.
            identifiers = ChannelTaskExecutor.readIdentifiers(context);
            ConfigStorage configStorage = new ConfigStorage(context);
            configStorage.saveConfig("vaid", identifiers.₥());
            configStorage.saveConfig("oaid", identifiers.㔛());
            configStorage.saveConfig("aaid", identifiers.㱎());
            return identifiers;
        } catch (Exception e) {
            l.ḑ("Device", "getDeviceAvalidIds Exception : " + e.toString());
            return identifiers;
        }
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(oaidCache)) {
            oaidCache = ChannelTaskExecutor.readOaid();
        }
        return oaidCache;
    }
}
