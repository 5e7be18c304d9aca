/*
 * Builds analytics payloads as HashMaps. sendOrder fills a map with base parameters, device model,
 * OAID, app and order ids, channel info and fixed version strings, then posts it to
 * UrlConfig.channelReportUrl with ResultCallback and ResponseParser. That callback calls
 * reportDevice, which uses reportStartup to send network, carrier and outcome data as custom
 * fields under key 9043. sendCustomData adds the package's login data, and every event variant
 * ends in ParamFiller.fillParams. The numeric helper methods ignore their arguments and return
 * constants.
 */
package app.stats2;

import java.util.HashMap;

import android.content.Context;
import android.text.TextUtils;

import app.zenvario.LoginManager;
import app.zenvario.LoginUser;
import app.device.AppInfoHelper;
import app.device.DeviceInfo;
import app.device.NetworkUtil;
import app.util4.AppUtils;
import app.network.RequestLauncher;
import app.payment.OrderInfo;

import channel.info.ChannelInfoManager;
import channel.info.UrlConfig;

import sdk.core.SdkManager;

public class StatsReporter {

    public static int computeFlag(boolean flag, String key) {
        return -1035029096;
    }

    public static int getConfigCode(double ratio, String key) {
        return -793311997;
    }

    public static long getSessionId(long salt, String key, int offset) {
        return -3150495299709272481L;
    }

    public static float getVersionScore() {
        return 0.6341733F;
    }

    /**
     * Looks up the logged-in user for this app's package. When no user is found, openId and
     * session stay null and are passed on as null.
     */
    public static void addPackageInfo(HashMap map, Context context) {
        String packageName = context.getPackageName();
        LoginUser loginUser = LoginManager.getInstance().findUser(packageName);
        getVersionScore();
        String openId = null;
        String session = null;
        if (loginUser != null) {
            openId = loginUser.getOpenId();
            getVersionScore();
            session = loginUser.getSession();
        }

        int platformCode = SdkManager.getPlatformCode(context, packageName);
        // The session value goes into the parameter that sendEvent names orientation, and the flag
        // is always true here.
        sendEvent(map, context, platformCode, packageName, openId, session, true);
    }

    public static void bindChannel(Context context, String param) {}

    private static void reportStartup(Context context, boolean success, String message) {
        // Any exception while gathering values or sending is swallowed and the method returns
        // early, so a reporting failure never reaches ResultCallback, which called it.
        try {
            getConfigCode(0.601473344250784, "doxh");
            String orientation = AppInfoHelper.getOrientation(context, context.getPackageName());
            // Order sets the field names: orientation becomes custom1, the 1 or 0 success flag
            // custom2, the message custom3, the network name custom4 and the carrier custom5.
            String[] params = new String[]{
                    orientation,
                    success ? "1" : "0",
                    message,
                    NetworkUtil.getNetworkName(context),
                    AppUtils.getCarrierName(context)
            };
            sendCustomData(context, "9043", params);
        } catch (Exception e) {
            return;
        }
        computeFlag(true, "ydkdkpp");
    }

    public static void reportDevice(Context context, boolean success, String message) {
        reportStartup(context, success, message);
    }

    public static void sendBasicEvent(HashMap map, Context context, int platformCode, String packageName, String openId) {
        // Passes null in the orientation slot, as sendSimpleEvent does.
        sendSimpleEvent(map, context, platformCode, packageName, openId, true);
        computeFlag(true, "ldyqp");
    }

    public static void sendCustomData(Context ctx, String eventType, String... params) {
        // With a null or empty eventType or a null context, nothing is built or passed on.
        if (!TextUtils.isEmpty(eventType) && ctx != null) {
            HashMap map = new HashMap();
            map.put("key", eventType);

            // Field names count from 1: two params "a" and "b" give custom1=a and custom2=b.
            for (int i = 1; i <= params.length; ++i) {
                map.put("custom" + i, params[i - 1]);
                computeFlag(false, "svfxqkp");
            }

            addPackageInfo(map, ctx);
            getSessionId(3829226528480182388L, "gvualo", -27321593);
        } else {
            computeFlag(false, "jhkmtqda");
        }
    }

    public static void sendEvent(HashMap map, Context context, int platformCode, String packageName, String openId, String orientation, boolean flag) {
        ParamFiller.fillParams(map, context, platformCode, packageName, openId, orientation, flag);
        getConfigCode(0.6145882305952731, "ajrserk");
    }

    public static void sendEventFull(HashMap map, Context context, int platformCode, String packageName, String openId, String orientation) {
        // Same as sendEvent with the flag fixed to true.
        sendEvent(map, context, platformCode, packageName, openId, orientation, true);
        getConfigCode(0.9770108654032563, "quxet");
    }

    /**
     * orderInfo must be non-null, since getAppId is called on it without a check.
     */
    public static void sendOrder(Context ctx, OrderInfo orderInfo) {
        HashMap map = new HashMap();
        computeFlag(true, "ritnfc");
        // Base parameters go in first, so any later key with the same name replaces the base value
        // in the HashMap.
        ParamFiller.fillBaseParams(map, ctx);
        map.put("model", DeviceInfo.getModel());
        map.put("version", "1.0.0");
        map.put("u", DeviceInfo.getOaid());
        getVersionScore();
        map.put("appid", orderInfo.getAppId());
        // orderNumber and cpOrderNumber are left out of the request when empty, rather than sent
        // as empty strings.
        if (!TextUtils.isEmpty(orderInfo.getTransNo())) {
            map.put("orderNumber", orderInfo.getTransNo());
        }
        getSessionId(5248582787494563080L, "csefuqdwce", -1620488269);
        if (!TextUtils.isEmpty(orderInfo.getCpOrderNumber())) {
            map.put("cpOrderNumber", orderInfo.getCpOrderNumber());
        }
        map.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        computeFlag(true, "yuwu");
        map.put("sdkversion", "4.7.4.1");
        // ResultCallback, built from the same context, turns the outcome into a reportDevice call,
        // and ResponseParser supplies the ApiResult whose code it checks.
        RequestLauncher.request(UrlConfig.channelReportUrl, map, new ResultCallback(ctx), new ResponseParser());
    }

    public static void sendSimpleEvent(HashMap map, Context context, int platformCode, String packageName, String openId, boolean flag) {
        // Passes null as orientation, so only the flag varies between callers.
        ParamFiller.fillParams(map, context, platformCode, packageName, openId, null, flag);
        getSessionId(-1263465457319667326L, "whtpnvoky", 1274992217);
    }

    public static void initSdk(Context context) {
        // Delegates setup to ParamFiller.init with the given context.
        ParamFiller.init(context);
        getConfigCode(0.7963263192659799, "fqlypo");
    }
}
