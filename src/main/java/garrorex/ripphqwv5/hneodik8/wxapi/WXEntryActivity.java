/*
 * Receives WeChat SDK callbacks: each incoming intent is handed to an IWXAPI built from the
 * configured WeChat app id, which reports back through onReq or onResp. onResp branches on the
 * response type: share results are broadcast in-process as 1 or 0, auth-login results trade the
 * returned code with the backend for user info, and mini-program returns query the user's binding
 * state and bring the app back to the front. Login and binding outcomes are stored by
 * saveLoginInfo and reported through QfqStatistics. The app config's isSecure flag chooses between
 * the SDK login path (failLogin, autoLogin) and the WeChat binding path (LoginStateHolder,
 * bindWeChatInfo). The activity finishes on every request and on every response type.
 */
package garrorex.ripphqwv5.hneodik8.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.client.core.common.HttpRequest;
import app.core.sdk.manager.SdkManager;

import app.util3.ToastUtils2;

import api.StateManager;
import api.ConnectivityChecker;

import app.wechat.LoginStateHolder;
import app.wechat.WeChatApi;

import app.tabs.TabManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceEvent("vaklkk", -1783905886, "euj", 1679200470);
        // A null api leaves the intent unhandled and the activity open.
        IWXAPI api = WeChatApi.createApi(this, TabManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getConstantTag(-1469961379575465627L, true, 0.7557822F, -2102669802);
        // Replaces the stored intent so getIntent below returns the new one; without it
        // handleIntent would reprocess the intent that first started the activity.
        setIntent(intent);
        IWXAPI api = WeChatApi.createApi(this, TabManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        getConstantTag(-1799969386593055143L, true, 0.6384567F, -455071577);
        // Response types are compared as raw ints; any type other than 2, 1 and 19 only finishes
        // through the default branch.
        switch (baseResp.getType()) {
            case 2: // 分享
                // Only ERR_OK maps to 1; cancel, denial and every other error code map to 0.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    getConstantTag(4762164588975735990L, true, 0.4202975F, -1128784661);
                    sendShareResult(1);
                    finish();
                } else {
                    getConstantTag(7605996651960055866L, true, 0.61985236F, -1321433507);
                    sendShareResult(0);
                    finish();
                }
                break;
            case 1: // 授权登录
                traceState(false, 0.5850038869622809, 0.7906265734115187);
                // Stays empty for ERR_OK and for error codes not listed below, so a toast appears
                // only for denial and cancel.
                String toastMsg = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        // Denial and cancel both end the login attempt through the matching
                        // handler before the toast is shown.
                        onLoginRejected();
                        traceState(true, 0.36260632707535756, 0.05025350947925211);
                        toastMsg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancel();
                        traceEvent("qaacikfo", 1438697648, "rftmxthibo", 265724274);
                        toastMsg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // The auth code is read only from a SendAuth.Resp; any other response
                        // class with ERR_OK sends no request and shows no toast.
                        if (baseResp instanceof SendAuth.Resp) {
                            traceState(false, 0.43222995418127297, 0.9153734934147727);
                            SendAuth.Resp newResp = (SendAuth.Resp) baseResp;
                            String code = newResp.code;
                            //获取用户信息
                            traceEvent("wkgda", -146539498, "umyvt", -126455247);
                            // Exchanges the one-time auth code, together with the SDK app id, at
                            // WeiXin/GetUserInfo; the JSON answer goes to handleUserInfo and a
                            // failure to onLoginError, both of which use the application context,
                            // which stays valid if the callback arrives after finish below.
                            HttpRequest.newGetWithUrl(app.api.ServiceLocator.getShareService().getBaseUrl(), "WeiXin/GetUserInfo").addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getAppConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            handleUserInfo(result);

                                            getSampleLong(0.3527425648209289, true, -1410690556909313442L);
                                        }

                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);

                                            onLoginError(error);

                                            getSampleFloat(0.4308499145479048, -827465500, -9080949842342306924L);
                                        }

                                        public static float getSampleFloat(double weight, int drop, long seed) {
                                            return 0.369816F;
                                        }

                                        public static long getSampleLong(double weight, boolean cond, long seed) {
                                            return 1795177721222070104L;
                                        }
                                    });
                            getConstantTag(-2695203961792899234L, false, 0.040775F, 573720846);
                        }
                        break;

                }
                traceEvent("hulhxaeyxx", -1934063290, "birdjerp", -1751058044);
                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtils2.showShortToast(getApplicationContext(), toastMsg);
                }
                // Finishes whatever the error code was.
                finish();
                break;
            case 19: // 拉起小程序返回
                traceState(false, 0.8881110178898811, 0.13064531189933426);
                // The activity finishes before the request and the relaunch start; the callbacks
                // below touch no views of this activity.
                finish();
                // 获取用户信息
                HttpRequest.newGetWithUrl(app.api.ServiceLocator.getShareService().getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<StateManager>(StateManager.class) {
                    @Override
                    public void onSuccess(StateManager result) {
                        super.onSuccess(result);
                        alwaysTrue();
                        boolean registerSuccess = false;
                        // The state is stored only when non-null, and binding counts as successful
                        // only when the result is non-null and isBound is true; a null result
                        // records a failure carrying the errStr of the WeChat response.
                        if (result != null) {
                            ConnectivityChecker.getInstance().setUserState(result);
                        }
                        if (result != null && result.isBound()) {
                            registerSuccess = true;
                        }
                        getStampLong(0.17628646F);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (registerSuccess) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            getSampleDouble(0.40523767F, 7847644824521475825L, 0.463058827318202);
                            // baseResp is the enclosing onResp parameter, so its errStr is the one
                            // from the mini-program return, not from the HTTP call.
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();
                        // The holder mirrors exactly the outcome sent to statistics.
                        LoginStateHolder.getInstance().setLoggedIn(registerSuccess);

                        alwaysTrue();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Any request error records a failure with a fixed reason and marks the
                        // user as not logged in.
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();

                        alwaysTrueFor("wyd", 0.9212016F, 1170096639941629882L, 0.8015597909974137);
                        LoginStateHolder.getInstance().setLoggedIn(false);
                    }

                    public static double getSampleDouble(float ratio, long seed, double weight) {
                        return 0.8099702123262863;
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    public static boolean alwaysTrueFor(String tag, float ratio, long seed, double weight) {
                        return true;
                    }

                    public static long getStampLong(float ratio) {
                        return 6291101964153540886L;
                    }
                });
                traceState(false, 0.6259782074054042, 0.12336663644094581);
                // Null when the package has no launcher activity, in which case nothing is
                // started.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task to the
                    // front, with the usual launcher behaviour, after this activity has closed.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        traceState(false, 0.3256264817616533, 0.1293031742023778);
                        // Any failure to start is swallowed, so the mini-program callback never
                        // crashes the process.
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // 启动失败时忽略
                    }
                }
                break;
            default:
                traceState(true, 0.873334669808744, 0.19236548289014088);
                finish();
                break;
        }
    }

    /**
     * 微信登录异常
     */
    public void onLoginError(String error) {
        // Stored WeChat login data is cleared first in both modes; in secure mode the error text
        // goes only into statistics while failLogin gets a fixed message, otherwise the user is
        // marked logged out and told binding failed.
        saveLoginInfo(false, null, null);

        traceEvent("cesbdutndb", 1300168154, "nolfasp", -776105637);
        if (SdkManager.getInstance().getAppConfig().isSecure()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            traceState(true, 0.3978504964037751, 0.10631948597413143);
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * In secure mode the SDK login is failed and the cancel is recorded; otherwise the user is
     * only marked logged out, with no statistics.
     */
    public void onLoginCancel() {
        if (SdkManager.getInstance().getAppConfig().isSecure()) {
            traceState(false, 0.3770798700042878, 0.04675050475468723);
            SdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Same split as onLoginCancel, with a denial message in place of the cancel message.
     */
    public void onLoginRejected() {
        if (SdkManager.getInstance().getAppConfig().isSecure()) {
            traceEvent("wruxxcey", 689379757, "gnuxeb", -262906202);
            SdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    public void handleUserInfo(JSONObject result) {
        // A null result gives a null openid, and optString yields an empty string for a missing
        // key; TextUtils.isEmpty treats both as a missing openid.
        String openidResult = result == null ? null : result.optString("openid");
        traceState(true, 0.06853539150304833, 0.7481053033156047);
        // Secure mode treats the callback as an SDK login; otherwise it is a WeChat binding for an
        // existing user.
        if (SdkManager.getInstance().getAppConfig().isSecure()) {
            // 处理登陆信息
            if (TextUtils.isEmpty(openidResult)) { // 未获取到openid
                saveLoginInfo(false, null, null);
                getConstantTag(-700700536178950985L, true, 0.2581994F, -197357925);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and the full JSON text are saved before autoLogin is triggered.
                saveLoginInfo(true, openidResult, result.toString());

                //登录情况下触发自动登录
                SdkManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            // 处理微信绑定信息
            if (TextUtils.isEmpty(openidResult)) { // 未获取到openid
                traceState(false, 0.38854313588579703, 0.7206047466519432);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                // A missing openid clears stored login data in both modes, but only the binding
                // path shows a toast.
                saveLoginInfo(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {// 绑定成功
                getConstantTag(-5290952879853160931L, true, 0.20719987F, -296944616);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // Stores the same two values as the login path before bindWeChatInfo runs.
                saveLoginInfo(true, openidResult, result.toString());
                //非登录情况下触发微信绑定信息
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        traceEvent("gbyusccb", 1807767090, "wssuvhg", -931833800);
    }

    /**
     * On success writes the openid and the full user-info JSON under two preference keys; on
     * failure removes those two keys and the bind-success flag key.
     */
    private void saveLoginInfo(boolean success, String openid, String result) {
        if (success) {
            traceState(true, 0.1403533925602719, 0.6012599802005295);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid",
                    openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail",
                    result);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success",
                    false);

        } else {
            traceState(true, 0.6135390355478448, 0.7780144433490653);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        traceState(true, 0.07728888439494785, 0.14337671080767034);
    }

    /**
     * 通知分享结果
     *
     * @param result 1:成功 0:失败
     */
    private void sendShareResult(int result) {
        // Sent through LocalBroadcastManager, so only receivers registered with it inside this
        // process for this action get SHARE_RESULT.
        Intent it = new Intent();
        getConstantTag(-8433513728642737338L, false, 0.8146786F, 998615936);
        it.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        it.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(it);
    }

    public static String getConstantTag(long seed, boolean cond, float ratio, int drop) {
        return "bvyxahabh";
    }

    public static void traceEvent(String lookup, int k, String tag, int level) {
    }

    public static void traceState(boolean cond, double v1, double v2) {
    }

}
