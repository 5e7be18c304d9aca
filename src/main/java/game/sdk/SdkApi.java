/*
 * Public SDK interface for login, payment, exit and logout, page jumps, ads, order queries and
 * role or achievement reporting. SdkDelegate implements it by forwarding each call to the
 * SdkManager singleton, except getConfig, which goes to LoginManager. Only getVersion, getAppId
 * and getConfig return values; every other method is void and reports back through the listener or
 * callback it is given.
 */
package game.sdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.zenvario.LoginUser;

import app.payment.ChannelInfo;
import app.payment.CodeCallback;
import app.payment.ConfigState;
import app.payment.EventCallback;
import app.payment.IntListener;
import app.payment.ListCallback;
import app.payment.OrderInfo;
import app.payment.OrderResultListener;
import app.payment.PayCallback;
import app.payment.PayOrderInfo;
import app.payment.ProgressListener;
import app.payment.ResultCallback;
import app.payment.ResultListener;
import app.payment.SessionListener;
import app.payment.SignCallback;
import app.payment.TransactionInfo;

/**
 * 对外接口
 */
public interface SdkApi {


    /**
     * SDK登录
     */
    void login(Activity activity, OrderInfo orderInfo, OrderResultListener listener, int requestCode);

    /**
     * 退出游戏
     */
    void showExitDialog(Activity activity, SessionListener listener);


    /**
     * 发起支付
     */
    void pay(Activity activity, OrderInfo orderInfo, OrderResultListener listener);

    /**
     * 设置回调
     */
    void setCallback(ResultListener listener);

    /**
     * 登出
     */
    void logout(Activity activity, OrderInfo orderInfo, OrderResultListener listener);

    void setLogoutListener(ChannelInfo channelListener);

    void setOrientation(int orientation);

    void initSdk(Activity activity);

    String getVersion();

    String getAppId();

    void destroy();

    void jump(VivoConstants.JumpType type);

    /**
     * SdkDelegate answers this from LoginManager's LoginUser for the token, not through
     * SdkManager.
     */
    LoginUser getConfig(String token);

    void openPage(Activity activity,TransactionInfo info,OrderResultListener listener);

    void start();

    /**
     * SdkDelegate names these role, request and configState and passes them on in the same
     * positions.
     */
    void preload(Context context,String orderInfo, boolean userInfo, ConfigState orderInfo1);

    void showNotice(Activity context, CodeCallback listener);

    void showRewardAd(Activity activity, PayOrderInfo info, EventCallback listener);

    /**
     * SdkDelegate treats the two strings as token and paySyncId, in that order.
     */
    void queryOrder(Context context,String vivoSignature, String signMethod, SignCallback callback);

    void showProgress(Activity activity, ProgressListener listener);

    void setLevel(int level);

    void submitRole(Activity activity, String orderInfo, String extraInfo, String userId, String serverId);

    void registerUserInfo(Context context, IntListener listener);

    void exit(Activity activity);

    void setInitListener(ResultCallback listener);

    void bindAccount(String orderInfo);

    void showCoupon(Activity activity, PayCallback listener);

    void registerCallback(Context context,ListCallback listener);

    void reportAchievements(List achievements, boolean paidUser);


}
