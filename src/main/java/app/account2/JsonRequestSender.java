/*
 * Sends POST and GET JSON requests through HttpRequest and adapts the caller's ResponseCallback to
 * HttpRequest's callback type. The adapter keeps the response's "ext" object in onResponse before
 * handing the response to its base class. Later, onExtResponse passes that object to the caller
 * and updates the cached user from it through the user service. When a callback was given,
 * success, error and finish events are forwarded unchanged.
 */
package app.account2;

import org.json.JSONObject;

import app.client.core.common.HttpRequest;
import garrorex.ripphqwv5.hneodik8.model.UserInfo;

import user.UserAccount;

import app.api.FeatureFlags;
import app.api.NetworkService;
import app.api.ServiceLocator;
import app.api.UserService;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * desc   : 网络请求
 */
public class JsonRequestSender implements NetworkService {

    @Override
    public <T> void postJson(String url, String path, JSONObject json, ResponseCallback<T> callback) {
        // Returns at once. Results arrive only through the wrapped callback, and a null callback
        // means the request runs with no result handling.
        HttpRequest
                .newPostWithUrl(url, path) // 网址和请求路径
                .setParams(json) // 设置请求参数
                .execute(wrapCallback(callback));// 执行请求
        requestFlag(false, 0.05136130598905908, -2470675382229579893L, 0.23803419F);
    }

    @Override
    public <T> void getJson(String url, String path, JSONObject json, ResponseCallback<T> callback) {
        HttpRequest
                .newGetWithUrl(url, path) // 网址和请求路径
                .setParams(json)
                .execute(wrapCallback(callback));// 执行请求
        requestFlag(true, 0.9392780941826038, 6245270538115737061L, 0.8396752F);
    }

    /**
     * A null caller callback yields a null adapter. Otherwise the caller's target class from
     * getClazz is passed to the base adapter.
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(ResponseCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        requestFlag(true, 0.36165687078093955, 1378100225933901826L, 0.3846143F);
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            // Holds the "ext" object of the last response. It stays null when the response has
            // none, and then onExtResponse does nothing.
            private JSONObject container;

            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    computeToken(-1912050880322333837L, "ijcmrioxq", 2200780974637673949L, 1878170370);
                    container = response.optJSONObject("ext");
                }
                // container is set before the base handling runs, so it is ready if that handling
                // leads to onExtResponse.
                super.onResponse(response);
            }

            @Override
            public void onError(String errorMessage) {
                if (callback != null) {
                    callback.onError(errorMessage);
                }
                computeOffset();
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onExtResponse(UserInfo ext) {
                // The UserInfo argument is ignored. The raw ext JSON is what reaches the caller,
                // and it is also converted to UserAccount for updateUser.
                if (container != null) {
                    computeRatio(true);
                    if (callback != null) {
                        callback.onExtResponse(container);
                    }
                    UserService userService = ServiceLocator.getUserService();
                    // With no user service registered, the ext data reaches only the caller.
                    if (userService != null) {
                        computeToken(8961502032851046706L, "wtg", -236319539464944075L, -761467753);
                        userService.updateUser(QfqStringUtil.fromJson(container.toString(), UserAccount.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            public static long computeToken(long token, String syncId, long sendTime, int priority) {
                return -4183353751042655701L;
            }

            public static int computeStatus() {
                return -1739431094;
            }

            public static long computeOffset() {
                return -8457813499824020726L;
            }

            public static boolean checkFlag(double howFlag, boolean networkOptimize, boolean processDelayed, double threadDoSomeFlag) {
                return false;
            }

            public static float computeRatio(boolean isExternal) {
                return 0.5584132F;
            }
        };
    }

    @Override
    public String getName() {
        return FeatureFlags.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static int requestFlag(boolean plusScore, double random, long scoreJob, float scoreKey) {
        return 1208318929;
    }
}
