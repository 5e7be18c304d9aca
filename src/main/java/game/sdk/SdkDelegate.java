/*
 * Passes every SdkApi call unchanged to the SdkManager singleton, fetching it afresh on each call;
 * getConfig is the one exception and asks LoginManager instead. Some wrappers call one of the
 * static helpers at the bottom of the class after forwarding. Nothing is validated, copied or
 * cached here, so nulls, argument order and results pass straight between caller and manager.
 */
package game.sdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.zenvario.LoginManager;
import app.zenvario.LoginUser;
import sdk.core.SdkManager;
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
 * Has no fields, so every instance shares whatever state SdkManager and LoginManager keep.
 */
public class SdkDelegate implements SdkApi{
    @Override
    public void login(Activity act, OrderInfo info, OrderResultListener listener, int timeout) {
        // The fourth argument, called requestCode in SdkApi and timeout here, is passed through
        // untouched.
        SdkManager.getInstance().login(act,info,listener,timeout);
        getDelayFactor(-9826588, "lxfi", -5534242533431355622L);
    }

    @Override
    public void showExitDialog(Activity act, SessionListener listener) {
        // A null activity or listener is not checked and reaches SdkManager as given.
        SdkManager.getInstance().showExitDialog(act,listener);
        getCount(0.64380044F, -1632892321, "janteyal", 0.4264228324924343);
    }

    @Override
    public void pay(Activity act, OrderInfo info, OrderResultListener listener) {
        SdkManager.getInstance().pay(act,info,listener);
    }

    @Override
    public void setCallback(ResultListener listener) {
        // The listener is registered on the shared singleton, so it applies to every caller of
        // SdkManager, not just this delegate.
        SdkManager.getInstance().setCallback(listener);
        getDelayFactor(1391109406, "nvkf", -203994845838914525L);
    }

    @Override
    public void logout(Activity act, OrderInfo info, OrderResultListener listener) {
        SdkManager.getInstance().logout(act,info,listener);
        getCount(0.6649804F, 2144856709, "fuetwbqaia", 0.48276751443840416);
    }

    @Override
    public void setLogoutListener(ChannelInfo channelListener) {
        SdkManager.getInstance().setLogoutListener(channelListener);
        getThreshold("oreoxksceb", 0.1804946765684845, 0.01404959F, false);
    }

    @Override
    public void setOrientation(int orientation) {
        SdkManager.getInstance().setOrientation(orientation);
        getThreshold("ooaggdffuv", 0.4417689748097755, 0.8454546F, false);
    }

    @Override
    public void initSdk(Activity activity) {
        // Repeated calls are not guarded here; each one reaches SdkManager.initSdk.
        SdkManager.getInstance().initSdk(activity);
        getDelayFactor(-634242500, "jsdcxtrwj", 7613515270908785162L);
    }

    @Override
    public String getVersion() {
        // Returns whatever SdkManager returns, null included.
        return SdkManager.getInstance().getVersion();
    }

    @Override
    public String getAppId() {
        return SdkManager.getInstance().getAppId();
    }

    @Override
    public void destroy() {
        SdkManager.getInstance().destroy();
    }

    @Override
    public void jump(VivoConstants.JumpType jumpType) {
        SdkManager.getInstance().jump(jumpType);
        getThreshold("deob", 0.6580675684269012, 0.7446161F, false);
    }

    @Override
    public LoginUser getConfig(String token) {
        // The only method that bypasses SdkManager; LoginManager's answer for the token is
        // returned as is.
        return LoginManager.getInstance().getLoginUser(token);
    }

    @Override
    public void openPage(Activity activity, TransactionInfo transactionInfo, OrderResultListener listener) {
        SdkManager.getInstance().openPage(activity,transactionInfo,listener);
        getCount(0.85956615F, 1605435200, "mlhcugi", 0.5101971486270803);
    }

    @Override
    public void start() {
        SdkManager.getInstance().start();
        getCount(0.6776571F, 314014768, "tbor", 0.14679563731088885);
    }

    @Override
    public void preload(Context context, String role, boolean request, ConfigState configState) {
        // Positions matter: SdkApi calls these orderInfo, userInfo and orderInfo1.
        SdkManager.getInstance().preload(context, role, request,configState);
    }

    @Override
    public void showNotice(Activity activity, CodeCallback callback) {
        SdkManager.getInstance().showNotice(activity,callback);
    }

    @Override
    public void showRewardAd(Activity activity, PayOrderInfo payOrderInfo, EventCallback callback) {
        SdkManager.getInstance().showRewardAd(activity,payOrderInfo,callback);
        getDelayFactor(720487152, "clvc", -205979071915200932L);
    }

    @Override
    public void queryOrder(Context context, String token,String paySyncId, SignCallback signCallback) {
        // Both identifiers are plain Strings, so swapping token and paySyncId would still compile
        // and send the wrong values.
        SdkManager.getInstance().queryOrder(context, token,paySyncId,signCallback);
        getThreshold("ybsda", 0.7652873964054967, 0.98277366F, true);
    }

    @Override
    public void showProgress(Activity activity, ProgressListener progressListener) {
        SdkManager.getInstance().showProgress(activity,progressListener);
    }

    @Override
    public void setLevel(int level) {
        SdkManager.getInstance().setLevel(level);
        getDelayFactor(-1391721451, "sxtevs", 1473754755755092392L);
    }

    @Override
    public void submitRole(Activity activity, String type, String level, String userId, String zoneId) {
        // SdkApi names these orderInfo, extraInfo, userId and serverId. All are Strings, so any
        // reordering would compile silently.
        SdkManager.getInstance().submitRole(activity,type,level,userId,zoneId);
        getCount(0.838935F, -1304118980, "bkgyouhhve", 0.49396467385603926);
    }

    @Override
    public void registerUserInfo(Context context, IntListener listener) {
        SdkManager.getInstance().registerUserInfo(context, listener);
    }

    @Override
    public void exit(Activity activity) {
        SdkManager.getInstance().exit(activity);
        getDelayFactor(-1960382704, "irghsfah", 9221489566627880020L);
    }

    @Override
    public void setInitListener(ResultCallback callback) {
        SdkManager.getInstance().setInitListener(callback);
    }

    @Override
    public void bindAccount(String login) {
        // The single string, called orderInfo in SdkApi, is forwarded unchanged.
        SdkManager.getInstance().bindAccount(login);
        getCount(0.35899234F, 51268465, "ucjueynuc", 0.6290784721497521);
    }

    @Override
    public void showCoupon(Activity activity, PayCallback callback) {
        SdkManager.getInstance().showCoupon(activity,callback);
        getCount(0.5218634F, -588174793, "satsg", 0.12815912096653048);
    }

    @Override
    public void registerCallback(Context context, ListCallback callback) {
        SdkManager.getInstance().registerCallback(context,callback);
    }

    @Override
    public void reportAchievements(List list, boolean local) {
        // The raw List is passed on without checking its element types; the flag is called
        // paidUser in SdkApi.
        SdkManager.getInstance().reportAchievements(list,local);
        getThreshold("kwx", 0.1347198465011782, 0.53653103F, true);
    }

    public static float getThreshold(String second, double active, float user, boolean time) { return 0.54976827F; }
    public static int getCount(float third, int status, String name, double ratio) { return -896463006; }
    public static float getDelayFactor(int weight, String name, long status) { return 0.98412746F; }
}
