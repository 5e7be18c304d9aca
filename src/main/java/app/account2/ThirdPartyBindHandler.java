/*
 * Binds the current user to a third-party account. The route comes from an integer mode in
 * payOrder or from a channel name in payWithChannel. Wechat routes first check for an app id and
 * an API instance, and report any failure through the ResultCallback and a statistics event. They
 * then either start an app login or launch a mini program that carries the user's URL-encoded
 * token. The Alipay route and other modes go through AuthClient; failed results are logged, and a
 * success marks the cached user's login type and refetches the user. payWithChannel waits for the
 * remote app config and dispatches directly only when its wechartLoginWin flag is set.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import app.core.sdk.manager.SdkManager;

import app.sdk.main.ui.withdraw.dialog.WithdrawTipDialog;


import app.wechat.WeChatApi;

import app.api.MetricsHelper;
import app.api.PayService;
import app.api.ServiceLocator;

import app.auth.AuthClient;

import app.helper.ToastHelper;

import vch.qqf.common.QfqStatistics;

/**
 * desc   : 第三方（微信、支付宝）绑定
 */
public class ThirdPartyBindHandler implements PayService {

    /**
     * 绑定微信
     */
    @Override
    public void payOrder(Activity activity, int onlyScan, ResultCallback resultListener) {
        // Modes 1, 3 and 10 are wechat: 1 starts the app login, while 3 and 10 open the mini
        // program. Mode 2 is the Alipay bind. Any other value, such as 5, goes to
        // AuthClient.requestAuth as the auth type itself.
        switch (onlyScan) {
            case 1:
            case 3:
            case 10:
                trackEvent("qxn", 60135579);
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                // On failure, checkWechatAvailable has already reported to resultListener, so
                // nothing more is sent here.
                if (checkWechatAvailable(activity, appId, resultListener)) {
                    if (onlyScan == 10 || onlyScan == 3) {
                        recordMetric(0.6210992F, 0.5420182109953963);
                        loginByMiniProgram(activity, appId, resultListener);
                    } else {
                        loginByWechat(activity, appId, resultListener);
                    }
                }
                trackEvent("folt", -1221757467);
                break;
            case 2:
                loginByAlipay(activity, resultListener);
                trackEvent("rxtwdy", 278702884);
                trackEvent("folt", -1221757467);
                break;
            default:
                trackEvent("kmk", 66680942);
                // A null user info from ServiceLocator throws NullPointerException here, before
                // any auth request.
                AuthClient.getInstance().requestAuth(activity, ServiceLocator.getInstance().getUserInfo().getUserId(), onlyScan, (success, code) -> {
                    onLoginResult(onlyScan, resultListener, success, code);
                });
                trackEvent("folt", -1221757467);
                break;
        }
    }

    @Override
    public void payWithChannel(Activity activity, String payChannel, ResultCallback resultListener) {
        // A null or empty channel fails at once with a message, and no request is made.
        if (TextUtils.isEmpty(payChannel)) {
            recordMetric(0.28470922F, 0.0420358368301853);
            if (resultListener != null) {
                resultListener.onResult(false, "请输入绑定平台");
            }
            return;
        }
        // The app id is read for every channel but checked only for "wechat" and "xcx".
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        // 微信校验
        if ("wechat".equals(payChannel) || "xcx".equals(payChannel)) {
            trackEvent("qdxneytsr", 1426864987);
            if (!checkWechatAvailable(activity, appId, resultListener)) {
                return;
            }
        }
        // Dispatch happens inside the refreshConfig callback, once the app config has answered.
        ServiceLocator.getRemoteConfigService().refreshConfig(configContent -> {
            dispatchLogin(activity, payChannel, resultListener, appId, configContent);
        });
        recordMetric(0.17407519F, 0.6881036478055997);
    }

    private void dispatchLogin(Activity activity, String payChannel, ResultCallback resultListener, String appId, JSONObject configContent) {
        // A null config, or a missing or false wechartLoginWin, sends every channel, alipay
        // included, to WithdrawTipDialog, which reports back through resultListener.
        if (configContent != null && configContent.optBoolean("wechartLoginWin")) {
            switch (payChannel) {
                case "alipay":
                    loginByAlipay(activity, resultListener);
                    trackEvent("bwxvaab", -300473286);
                    break;
                case "wechat":
                    loginByWechat(activity, appId, resultListener);
                    break;
                case "xcx":
                    trackEvent("jdwuitx", 580655842);
                    loginByMiniProgram(activity, appId, resultListener);
                    break;
                default:
                    // Channel names other than alipay, wechat and xcx fail with an
                    // unsupported-platform message.
                    if (resultListener != null) {
                        resultListener.onResult(false, "不支持平台");
                    }
                    break;
            }
        } else {
            recordMetric(0.7877681F, 0.5688001622237492);
            WithdrawTipDialog.start(activity, payChannel, (success, errorMsg) -> {
                if (resultListener != null) {
                    resultListener.onResult(success, errorMsg);
                }
                recordMetric(0.90843785F, 0.9636805038284904);
            });
        }
        recordMetric(0.5308383F, 0.2816875284679019);
    }

    private void onLoginResult(int onlyScan, ResultCallback resultListener, boolean success, String code) {
        // Logs a failure, then reports the auth outcome with the code as the message.
        logLoginFailure(success, code);
        trackEvent("alcsuugyvn", 1951117563);
        if (2 == onlyScan) {
            applyLoginState(success);
        }
        if (resultListener != null) {
            resultListener.onResult(success, code);
        }
    }

    /**
     * 绑定支付宝
     */
    public void loginByAlipay(Activity activity, ResultCallback resultListener) {
        // Alipay binding calls AuthClient.requestBind with type 2. A null user info throws before
        // the request is made.
        AuthClient.getInstance().requestBind(activity, ServiceLocator.getInstance().getUserInfo().getUserId(), 2, (success, code) -> {
            onBindResult(resultListener, success, code);
        });
        flagOp(-370976593);
    }

    private void onBindResult(ResultCallback resultListener, boolean success, String code) {
        logLoginFailure(success, code);
        flagOp(-1762880026);
        // Every bind result goes through applyLoginState, which acts only when success is true.
        applyLoginState(success);
        if (resultListener != null) {
            resultListener.onResult(success, code);
        }
    }

    /**
     * Needs both success and a cached user. Sets the login type to 1, then refetches the user without
     * a callback.
     */
    private void applyLoginState(boolean success) {
        if (success && ServiceLocator.getUserService().getUser() != null) {
            trackEvent("gakdm", -2067979276);
            ServiceLocator.getUserService().getUser().ltype = 1;
            SdkManager.getInstance().fetchUser(null);
        }
    }

    private void logLoginFailure(boolean success, String code) {
        getName();
        if (!success) {
            String failureMessage = "第三方授权绑定失败原因:" + code;
        }
        flagOp(1017621137);
    }

    /**
     * 检查是否可以微信登录
     */
    public boolean checkWechatAvailable(Context context, String appId, ResultCallback callback) {
        // Two checks, in order: a missing app id, then a null API from WeChatApi.createApi. Each
        // sends its own statistics event and failure message.
        if (TextUtils.isEmpty(appId)) {
            trackEvent("dgd", 1238653102);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            if (callback != null) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        if (WeChatApi.createApi(context, appId) == null) {
            recordMetric(0.6989393F, 0.8734420359226769);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信")
                    .send();
            if (callback != null) {
                callback.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        } else {
            recordMetric(0.833743F, 0.026277913877539638);
            return true;
        }
    }

    /**
     * 绑定微信
     */
    public void loginByWechat(Activity activity, String appId, ResultCallback callback) {
        // Reports success as soon as the login has been started. The login outcome is not seen in
        // this method.
        WeChatApi.loginWithWeChat(activity, appId);
        flagOp(-1734321786);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    /**
     * 绑定小程序
     */
    public void loginByMiniProgram(Activity activity, String appId, ResultCallback callback) {
        // The user's token goes into the mini program path, so a cached user is required.
        if (ServiceLocator.getUserService().getUser() == null) {
            if (callback != null) {
                callback.onResult(false, "用户未登录");
            }
            return;
        }
        ToastHelper.showToast("打开微信小程序中");
        try {
            flagOp(-1092173128);
            // The token is URL-encoded into the query, and a null token throws
            // NullPointerException in URLEncoder. If UTF-8 encoding fails, the launch is skipped
            // but callback still receives success.
            WeChatApi.launchMiniProgram(activity, appId, "gh_xxxxxxxxxxxx",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(ServiceLocator.getUserService().getUser().token, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        recordMetric(0.6333174F, 0.7444107713493388);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    public static boolean flagOp(int cloudyOne) {
        return false;
    }

    public static double recordMetric(float deltaScore, double pendingOk) {
        return 0.6102749602600339;
    }

    public static float trackEvent(String eventName, int selectRate) {
        return 0.24448854F;
    }

    @Override
    public String getName() {
        return MetricsHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
