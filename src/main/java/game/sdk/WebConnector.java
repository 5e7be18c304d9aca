/*
 * SdkApi for the web path. Each call either forwards to PayManager, WebManager or LoginManager, or
 * answers at once with a fixed failure value. preload must run first, since it stores the
 * application context, app id and start time that getVersion, getAppId and the static getters
 * read. Listeners that get -1, false or an empty result are called synchronously on the caller's
 * thread, before the method returns, and must not be null.
 */
package game.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.device.AppInfoHelper;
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
import app.zenvario.LoginManager;
import app.zenvario.LoginUser;
import channel.info.WorkerExecutor;
import pay.sdk.PayManager;
import sdk.core.WebManager;

/**
 * The H5 policy: login and payment run through vivo's web pages (WebManager, PayManager) instead
 * of the sdkplugin APK. Calls that only the plugin can serve are answered as failed (where the
 * caller gave a listener) or dropped.
 */
public class WebConnector implements SdkApi {
    /**
     * Application context kept by preload; it stays null until preload runs.
     */
    private Context context;
    private String appId;
    /**
     * Wall-clock milliseconds at preload, read through getStartTime.
     */
    private long startTime;
    private int orientation;

    @Override
    public void login(Activity activity, OrderInfo orderInfo, OrderResultListener listener, int payChannel) {
        // Forwards order, listener and channel unchanged to PayManager.payWithChannel; no separate
        // login step runs here.
        PayManager.getInstance().payWithChannel(activity, orderInfo, listener, payChannel);
    }

    /**
     * Asks whether to leave the game: the positive button closes the session (ExitClickListener),
     * the negative one keeps it open (DialogClickHandler).
     */
    @Override
    public void showExitDialog(Activity activity, SessionListener listener) {
        // Built on each call. Both click listeners receive this connector and the session
        // listener, so either button can report back.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("\u9000\u51fa\u6e38\u620f")
                .setPositiveButton("\u9000\u51fa", new ExitClickListener(this, listener))
                .setNegativeButton("\u53d6\u6d88", new DialogClickHandler(this, listener))
                .create();
        // Not cancelable, so neither back nor an outside tap can close it. The user must pick a
        // button, and the session listener is always answered.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void pay(Activity activity, OrderInfo orderInfo, OrderResultListener listener) {
        // Sends the order as given; unlike logout, the auto-pay flag is left untouched.
        PayManager.getInstance().payDirect(activity, orderInfo, listener);
    }

    /**
     * The answer of false with no data arrives before this method returns.
     */
    @Override
    public void setCallback(ResultListener listener) {
        // The missing-order check runs in the plugin; there is none in H5 mode.
        listener.onResult(false, null, null);
    }

    /**
     * Like SdkDelegate's path: the order is marked for automatic payment, then paid.
     */
    @Override
    public void logout(Activity activity, OrderInfo orderInfo, OrderResultListener listener) {
        // Changes the caller's OrderInfo itself, so the flag stays set if the caller reuses the
        // object.
        orderInfo.setAutoPay(true);
        PayManager.getInstance().payDirect(activity, orderInfo, listener);
    }

    @Override
    public void setLogoutListener(ChannelInfo channelListener) {
        // Channel info is reported to the plugin only; H5 mode has no plugin to send it to.
    }

    @Override
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /**
     * Restores the shared login cookies, then opens the login page (AccountInitTask).
     */
    @Override
    public void initSdk(Activity activity) {
        // Queued through WorkerExecutor. The activity travels inside the task and reaches the
        // login page through LoginCallback.
        WorkerExecutor.post(new AccountInitTask(activity));
    }

    @Override
    public String getVersion() {
        // Relies on preload having set context first.
        return AppInfoHelper.getSdkVersion(context);
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public void destroy() {
        // Like exit, this only logs out of PayManager. appId, context and start time keep their
        // preload values.
        PayManager.getInstance().logout();
    }

    @Override
    public void jump(VivoConstants.JumpType type) {
        // Jump types are a plugin setting; H5 mode has no plugin to send it to.
    }

    @Override
    public LoginUser getConfig(String token) {
        // Token lookup goes to LoginManager, not to the web session.
        return LoginManager.getInstance().getLoginUser(token);
    }

    /**
     * Fails at once with -1 and no data.
     */
    @Override
    public void openPage(Activity activity, TransactionInfo info, OrderResultListener listener) {
        // The transaction page is opened by the plugin only.
        listener.onOrderResult(-1, null);
    }

    @Override
    public void start() {
        // Starting the plugin connection has no H5 counterpart.
    }

    @Override
    public void preload(Context context, String appId, boolean debug, ConfigState configState) {
        // Keeps the application context rather than the caller's, so an activity passed here is
        // not retained.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.startTime = System.currentTimeMillis();
        // WebManager receives the context as passed in, not the application context.
        WebManager.getInstance().init(context, appId, debug, configState);
    }

    @Override
    public void showNotice(Activity activity, CodeCallback callback) {
        // The real-name dialog is shown by the plugin only.
        callback.onCode(-1);
    }

    @Override
    public void showRewardAd(Activity activity, PayOrderInfo info, EventCallback callback) {
        // Game pay orders go through the plugin only.
        callback.onEvent(-1, null);
    }

    /**
     * The key comes back unchanged with "-1" and an empty value, so the caller can match the reply
     * to its request.
     */
    @Override
    public void queryOrder(Context context, String key, String value, SignCallback callback) {
        // Answered like a plugin too old for signing (PluginCookieTask).
        callback.onSignResult(key, "-1", "");
    }

    /**
     * onComplete fires before showProgress returns.
     */
    @Override
    public void showProgress(Activity activity, ProgressListener listener) {
        // The user-status request (UserStatusParser, ResultHandler) needs an address that the
        // tree does not hold, so no age is known and the progress ends without one.
        listener.onComplete();
    }

    @Override
    public void setLevel(int level) {
        // Light effects are a plugin feature; H5 mode has no plugin to send it to.
    }

    @Override
    public void submitRole(Activity activity, String roleId, String roleLevel, String roleName, String zoneId) {
        // Role info is reported to the plugin only.
    }

    /**
     * The flag is the web login state, and the int is always 0.
     */
    @Override
    public void registerUserInfo(Context context, IntListener listener) {
        // No plugin state exists in H5 mode; only the web login is known.
        listener.onFlagged(WebManager.getInstance().isLoggedIn(), 0);
    }

    /**
     * Same effect as destroy: a PayManager logout only.
     */
    @Override
    public void exit(Activity activity) {
        PayManager.getInstance().logout();
    }

    @Override
    public void setInitListener(ResultCallback listener) {
        // The init state comes from the plugin connection, which H5 mode does not open.
    }

    @Override
    public void bindAccount(String orderInfo) {
        // Account binding is kept by the plugin only.
    }

    /**
     * Only registers the pay listener with WebManager against this activity; nothing is shown by
     * the connector itself.
     */
    @Override
    public void showCoupon(Activity activity, PayCallback listener) {
        WebManager.getInstance().registerCallback(activity, listener);
    }

    @Override
    public void registerCallback(Context context, ListCallback listener) {
        // Order lists come from the plugin only.
    }

    @Override
    public void reportAchievements(List achievements, boolean paidUser) {
        // Achievements are reported to the plugin only.
    }

    /**
     * Static readers of the values stored by preload; the connector passed in must not be null.
     */
    public static long getStartTime(WebConnector connector) {
        return connector.startTime;
    }

    public static Context getContext(WebConnector connector) {
        return connector.context;
    }
}
