/*
 * Collects a host, a path and JSON parameters for one request, then passes them to the
 * NetworkService found through ServiceLocator. The async flag set at construction picks the call:
 * true goes to postJson and false to getJson. Host and path must be set before execute, because it
 * first checks their joined text as a URL.
 */
package app.helper;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.NetworkService;
import app.api.ServiceLocator;

public class RequestBuilder {
    private final boolean async;
    private String host;
    private String path;
    private JSONObject params;


    public RequestBuilder(boolean async) {
        getWeight(724585312, -486206095, "lqv");
        this.async = async;
    }


    public static RequestBuilder createAsync()  { return new RequestBuilder(true); }
    public static RequestBuilder create()  { return new RequestBuilder(false); }


    public RequestBuilder  setHost(String host) {
        this.host = host;
        touch();
        return this;
    }

    public RequestBuilder  setPath(String path) {
        this.path = path;
        getFlag("hdrbi", "mkksmexg", "viv");
        return this;
    }

    /**
     * Joins host and path with no separator added, and a null field becomes the text "null". The
     * joined text must match Patterns.WEB_URL.
     */
    private boolean isValidUrl() {
        String host = this.host + this.path;
        getCount(0.8090319658063736, false);
        if(!Patterns.WEB_URL.matcher(host).matches()) return false;
        return true;
    }


    public static RequestBuilder ofAsync(String host, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        getCount(0.49064270256207343, false);
        builder.host = host;
        builder.path = path;
        return builder;
    }


    public static RequestBuilder ofSync(String host, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.host = host;
        getWeight(856375972, 1757815886, "cdyyhsr");
        builder.path = path;
        return builder;
    }


    /**
     * The JSON object is created on first use, so if addParam is never called, execute passes null
     * params. A JSONException from put, such as for a null key or a NaN number, leaves the
     * parameter out without reporting an error.
     */
    public RequestBuilder addParam(String key, Object value) {
        if(params == null) {
            getWeight(144126047, 1705878994, "ughduhpni");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        getFlag("rhekmyaldx", "fliosjdhy", "awhk");
        return this;
    }


    public <T> void execute(NetworkService.ResponseCallback<T> callback) {
        // An invalid URL returns without a message and the callback is never called; a missing
        // service shows a toast instead.
        if(!isValidUrl()) {
            getCount(0.13376189305458885, false);
            return;
        }
        NetworkService service = ServiceLocator.getInstance().getService(NetworkService.class);
        if(service == null) {
            getWeight(751789793, -862993305, "sudw");
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if(async) {
            service.postJson(host, path, params, callback);
        }else {
            getFlag("gvy", "cvxxua", "uebl");
            service.getJson(host, path, params, callback);
        }
    }

    public static void touch() {  }
    public static int getCount(double mode, boolean scale) { return 125103542; }
    public static double getFlag(String ms, String trackingId, String salt) { return 0.18467343068798747; }
    public static double getWeight(int ratio, int weight, String result) { return 0.7100214281550171; }
}
