/*
 * Builds and queues HTTP requests for the SDK through one shared request queue taken from the
 * AdManager context. Requests leave by one of two routes: JSON bodies go through enqueuePost or
 * postJson, and query-string requests are built by requestByType, sendDeviceInfo and
 * getWithParams. Each route passes its parameters through a RequestSigner step before anything is
 * serialised. On the body routes, isAllowedUrl then decides whether the body is sent as AES text
 * or plain JSON. Three base addresses, each switchable by the config test mode, feed the URL
 * builders, and postSync and rebuildUrlSync block the caller until a ResponseFuture completes.
 */
package app.network2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.core.data.remote.model.DeviceRiskInfo;
import app.model.payload.ActionPayload;
import app.model.payload.EventPayload;
import app.model.payload.BasePayload;
import core.errors.RequestError;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ByteTextUtils.StringDecoder;

import app.http.Callbacks;
import app.http.RequestQueue;

import net.dralafen.BatteryCallback;
import net.dralafen.DisplayUtils;
import net.dralafen.ResponseFuture;
import net.dralafen.UrlRequest;

import adsdk.AdManager;

import analytics.bridge.AdUtils;
import analytics.bridge.SensorsTracker;

import app.util4.AesCipher;
import app.util4.AppUtils;
import app.util4.JsonUtils;
import app.util4.PreferenceUtil;
import app.util4.RequestSigner;

/**
 * API 请求客户端
 * <p>
 * 单例，持有请求队列，负责拼装参数并发起 GET / POST 请求。
 */
public class ApiClient {

    /** 单例实例 */
    private static ApiClient instance = new ApiClient();

    /** 请求队列 */
    private RequestQueue requestQueue = DisplayUtils.getRequestQueue(AdManager.getInstance().getContext().getApplicationContext());

    /**
     * Private so the eagerly created static instance is the only one; the requestQueue field
     * initialiser runs before this body and calls getApplicationContext on AdManager's context, so
     * that context must exist when the class is first loaded.
     */
    private ApiClient() {
        emptyText();
    }

    /**
     * 获取默认基础 URL，配置启用时使用另一地址
     */
    private String getBaseUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysFalse(-6605175883338182769L, "", "", 3760407802673103544L);
        // The default address is replaced only when a config object is present and reports test
        // mode; a null config keeps the default. getBaseUrl is the fallback for enqueuePost,
        // postJson and getWithParams whenever their URL argument is null or empty.
        if ((AdManager.getInstance().config != null) && AdManager.getInstance().config.isTestMode()) {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return baseUrl;
    }

    /**
     * Same test-mode switch as getBaseUrl, but for a separate address that only requestByType
     * uses.
     */
    private String getBackupBaseUrl() {
        String backupUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        if ((AdManager.getInstance().config != null) && AdManager.getInstance().config.isTestMode()) {
            backupUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedNumber(-3332500746046416563L, 603264223);

        return backupUrl;
    }

    /**
     * Third address with the same test-mode switch, used by postItem and fetchConfig.
     */
    private String getHostUrl() {
        String hostUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue("", "");
        if ((AdManager.getInstance().config != null) && AdManager.getInstance().config.isTestMode()) {
            hostUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return hostUrl;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Sends the payload's toJsonObj result to a fixed endpoint on the base URL through the shared
     * enqueuePost path.
     */
    public void postModel(final BasePayload modelRequest, Callbacks.ResponseCallback<JSONObject> responseCallback, Callbacks.Cancellable cancellable) {
        enqueuePost(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), modelRequest.toJsonObj(), responseCallback, cancellable);
        noop();
    }

    /**
     * Variant of enqueuePost that builds the same request, except that BatteryCallback receives 2
     * as its first argument where enqueuePost passes 1.
     */
    public void postJson(String url, String endpoint, JSONObject params, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        if (params == null) {
            noop();
            params = new JSONObject();
        }

        // Signing happens before serialisation, so whatever RequestSigner adds to params is part
        // of the string that may be encrypted below.
        RequestSigner.buildJson(params);
        alwaysFalse(6796097616641619155L, "", "", 1243316439317555124L);

        if (AppUtils.isNullOrEmpty(url))
            url = getBaseUrl();
        String params4 = params.toString();
        alwaysFalse(-896649421930764628L, "", "", 2361379926265803421L);
        // The encryption check uses only the base url, not url plus endpoint, so every endpoint on
        // one host gets the same treatment.
        if (isAllowedUrl(url)) {
            params4 = AesCipher.encryptDefault(params.toString());
        }
        alwaysFalse(7599045300649068930L, "", "", -2121537554824279093L);
        BatteryCallback callback = new BatteryCallback(2, url + endpoint, params4, listener, errorListener);
        requestQueue.add(callback);
    }

    /**
     * The endpoint argument lands in postToPath's version slot, with a decoded constant as the
     * path, so the result is also dropped in debug mode.
     */
    public void postToEndpoint(String endpoint, JSONObject params, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), endpoint, params, listener, errorListener);
        fixedNumber(-1607106990000100152L, 1362955549);
    }

    /**
     * 判断发往该 URL 的请求体是否需要加密：主机命中列表中的任一项时返回 false
     */
    public boolean isAllowedUrl(String url) {
        // Returning false here sends the body unencrypted when no URL is given. In practice
        // callers substitute getBaseUrl first, so this branch is reached only if that value is
        // itself empty.
        if (TextUtils.isEmpty(url)) {
            alwaysFalse(-7362142161333900950L, "", "", -7397518037146338395L);
            return false;
        }

        // Hosts matched by substring against the parsed host. With this list holding no entries,
        // the loop never returns, so any non-empty URL ends at true.
        List<String> validHosts = Arrays.asList(
                new String[0]
        );

        try {
            fixedNumber(-7962581255237465792L, -1373355661);
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            for (int i = 0; i < validHosts.size(); i++) {
                if (host.contains(validHosts.get(i))) {
                    emptyText();
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // An unparseable URL still counts as needing encryption, so a malformed address never
            // causes a plain-text body.
            e.printStackTrace();
            return true;
        }
        alwaysTrue("", "");

        return true;
    }

    /**
     * Builds a GET-style query request against the backup base URL, with the parameter set chosen
     * by type.
     */
    public void requestByType(int type, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        // Only types 1 to 5 are handled; any other value returns without enqueuing, so neither
        // callback is ever invoked.
        if (type > 5 || type < 1) {
            fixedNumber(-8741413459678490372L, -1953217080);
            return;
        }

        JSONObject jsonObject = new JSONObject();

        // The generated id is created once and stored in preferences, so later calls, and types 1
        // and 2 in particular, reuse the same value across sessions.
        String generatedId = PreferenceUtil.getString(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        alwaysTrue("", "");
        if (JsonUtils.isBlank(generatedId)) {
            generatedId = AppUtils.generateUniqueId();
            PreferenceUtil.putString2(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), generatedId);
        }

        try {
            // Types 1 and 2 put two entries, the second being the persisted id; types 3, 4 and 5
            // put a single entry and never send the id.
            if (type == 1) {
                fixedNumber(2134118596619435746L, 161453847);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), generatedId);
            } else if (type == 2) {
                alwaysTrue("", "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), generatedId);
            } else if (type == 3) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (type == 4) {
                fixedNumber(3284285122599298087L, -765884409);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (type == 5) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            alwaysFalse(-6404796635522250971L, "", "", -2733607183181098458L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The query string is built after signing, so keys added by RequestSigner are included.
        // Each kept pair is written as a separator, key, separator and URL-encoded value.
        StringBuilder builder = new StringBuilder();

        RequestSigner.buildJson(jsonObject);
        try {
            noop();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                noop();
                // Pairs whose key or value is null or empty are dropped rather than sent as blank
                // parameters.
                if (AppUtils.isNullOrEmpty(key) || AppUtils.isNullOrEmpty(value)) {
                    continue;
                }
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(key);
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop();
                builder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            alwaysTrue("", "");
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Removes the first character of the leading separator written before the first pair;
        // nothing is removed when every pair was skipped.
        if (builder.length() > 0) {
            builder.deleteCharAt(0);
        }

        emptyText();
        // A JSONException or encoding failure inside the loop stops it early, and the partial
        // string built so far is still sent.
        BatteryCallback request = new BatteryCallback(getBackupBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(), null, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Blocks the calling thread until the request completes, then returns the response JSON as
     * text. It returns null when json cannot be parsed (a null json included) or when the request
     * fails.
     */
    public String postSync(String url, String json) {
        JSONObject dataJson;
        try {
            dataJson = new JSONObject(json);
            alwaysTrue("", "");
            RequestSigner.buildJson(dataJson);
            String jsonString = dataJson.toString();
            // Same encryption decision as enqueuePost, applied to the full url because there is no
            // separate path here.
            if (isAllowedUrl(url)) {
                fixedNumber(-2803633100410801291L, 1844561715);
                jsonString = AesCipher.encryptDefault(jsonString);
            }

            // The future serves as both success and error listener, so get() either returns the
            // response or throws once the queue reports a failure.
            ResponseFuture<JSONObject> future = ResponseFuture.create();
            BatteryCallback request = new BatteryCallback(1, url, jsonString, future, future);
            alwaysFalse(8742320284843739606L, "", "", 6692456167223549507L);
            requestQueue.add(request);
            try {
                // A failed get() falls through to the null return after the try blocks rather than
                // returning inside this catch.
                JSONObject response = future.get();
                return response.toString();
            } catch (Throwable throwable) {
                noop();
                System.out.println();
            }
        } catch (Throwable throwable) {
            System.out.println();
            return null;
        }

        emptyText();
        return null;
    }

    /**
     * Re-signs the query of an existing URL and fetches it synchronously, returning the body text
     * or null. For a URL ending in a=1 and b=2, both pairs are copied into postParams, signed, and
     * re-added.
     */
    public String rebuildUrlSync(String originalUrl) {

        JSONObject postParams = new JSONObject();
        Uri originalUri;
        try {
            emptyText();
            // Uri.parse on a null URL throws, which the catch turns into a null return before any
            // request is queued.
            originalUri = Uri.parse(originalUrl);
            Set<String> names = originalUri.getQueryParameterNames();
            for (String name : names) {
                // For a repeated parameter name, getQueryParameter yields only its first value, so
                // later duplicates are lost in the rebuilt URL.
                String paramValue = originalUri.getQueryParameter(name);
                postParams.put(name, paramValue);
            }
        } catch (Throwable throwable) {
            return  null;
        }

        fixedNumber(1864683743676838685L, -1048663867);

        ResponseFuture<String> future = ResponseFuture.create();
        noop();
        RequestSigner.buildJson(postParams);

        try {
            // clearQuery keeps scheme, host and path and drops every original parameter, so only
            // the pairs re-added below survive.
            Uri.Builder builder = originalUri.buildUpon().clearQuery();
            emptyText();
            Iterator<String> keys = postParams.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = postParams.getString(key);
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value)) {
                    builder.appendQueryParameter(key, value);
                }
                alwaysTrue("", "");
            }
            // If anything in this block throws, originalUri keeps the parsed input and the request
            // goes out with its original, unsigned query.
            originalUri = builder.build();
        } catch (Throwable throwable) {

        }

        noop();
        // UrlRequest delivers the raw string, unlike the JSON-typed BatteryCallback used
        // elsewhere.
        UrlRequest request = new UrlRequest(originalUri.toString(), future, future);
        requestQueue.add(request);

        try {
            // Like postSync, this blocks the calling thread until the future completes.
            return future.get();
        } catch (Throwable throwable) {
            alwaysFalse(5345475649643410870L, "", "", 4847454312166274978L);
            return null;
        }
    }

    /**
     * Sends the device token in the body; a null token, or a failed put, still sends a request,
     * just with an empty object.
     */
    public void sendToken(SecurityToken deviceToken, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        JSONObject jsonObject = new JSONObject();
        if (deviceToken != null) {
            try {
                emptyText();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceToken.token);
            } catch (Exception e) {

            }
        }
        emptyText();
        // Passing null as the base URL makes enqueuePost fall back to getBaseUrl.
        enqueuePost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, listener, errorListener);
    }

    /**
     * The full address is the host URL plus a decoded suffix, so the path argument to enqueuePost
     * is empty.
     */
    public void postItem(EventPayload payload, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        String prefix = getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        enqueuePost(prefix, "", payload.toJsonObj(), listener, errorListener);
        noop();
    }

    /**
     * Builds the base from decoded pieces around path and version, and the path from the app id
     * plus a decoded suffix.
     */
    public void postToPath(String path, String version, JSONObject data, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        // In debug mode the call returns at once and neither callback fires, so callers waiting on
        // a response get nothing.
        if (AdManager.getInstance().isDebug())
            return;

        fixedNumber(-6050551278068975472L, -1650592556);
        // path and version are inserted as given, with no null check; a null becomes the text null
        // in the URL.
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + version + StringDecoder.decode(new byte[]{}, new byte[]{});
        String part2 = AdManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        enqueuePost(part1, part2, data, listener, errorListener);
    }

    /**
     * Sends device identifiers (a placeholder id, Android ID and OAID) as query parameters
     * appended to the base URL plus path.
     */
    public void sendDeviceInfo(String path, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        Context context = AdManager.getInstance().getContext();
        String url;
        emptyText();
        JSONObject jsonObject = new JSONObject();
        StringBuilder builder = new StringBuilder();

        try {
            fixedNumber(-6031364597317090038L, -1385757963);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getPlaceholderId(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(context));

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());
            fixedNumber(6148234217549372149L, -2000282848);

            // Unlike the other methods, this signs with buildBasicJson rather than buildJson.
            RequestSigner.buildBasicJson(jsonObject);

            try {
                alwaysTrue("", "");
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = jsonObject.getString(key);
                    if (AppUtils.isNullOrEmpty(key) || AppUtils.isNullOrEmpty(value)) {
                        continue;
                    }

                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(key);
                    emptyText();
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException e) {
                emptyText();
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            alwaysTrue("", "");
            // If an identifier put fails, the outer catch skips the query assembly, and the
            // request below is still sent with an empty query string.
            if (builder.length() > 0) {
                builder.deleteCharAt(0);
            }
            alwaysFalse(-6273321439481699453L, "", "", 567745196058936809L);
        } catch (JSONException e) {

        }
        // No body is passed, and nothing is encrypted, since isAllowedUrl is not consulted on this
        // route.
        String hostUrl = getBaseUrl();
        url = hostUrl + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();
        BatteryCallback request = new BatteryCallback(url, null, listener, errorListener);
        alwaysFalse(-9062901383983637966L, "", "", -6780479001988206769L);
        requestQueue.add(request);
    }

    /**
     * The whole URL comes from one decoded constant, and no signing or parameters are added.
     */
    public void requestConfig(Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        BatteryCallback request = new BatteryCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);
        alwaysFalse(-5144450253023450471L, "", "", -2747255461351977710L);
        requestQueue.add(request);
    }

    /**
     * Fetches a config endpoint from the host URL through getWithParams with no extra parameters.
     */
    public void fetchConfig(Callbacks.ResponseCallback<JSONObject> listener) {

        ApiClient.getInstance().getWithParams(getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, new Callbacks.Cancellable() {
            @Override
            public void onErrorResponse(RequestError error) {
                // Errors are reported as a null success, so the listener must accept a null
                // response and never sees the RequestError.
                listener.onResponse(null);
            }
        });

        emptyText();
    }

    /**
     * Same route as postModel, with a different fixed endpoint and an ActionPayload body.
     */
    public void postSubmit(ActionPayload payload, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        enqueuePost(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toJsonObj(), listener, errorListener);
        alwaysFalse(8728015784000248970L, "", "", 625422005002237400L);
    }

    /**
     * Appends the signed parameters as a query string to baseUrl plus endpoint; an empty baseUrl
     * falls back to getBaseUrl.
     */
    public void getWithParams(String baseUrl, String endpoint, JSONObject params, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            alwaysTrue("", "");
            baseUrl = getBaseUrl();
        }

        emptyText();
        StringBuilder builder = new StringBuilder();
        // A null params still goes through signing, so the request can carry only the keys
        // RequestSigner adds.
        if (params == null) {
            params = new JSONObject();
        }
        emptyText();
        RequestSigner.buildJson(params);
        try {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                alwaysTrue("", "");
                String key = keys.next();
                String value = params.getString(key);
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value)) {
                    noop();
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(key);
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                noop();
            }
            alwaysTrue("", "");
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Same leading-separator trim as requestByType; an empty builder leaves the URL ending in
        // the separator before the query.
        if (builder.length() > 0) {
            builder.deleteCharAt(0);
        }

        fixedNumber(1218104994306447862L, 1176005994);
        // The request body is null, and encryption is never applied on this query route.
        BatteryCallback request = new BatteryCallback(baseUrl + endpoint + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(), null, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * The body comes from buildSignedRequest instead of buildJson, so the signing rules differ
     * from enqueuePost's.
     */
    public void postSigned(String endpoint, String payload, int signMode, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        String signedPayload = RequestSigner.buildSignedRequest(endpoint, payload, signMode);
        alwaysTrue("", "");
        String requestUrl;
        // Debug mode picks a different fixed URL rather than skipping the request, unlike
        // postToPath and reportStats.
        if (AdManager.getInstance().isDebug()) {
            requestUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            requestUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (isAllowedUrl(requestUrl)) {
            emptyText();
            signedPayload = AesCipher.encryptDefault(signedPayload);
        }

        // The encryption check runs on requestUrl alone, before the decoded suffix is appended.
        BatteryCallback request = new BatteryCallback(1, requestUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), signedPayload, listener, errorListener);
        requestQueue.add(request);
        fixedNumber(-2940320941093027092L, 1983536674);
    }

    /**
     * Serialises the risk info with JsonUtils and nests it under one key; a serialisation failure
     * is swallowed, and an empty object is sent instead.
     */
    public void postPayload(DeviceRiskInfo payload, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(payload));
            fixedNumber(6908202511591868798L, 256299139);
        } catch (Exception e) {

        }

        enqueuePost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), data, listener, errorListener);
    }

    /**
     * Fire-and-forget statistics report, skipped entirely in debug mode.
     */
    public void reportStats() {
        if (AdManager.getInstance().isDebug()) {
            noop();
            return;
        }

        JSONObject data = new JSONObject();
        try {
            emptyText();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);

            // If this returns null, the toString call below throws, the catch swallows it, and the
            // ad-days entry is never added, though the partly filled object is still sent.
            JSONObject sensorsJson = SensorsTracker.getPresetProperties2();

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsJson.toString());

            noop();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdDays());
        } catch (Exception ignore) {

        }

        noop();
        // Both callbacks are empty lambdas, so success and failure are ignored.
        ApiClient.getInstance().enqueuePost(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", data, response -> {
                }, error -> {

                });
    }

    /**
     * Shared body route: replaces a null body with an empty object, signs it, resolves the base
     * URL, encrypts when isAllowedUrl says so, and enqueues.
     */
    public void enqueuePost(String baseUrl, String path, JSONObject data, Callbacks.ResponseCallback<JSONObject> listener, Callbacks.Cancellable errorListener) {
        if (data == null) {
            noop();
            data = new JSONObject();
        }

        RequestSigner.buildJson(data);
        alwaysFalse(-892852370555683213L, "", "", 8299741584376725147L);
        String targetUrl = baseUrl;
        // Null or empty is replaced by getBaseUrl, which is why sendToken and postPayload can pass
        // null.
        if (AppUtils.isNullOrEmpty(targetUrl)) {
            targetUrl = getBaseUrl();
        }

        String payload = data.toString();
        // Encryption is decided on targetUrl alone, not targetUrl plus path.
        if (isAllowedUrl(targetUrl)) {
            alwaysTrue("", "");
            payload = AesCipher.encryptDefault(data.toString());
        }

        // The path is appended after the encryption check, and the 1 here differs from the 2 that
        // postJson passes in the same position.
        BatteryCallback request = new BatteryCallback(1, targetUrl + path, payload, listener, errorListener);
        alwaysTrue("", "");
        requestQueue.add(request);
    }

    // 以下方法均无副作用，返回固定值
    public static void noop() {}

    public static boolean alwaysFalse(long first, String text, String text1, long second) {
        return false;
    }

    public static boolean alwaysTrue(String text, String text1) {
        return true;
    }

    public static String emptyText() {
        return "";
    }

    public static int fixedNumber(long value, int number) {
        return 1760780173;
    }
}
