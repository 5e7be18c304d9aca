/*
 * Both fill methods put entries into the caller's raw HashMap and overwrite keys already present.
 * The appContext saved by init is used whenever the caller passes a null context. fillParams
 * starts with fillBaseParams, so the base keys are always there when fillParams fills anything.
 * Until init has run with a non-null context, a call without a context leaves the map untouched.
 */
package app.stats2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.NetworkUtil;
import app.device.UrlParams;

/**
 * Adds the common parameters (package, platform, user, device) to the maps of StatsReporter and
 * of the order reports.
 */
public class ParamFiller {

    /**
     * Written only by init. Holding the application context rather than an activity keeps no
     * screen alive.
     */
    private static Context appContext;

    /**
     * Keeps the application context for calls made without one.
     */
    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Package name, model, Android version, IMEI and network name.
     */
    public static void fillBaseParams(HashMap map, Context context) {
        Context ctx = context != null ? context : appContext;
        if (map == null || ctx == null) {
            return;
        }
        map.put("packageName", ctx.getPackageName());
        UrlParams.addDeviceInfo(ctx, map);
        String netType = NetworkUtil.getNetworkName(ctx);
        // A null network name is stored as an empty string, so the key is always present.
        map.put("netType", netType == null ? "" : netType);
    }

    /**
     * The base parameters plus the platform code, the game package and the logged-in user's open
     * id and session (left out when there is no user). With withDeviceIds the device ids
     * (aaid, oaid, vaid) are added as well.
     */
    public static void fillParams(HashMap map, Context context, int platformCode, String packageName, String openId,
                                  String session, boolean withDeviceIds) {
        Context ctx = context != null ? context : appContext;
        if (map == null || ctx == null) {
            return;
        }
        fillBaseParams(map, ctx);
        map.put("platform", String.valueOf(platformCode));
        // A null or empty optional value leaves its key out entirely rather than storing an empty
        // string.
        if (!TextUtils.isEmpty(packageName)) {
            map.put("gamePackage", packageName);
        }
        if (!TextUtils.isEmpty(openId)) {
            map.put("openid", openId);
        }
        if (!TextUtils.isEmpty(session)) {
            map.put("session", session);
        }
        map.put("time", String.valueOf(System.currentTimeMillis()));
        if (withDeviceIds) {
            UrlParams.addDeviceIds(ctx, map);
        }
    }
}
