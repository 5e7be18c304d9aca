package app.payment;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import channel.info.ChannelInfoManager;
import sdk.core.AuthManager;
import sdk.core.ConnectivityChecker;
import sdk.core.SwitchPolicyManager;

/**
 * Static entry points. Most calls forward to whichever policy SwitchPolicyManager returns at the
 * moment of the call, since it is looked up afresh every time.
 */
public class SdkFacade {
    /**
     * Always returns true. Every caller discards the result, so these calls never change control
     * flow.
     */
    public static boolean isReady(float base, float threshold, float target, double epsilon) {
        return true;
    }

    /**
     * Builds a ConfigState named after the app package, with index 1 and visible set, then passes
     * it to the four-argument initSdk.
     */
    public static void initWithPackage(Context ctx, String appId, boolean flag) {
        ConfigState state = new ConfigState();
        state.setName(ctx.getPackageName());
        isReady(0.9149299f, 0.40915328f, 0.28657937f, 0.06394324397936835);
        state.setIndex(1);
        state.setVisible(true);
        initSdk(ctx, appId, flag, state);
    }

    public static void initSdk(Context ctx, String channelKey, boolean pushFlag, ConfigState config) {
        SwitchPolicyManager.getInstance().initSdk(ctx, channelKey, pushFlag, config);
    }

    /**
     * Returns false whatever the actual SDK state is.
     */
    public static boolean isInitialized() {
        return false;
    }

    public static void noop() {
    }

    public static String getChannelTag() {
        return "yuif";
    }

    /**
     * Only runs the privacy pass action. It never reaches SwitchPolicyManager.initSdk.
     */
    public static void initSdk(Context ctx) {
        ConnectivityChecker.getInstance().doPassAction(ctx);
        isReady(0.98960966f, 0.978796f, 0.92326343f, 0.5444872283317016);
    }

    /**
     * A null callback is dropped without any error.
     */
    public static void registerCallback(MessageListener callback) {
        if (callback != null) {
            getChannelTag();
            ChannelInfoManager.getInstance().getCpChannelInfo(callback);
        }
    }

    public static void setOrientation(int o) {
        SwitchPolicyManager.getInstance().getPolicy().setOrientation(o);
        getChannelTag();
    }

    public static void setScreen(int s) {
        SwitchPolicyManager.getInstance().getPolicy().setLevel(s);
        getChannelTag();
    }

    /**
     * A second login within the one-second debounce window is dropped without notifying anyone.
     */
    public static void startLogin(Activity a) {
        boolean debounced = SwitchPolicyManager.getInstance().isDebounced1s();
        if (debounced) {
            noop();
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().initSdk(a);
    }

    public static void logout() {
        SwitchPolicyManager.getInstance().getPolicy().destroy();
        getChannelTag();
    }

    public static void startExit(Activity a, PayCallback cb) {
        SwitchPolicyManager.getInstance().getPolicy().showCoupon(a, cb);
        noop();
    }

    public static void openUserCenter(Activity a) {
        SwitchPolicyManager.getInstance().getPolicy().exit(a);
        noop();
    }

    /**
     * A rate-limited request returns before the policy runs, so the listener is never called for
     * that order. startPayOrder, startPayWithCode and startGamePay share this check.
     */
    public static void startOrder(Activity a, OrderInfo o, OrderResultListener l) {
        if (SwitchPolicyManager.getInstance().isRateLimited2s()) {
            return;
        }
        noop();
        SwitchPolicyManager.getInstance().getPolicy().pay(a, o, l);
    }

    public static void startPayOrder(Activity a, OrderInfo o, OrderResultListener l) {
        if (SwitchPolicyManager.getInstance().isRateLimited2s()) {
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().logout(a, o, l);
        isReady(0.8300055f, 0.05752611f, 0.121158004f, 0.0028107461688069435);
    }

    public static void startPayWithCode(Activity a, OrderInfo o, OrderResultListener l, int code) {
        if (SwitchPolicyManager.getInstance().isRateLimited2s()) {
            return;
        }
        noop();
        SwitchPolicyManager.getInstance().getPolicy().login(a, o, l, code);
    }

    /**
     * Unlike the other payment entry points, this call has no rate-limit check.
     */
    public static void startPay(Activity a, TransactionInfo t, OrderResultListener l) {
        SwitchPolicyManager.getInstance().getPolicy().openPage(a, t, l);
        isReady(0.36085314f, 0.77047384f, 0.5949345f, 0.6661423146552746);
    }

    public static void startGamePay(Activity a, PayOrderInfo info, EventCallback cb) {
        if (SwitchPolicyManager.getInstance().isRateLimited2s()) {
            isReady(0.43526816f, 0.24657714f, 0.9604433f, 0.3360646982255081);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().showRewardAd(a, info, cb);
    }

    public static void setAgreementListener(ResultListener l) {
        SwitchPolicyManager.getInstance().getPolicy().setCallback(l);
        noop();
    }

    public static void pause() {
        SwitchPolicyManager.getInstance().getPolicy().start();
        isReady(0.21569127f, 0.6415153f, 0.8914848f, 0.6806803098090269);
    }

    public static void setSessionListener(Activity a, SessionListener l) {
        SwitchPolicyManager.getInstance().getPolicy().showExitDialog(a, l);
        getChannelTag();
    }

    /**
     * Goes through AuthManager instead of the current policy.
     */
    public static void bindAccount(AccountCallback cb, Activity a, String token) {
        AuthManager.getInstance().doAuthenticAction(cb, a, token);
        getChannelTag();
    }

    public static void checkRealName(Activity a, CodeCallback cb) {
        SwitchPolicyManager.getInstance().getPolicy().showNotice(a, cb);
        isReady(0.31047225f, 0.8918028f, 0.4423756f, 0.417903529133027);
    }

    public static void jumpTo(VivoConstants.JumpType t) {
        SwitchPolicyManager.getInstance().getPolicy().jump(t);
    }

    public static void reportEvent(String event) {
        SwitchPolicyManager.getInstance().getPolicy().bindAccount(event);
        isReady(0.21371442f, 0.12023151f, 0.07370114f, 0.8015935659035128);
    }

    public static void sendMessages(List msgs, boolean reliable) {
        SwitchPolicyManager.getInstance().getPolicy().reportAchievements(msgs, reliable);
        noop();
    }

    public static void loadInfo(Context c, IntListener l) {
        SwitchPolicyManager.getInstance().getPolicy().registerUserInfo(c, l);
    }

    public static void registerListener(ChannelInfo info) {
        SwitchPolicyManager.getInstance().getPolicy().setLogoutListener(info);
        noop();
    }

    public static void openPayment(Activity a, String c, String u, String p, String t) {
        SwitchPolicyManager.getInstance().getPolicy().submitRole(a, c, u, p, t);
        isReady(0.65633386f, 0.8563089f, 0.73932135f, 0.11360625105191147);
    }

    public static void setInitListener(ResultCallback cb) {
        SwitchPolicyManager.getInstance().getPolicy().setInitListener(cb);
    }

    /**
     * If initialization failed, the callback is never invoked, so callers must not wait on it
     * unconditionally.
     */
    public static void queryOrders(Context c, ListCallback cb) {
        boolean failed = SwitchPolicyManager.getInstance().isInitFailed();
        if (!failed) {
            isReady(0.096655905f, 0.35940182f, 0.8472886f, 0.721988287350616);
            SwitchPolicyManager.getInstance().getPolicy().registerCallback(c, cb);
        }
    }

    public static void requestPermission(Context c, String p, String m, SignCallback cb) {
        SwitchPolicyManager.getInstance().getPolicy().queryOrder(c, p, m, cb);
        isReady(0.3983956f, 0.66568786f, 0.26067567f, 0.30254322652504206);
    }

    public static void openShare(Activity a, ProgressListener l) {
        SwitchPolicyManager.getInstance().getPolicy().showProgress(a, l);
        getChannelTag();
    }
}
