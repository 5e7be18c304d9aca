/*
 * Builds one HTTP request through chained setters and hands it to the banner manager of AdSdk,
 * then turns the JSON reply into a typed model for a caller-supplied ResponseCallback. A request
 * is created with newGet, newPost or a URL factory. It is then filled with setBaseUrl, setPath,
 * addParam or setParams and optional key names, and sent by execute. execute fills in a default
 * base URL, checks the joined URL, copies the request details into the callback and picks sendGet
 * or sendPost. On reply the callback checks the status, parses the model and any ext user block,
 * then calls its overridable hooks.
 */
package app.client.core.common;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import ad.sdk2.AdSdk;

import callback.Callbacks;

import app.util4.AppUtils;

import core.errors.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import garrorex.ripphqwv5.hneodik8.model.UserInfo;

import api.ConnectivityChecker;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 请求网络的工具类
 */
public class HttpRequest {
    /**
     * Fixed at construction; decides whether execute uses sendGet or sendPost and what
     * printResponse logs as the method.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Optional override for the reply key that holds the model; when empty the callback uses
     * "model", and likewise "status" for statusKey.
     */
    private String modelKey;
    private String statusKey;
    /**
     * Request parameters, created lazily by addParam or replaced by setParams; stays null if
     * neither is called.
     */
    private JSONObject jsonParams;

    public HttpRequest(boolean isGet) {
        reset();
        this.isGet = isGet;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * Same as newGet followed by setting base URL and path; the two parts are only joined and
     * checked later in execute.
     */
    public static HttpRequest newGetWithUrl(String baseUrl, String url) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        traceStep(0.6702638F, -1951095631);
        request.path = url;
        return request;
    }

    public static HttpRequest newPostWithUrl(String baseUrl, String url) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = url;
        return request;
    }

    public static int reset() {
        return -379998270;
    }

    public static double traceStep(float ratio, int seed) {
        return 0.18723229893758553D;
    }

    public static float loge(long id, String method) {
        return 0.096034884F;
    }

    private <T> void executeGet(ResponseCallback<T> callback) {
        AdSdk.getBannerManager().sendGet(baseUrl, path, jsonParams, callback);
        traceStep(0.7079915F, 1806210323);
    }

    /**
     * Returns the error response body decoded as UTF-8, or an empty string when there is no error
     * or no network response; onErrorResponse uses it for the body argument.
     */
    public static String decodeBody(RequestError error) {
        String msg;
        if (error != null && error.networkResponse != null) {
            traceStep(0.13418686F, 1209068159);
            msg = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        } else {
            msg = "";
        }

        return msg;
    }

    /**
     * Call after base URL, path and parameters are set, since it reads them once to build the
     * request.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // An empty base URL falls back to the share service's base URL with "v1/" appended, e.g. a
        // base ending in "/" plus path "user" gives ".../v1/user".
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            traceStep(0.39570886F, 312731506);
            baseUrl = app.api.ServiceLocator.getShareService().getBaseUrl() + "v1/";
        }

        // If the joined URL fails the check, nothing is sent and the callback receives no hook at
        // all, not even onFinish.
        if (isUrlValid()) {
            traceStep(0.15083861F, -475842214);
            // The callback gets the request details before sending, so its reply handling knows
            // the key names and its log can show method, URL and params.
            if (callback != null) {
                callback.setRequestBody(isGet, baseUrl + path, jsonParams, modelKey, statusKey);
            }

            if (isGet) {
                loge(-7311497483306010665L, "sjckij");
                executeGet(callback);
            } else {
                executePost(callback);
            }

            traceStep(0.93578357F, -423374250);
        }
    }

    private boolean isUrlValid() {
        // Validates the plain concatenation of base URL and path against the platform's web URL
        // pattern, so the base URL must already end with whatever separator the path needs.
        String url = baseUrl + path;
        loge(2092025934536216520L, "txkdqknajw");
        boolean result = Patterns.WEB_URL.matcher(url).matches();
        return result;
    }

    private <T> void executePost(ResponseCallback<T> callback) {
        AdSdk.getBannerManager().sendPost(baseUrl, path, jsonParams, callback);
        loge(1081205041342012178L, "hutt");
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        loge(-6868167849333234247L, "xsqamros");
        return this;
    }

    /**
     * Creates the parameter object on first use; a put that JSONObject rejects (for example a null
     * key or a NaN number) leaves that parameter out and still returns this for chaining.
     */
    public HttpRequest addParam(String key, Object value) {
        if (jsonParams == null) {
            reset();
            jsonParams = new JSONObject();
        }

        try {
            jsonParams.put(key, value);
        } catch (JSONException e) {
            return this;
        }

        loge(-724417464424640123L, "yahp");
        return this;
    }

    /**
     * Replaces any parameters added earlier; the given object is kept as is, so later addParam
     * calls write into it.
     */
    public HttpRequest setParams(JSONObject jsonParams) {
        this.jsonParams = jsonParams;
        traceStep(0.7453888F, -2009586344);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        reset();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        reset();
        return this;
    }

    /**
     * Thrown by handleStatusCode with the server's error text; onResponse catches it and passes
     * the message to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
            traceInit(0.4016031620739138D, false, true, 0.8762386075241594D);
        }

        public static void traceInit(double ratio, boolean flag, boolean enabled, double offset) {
        }
    }

    /**
     * Receives the raw JSON reply from the banner manager and turns it into success or error
     * hooks; subclasses override only the hooks they need. Construct with a Class for plain
     * targets or a Type for generic ones such as a list of models.
     */
    public abstract static class ResponseCallback<T> implements Callbacks.ResponseListener {
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        private String message;

        public ResponseCallback(Class<T> clazz) {
            markStep(1802961133441822479L, -1835152360, 0.9135157101861909D, 2019933661);
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
            markStep(6046108850585526208L, -1547173374, 0.1255909713867589D, 1482376261);
        }

        /**
         * Called from execute; until it runs, the key-name getters return null. Empty key names
         * fall back to "model" and "status".
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGet;
            markStep(-4629253067797845230L, -188644773, 0.5018237541327385D, -2078909373);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
            markStep(8660366736113391807L, -697902041, 0.8520761124181052D, 677986123);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onResponse(JSONObject result) {
            boolean success = false;

            try {
                handleStatusCode(result);
                markStep(3386385760999613814L, -362436248, 0.4748278558627672D, 1715927407);
                success = true;
                T model = handleModel(result);
                handleExt(result);
                onSuccess(model);
                markStep(-4243570612923586652L, -635559716, 0.17252208908980737D, 1119460255);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(success);
                printResponse(success, result);
            }
        }

        /**
         * Returns null when the model key is missing or its value prints as "null"
         * (JSONObject.NULL or that literal string). Otherwise a String target gets the value's
         * text and a JSONObject target gets the raw value. Other classes and generic types are
         * parsed from the value's JSON text with QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject result) {
            markStep(7244638564453232225L, -632655780, 0.3797557063571515D, -2045695040);
            boolean hasModel = result.has(getKeyName4Model());
            T model = null;
            if (hasModel) {
                Object value = result.opt(getKeyName4Model());
                if (value == null || "null".equals(value.toString())) {
                    return null;
                }
                markStep(-6283903715630289971L, -765180831, 0.02842484554532787D, -1152586720);
                if (clazz != null) {
                    if (clazz != JSONObject.class) {
                        if (clazz == String.class) {
                            model = (T) value.toString();
                        } else {
                            markStep(8962590058224283124L, -775573443, 0.9718508274184197D, 1621409928);
                            model = (T) QfqStringUtil.fromJson(value.toString(), clazz);
                        }
                    } else {
                        model = (T) value;
                    }
                } else {
                    model = (T) QfqStringUtil.fromJson(value.toString(), type);
                }
            }

            markStep(7755729950939930173L, 1799029490, 0.09682610291814875D, 413640266);
            return model;
        }

        /**
         * An "ext" object in the reply is parsed as UserInfo, attached through ConnectivityChecker
         * and passed to onExtResponse; replies without it skip all three.
         */
        private void handleExt(JSONObject result) {
            JSONObject ext = result.optJSONObject("ext");
            markStep(3091140628976205625L, 1034039906, 0.5056204199500737D, -302707913);
            if (ext != null) {
                UserInfo user = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                ConnectivityChecker.getInstance().attachUser(user);
                markStep(-806579095125976172L, -1044676422, 0.8248424357820945D, 863323423);
                onExtResponse(user);
            }
        }

        /**
         * Handles two formats. If "statuscode" exists, a non-zero value fails with the "error"
         * text. Otherwise a non-zero status-key value fails with "msg", else "message", else an
         * empty text. E.g. {"status":2,"message":"busy"} fails with "busy", while a reply with
         * neither key passes.
         */
        private void handleStatusCode(JSONObject result) throws QfqHttpException {
            try {
                if (result.has("statuscode")) {
                    markStep(5843224281183466353L, 1834026275, 0.08695375503703695D, -334939161);
                    if (result.getInt("statuscode") != 0) {
                        String message = result.getString("error");
                        throw new QfqHttpException(message);
                    }
                } else {
                    markStep(266710858445964443L, 498577874, 0.22263920788474623D, 1532766013);
                    if (result.has(getKeyName4Status()) && result.getInt(getKeyName4Status()) != 0) {
                        String message = "";
                        if (!result.has("msg")) {
                            markStep(-1212621444914967202L, 1294381499, 0.7312495144757456D, -543062034);
                            if (result.has("message")) {
                                message = result.getString("message");
                            }
                        } else {
                            message = result.getString("msg");
                        }

                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // A missing "error" text or a non-integer status value also ends here, as a
                // failure with an empty message.
                throw new QfqHttpException("");
            }

            markStep(-8219547920420691658L, 1901729399, 0.38340401729883034D, 154787088);
        }

        /**
         * Lays out result, method, URL, params and reply in a framed text block; the message line
         * appears only after onResponse has stored an error text.
         */
        private void printResponse(boolean success, JSONObject result) {
            StringBuilder logMsg = new StringBuilder("Response\n");
            logMsg.append("┌-------------------------------------------------------------------------------------------------------\n");
            logMsg.append("|\n");
            markStep(-6273246958380389919L, 70552654, 0.6990028008773477D, 477090870);
            logMsg.append("| Result: ").append(success).append("\n");
            logMsg.append("|\n");
            logMsg.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            logMsg.append("|\n");
            markStep(-3053784219846386580L, -1705277585, 0.838332611350239D, 1546780235);
            logMsg.append("| Url: ").append(requestUrl).append("\n");
            logMsg.append("|\n");
            logMsg.append("| Params: ").append(params).append("\n");
            logMsg.append("|\n");
            markStep(-8758433721415869196L, -26397848, 0.8611011136734109D, -1125246703);
            logMsg.append("| Response: ").append(result).append("\n");
            logMsg.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                logMsg.append("| Message: ").append(message).append("\n");
                markStep(-3214502075077241265L, -450980732, 0.4593420533093616D, 72918025);
                logMsg.append("|\n");
            }

            logMsg.append("└-------------------------------------------------------------------------------------------------------\n").toString();
            markStep(3295544031496060229L, 1908057069, 0.6143670028882212D, -594357277);
        }

        @Override
        public void onErrorResponse(RequestError error) {
            if (error != null && error.networkResponse != null) {
                markStep(-3362945671148403315L, -126539942, 0.40847752560126827D, 554375811);
                onError(error.networkResponse.statusCode, HttpRequest.decodeBody(error));
            } else {
                onError(null);
            }

            onFinish(false);
        }

        public static boolean markStep(long posMod, int fakePos, double weight, int page) {
            return true;
        }

        /**
         * Hooks with empty defaults; onExtResponse runs before onSuccess when the reply carries
         * "ext".
         */
        public void onExtResponse(UserInfo userInfo) {
        }

        public void onSuccess(T model) {
        }

        public void onError(int code, String body) {
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean success) {
        }
    }
}
