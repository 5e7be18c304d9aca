/*
 * Builds ACTION_VIEW intents for jump URIs. notifyJumpResult turns the params into strings, adds
 * the jump type and appends them all to the fixed jump URI. send then opens that URI, copying the
 * same params as string extras along with the client package.
 */
package app.command;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.device.UrlParams;

/**
 * Opens vivounion:// jump pages (union center, update, web pages) over the given activity.
 */
public class NotifyHelper {
    private static final String TAG = "NotifyHelper";

    /**
     * Opens the jump URI; the parameters also go along as extras, with the calling package as
     * clientPkg.
     */
    public static void send(Activity activity, String uri, String pkg, Map params) {
        // A missing activity or an empty URI is ignored silently.
        if (activity == null || TextUtils.isEmpty(uri)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                // Every extra is a String, and a null value is stored as a null String extra.
                intent.putExtra(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
        intent.putExtra(ApiConstants.KEY_CLIENT_PKG, pkg);
        // startActivity throws when no activity handles the URI; the failure is logged and
        // swallowed so the caller carries on.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            com.vivo.unionsdk.utils.l.ḑ(TAG, "send jump failed: " + e);
        }
    }

    /**
     * The jump of a request that a legacy plugin cannot take as a command: the page is opened
     * directly with its jump type.
     */
    public static void notifyJumpResult(Activity activity, int jType, String pkg, Map params) {
        HashMap<String, String> map = new HashMap<>();
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                map.put(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
        // The jump type is put after the copy, so it replaces any jump-type entry that came in
        // params.
        map.put(ApiConstants.KEY_J_TYPE, String.valueOf(jType));
        send(activity, UrlParams.appendParams(ApiConstants.OPEN_JUMP_URI_VIVOUNION, map), pkg, map);
    }
}
