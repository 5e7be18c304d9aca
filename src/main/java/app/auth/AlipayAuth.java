/*
 * Links an Alipay account to the app's backend account through one of two Alipay SDK flows, then
 * reports a single outcome through the stored AuthCallback. Both entry points first fetch the
 * Alipay app id from the backend when none is held, and that fetch resumes whichever flow bindFlag
 * names. The signed flow builds a sorted, URL-encoded auth query, has the backend sign it, runs
 * AuthTask.authV2 on a worker thread and hands the result map to a main-looper handler. The open
 * flow runs OpenAuthTask with an unsigned authorization URL. On success both send the returned
 * auth code to the backend bind endpoint, and finish delivers the outcome.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import service.ModuleService;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The fetched appId stays on the instance, so later auths on the same instance skip the id
 * request. setSdkInfo must be called first, because every network step returns without calling
 * back while sdkInfo or its loader is null.
 */
public class AlipayAuth implements ModuleService {
    private final String TAG = AlipayAuth.class.getSimpleName();
    /**
     * Both statics are shared by every instance and rebuilt for each signed auth. The handler is built on the
     * main looper so results from the worker thread are handled on the UI thread.
     */
    private static Handler handler;
    private static Runnable authRunnable;

    // 完整orderInfo
    private String orderInfo;
    // 应用appId
    private String appId;
    /**
     * Partner id taken from the same response as appId; when it is empty, the signed params use a
     * fixed literal instead.
     */
    private String pid;
    /**
     * True for the signed bind flow and false for the open flow; it is read only after the app-id
     * fetch, so the fetch resumes the flow that started it.
     */
    private boolean bindFlag;
    private QfqSdkInfo sdkInfo;
    /**
     * Each entry point sets this before any network call, because the fetch and bind callbacks
     * read the field, not a parameter; finish clears it after the first report.
     */
    private ModuleService.AuthCallback callback;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    // 授权流程
    /**
     * 获取服务器返回数据
     * val iid:String  渠道appid
     */
    @Override
    public void fetchAppIdAndAuth(final Activity mActivity, String iid, int targetId) {
        // Without sdkInfo or its network loader, the call returns without reporting anything to
        // the callback.
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // The request is sent only while appId is empty; when an id is already held this method
        // does nothing, and the entry points start their flows directly instead.
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", iid); // 渠道id
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        // A missing response or any status other than 0 goes through
                        // onErrorResponse, which reports the same fixed failure message.
                        if (response == null || response.optInt("status") != 0) {
                            onErrorResponse("");
                            return;
                        }
                        // A missing model makes the next line throw; the catch below turns that
                        // into the same failure report.
                        JSONObject model = response.optJSONObject("model");
                        appId = model.optString("aliPayId");// 支付宝appid
                        pid = model.optString("pid");
                        // iid and targetId are passed back unchanged, so the resumed entry point
                        // gets the original arguments; because appId is now set, it skips the
                        // fetch instead of looping.
                        if (!TextUtils.isEmpty(appId)) {
                            if (bindFlag) {
                                startAuth(mActivity, iid, targetId, callback);
                            } else {
                                startOpenAuth(mActivity, iid, targetId, callback);
                            }
                        } else {
                            finish(false, "支付宝平台应用id为空");
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    finish(false, "获取支付宝平台应用id失败");
                }
            });
        }
    }

    /**
     * Signed bind entry point: it sets bindFlag and the callback before any app-id fetch so the
     * fetch resumes here; requestId is only forwarded to that fetch.
     */
    @Override
    public void startAuth(Activity activity, String targetId, int requestId, AuthCallback callback) {
        bindFlag = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            fetchAppIdAndAuth(activity, targetId, requestId);
            return;
        }
        startSignedAuth(activity, callback);
    }

    /**
     * Open-auth results: 9000 carries auth_code in the bundle and moves on to the bind request,
     * 4001 is reported as Alipay not installed, and every other code is reported as a generic
     * failure.
     */
    private void onAuthResult(Activity mActivity, int resultCode, String msg, Bundle result) {
        String resultResultSummary =
                String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, msg, bundleToString(result));

        if (resultCode == 9000) {
            String authCode = result.getString("auth_code");
            postBindAlipay(mActivity, authCode);
        } else if (resultCode == 4001) {
            finish(false, "未安装支付宝");
        } else {
            finish(false, "支付宝授权失败！");

        }
    }

    /**
     * Keys are sorted for a stable order, each value (not the key) is URL-encoded, and pairs are
     * joined with '&' with no trailing separator; e.g. {b="x y", a="1"} gives a=1&b=x+y. The map
     * must be non-empty because the last key is read at size-1, and values must be non-null
     * because URLEncoder.encode throws on null.
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            builder.append(buildParam(key, params.get(key), true)).append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        builder.append(buildParam(lastKey, lastValue, true));

        return builder.toString();
    }

    /**
     * Builds fixed parameters for alipay.open.auth.sdk.code.get; targetId becomes target_id, and
     * rsa2 chooses RSA2 or RSA as sign_type. startSignedAuth always passes true.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean rsa2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);//alipayId
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", targetId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return params;
    }

    // 构建orderParams
    private String buildParam(String key, String value, boolean encode) {
        // With encode false the value is appended raw; an unsupported-charset failure also falls
        // back to the raw value.
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");

        if (encode) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Each key is written as key=>value on its own line; a null bundle yields the text null.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Sends the Alipay auth code to the backend bind endpoint; the outcome reaches the caller only
     * through finish, and a null sdkInfo or loader reports nothing.
     */
    private void postBindAlipay(final Activity mActivity, String authCode) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response != null) {
                                // If the callback was already cleared, the response is ignored;
                                // status 0 means bound, and any other status is reported as the
                                // code followed by the server's msg.
                                if (callback != null) {
                                    int code = response.optInt("status");
                                    if (code == 0) {
                                        finish(true, "支付宝绑定成功");
                                    } else {
                                        finish(false, code + "：" + response.optString("msg"));
                                    }
                                }

                            } else {
                                onErrorResponse("");
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        finish(false, "绑定支付宝失败！");
                    }
                }
        );
    }

    /**
     * When sdkInfo is set and its debug flag is on, the test host is used; otherwise, including
     * when sdkInfo is null, the production host is used.
     */
    private String getBaseUrl() {
        if (sdkInfo != null && sdkInfo.isDebug()) {
            return "http://test.service.example/";
        }
        return "https://service.example/";
    }

    /**
     * Open-auth entry point; it clears bindFlag so a pending app-id fetch resumes here instead of
     * in the signed flow.
     */
    @Override
    public void startOpenAuth(Activity mActivityRef, String targetId, int requestId, AuthCallback callback) {
        this.callback = callback;
        bindFlag = false;
        if (TextUtils.isEmpty(appId)) {
            fetchAppIdAndAuth(mActivityRef, targetId, requestId);
        } else {
            Map<String, String> bizParams = new HashMap<>();
            // 不需要签名、不加密
            bizParams.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");

            OpenAuthTask task = new OpenAuthTask(mActivityRef);

            // The callback type joins a fixed prefix with targetId, and the SDK result is
            // forwarded to onAuthResult with the same activity.
            String callbackType = "qfq_alipay_" + targetId;
            task.execute(callbackType, OpenAuthTask.BizType.AccountAuth,
                    bizParams, (resultCode, msg, result) -> {
                        onAuthResult(mActivityRef, resultCode, msg, result);
                    }, false);
        }
    }

    /**
     * Generates a target_id, stores the sorted query in orderInfo and posts it with the SDK app id
     * for server signing. After signing it appends the sign and runs authV2 on a new thread, whose
     * result map the handler reads back on the main thread.
     */
    public void startSignedAuth(Activity mActivity, AuthCallback callback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // 构建authInfo
        String authInfo = generateRequestId();
        Map<String, String> authParams = buildAuthParams(authInfo, true);

        // 完整orderInfo
        orderInfo = buildQueryString(authParams);

        JSONObject jsonObject = new JSONObject();
        try {
            // _appid here is the SDK app id from sdkInfo, not the fetched Alipay appId used inside
            // orderInfo.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(
                getBaseUrl(),
                "Share/AlipayRsaSign",
                jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if(response != null && response.optInt("status") == 0) {
                                JSONObject model = response.optJSONObject("model");
                                String sign = model.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The sign is appended as returned, without URL-encoding,
                                    // after the sorted params that were sent for signing.
                                    orderInfo = orderInfo + "&sign=" + sign;
                                    // The runnable runs on a fresh thread and posts the result map
                                    // as message 0 to whichever handler the static field holds
                                    // when authV2 returns.
                                    authRunnable = () -> {
                                        AuthTask task = new AuthTask(mActivity);
                                        Map<String, String> result = task.authV2(orderInfo, true);
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        handler.sendMessage(msg);
                                    };
                                    Thread authThread = new Thread(authRunnable);
                                    authThread.start();
                                } else {
                                    finish(false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        finish(false, "获取支付宝签名为空");
                    }
                });

        // Each call builds a new main-looper handler and replaces the static one.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // 支付宝返回此次授权操作的状态
                Map<String, String> resultMap = (Map<String, String>) msg.obj;
                String resultStatus = resultMap.get("resultStatus");
                String authCode;
                // 判断resultStatus 为“9000”且result_code
                // 为“200”则代表授权成功
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = resultMap.get("result");
                    if (resultStatus.equals("9000")) {
                        String[] resultKValues = splitParams(result);
                        String resultCode = "";
                        authCode = "";
                        for (String kValue : resultKValues) {
                            // Pairs are matched by substring, with result_code checked first, and
                            // the value is the text between the first and second '='; e.g.
                            // auth_code=abc123 yields abc123.
                            if (kValue.contains("result_code")) {
                                resultCode = kValue.split("=")[1];
                            } else if (kValue.contains("auth_code")) {
                                authCode = kValue.split("=")[1];
                            }
                        }

                        // 200 授权成功
                        if (resultCode.equals("200")) {
                            postBindAlipay(mActivity, authCode);

                        } else {
                            finish(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        finish(false, "用户中途取消");
                    } else {
                        finish(false, "系统异常");
                    }
                }
            }
        };
    }

    // 生成target_id：时间加随机数，取前15位
    private static String generateRequestId() {
        // The MMddHHmmss stamp is ten characters, followed by the random int's decimal text, which
        // may start with a minus sign. Keeping 15 characters leaves the stamp plus five characters
        // of that number; e.g. a random value of -98765432 contributes -9876.
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String uniqueRandom = df.format(new Date()) + new Random().nextInt();
        uniqueRandom = uniqueRandom.substring(0, 15);
        return uniqueRandom;
    }

    // 去掉末尾一个字符后按&拆分
    private String[] splitParams(String result) {
        // Drops exactly one trailing character, then splits on '&'; e.g. a=1&b=2x gives [a=1,
        // b=2]. The input must be non-null and non-empty.
        String[] resultKValues = result.substring(0, result.length() - 1).split("&");
        return resultKValues;
    }

    /**
     * Reports at most once per stored callback: clearing it makes later finish calls no-ops until
     * an entry point sets a new one.
     */
    private void finish(boolean success, String msg) {
        if (callback == null) {
            return;
        }
        callback.onResult(success, msg);
        callback = null;
    }
}
