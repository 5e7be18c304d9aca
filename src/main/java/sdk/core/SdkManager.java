/*
 * Public methods mostly post a task to mainHandler. Those tasks work on the manager through the
 * static accessors that take the instance as their first argument, so task-made state changes run
 * one after another on the main thread. InvokerHolder owns the connection: start builds an
 * SdkToApkInvoker whose result lands in onResultCode, which sets ready. It then either replays the
 * single deferred pay or login call, or stops the invoker and informs initCallback. Plugin answers
 * come back through reportResult, submitOrder, the onPay methods and reportAgreementResult, each
 * of which detaches its pending listener before calling it.
 */
package sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.authentic.PayCallback;
import app.authentic.StatusListener;
import app.command.BaseCommand;
import app.command.CommandClient;
import app.command.JumpActivityRequest;
import app.command.JumpTypeRequest;
import app.command.LogoutRequest;
import app.device.AppInfoHelper;
import app.pay.sdk.InvokerBase;
import app.pay.sdk.SdkToApkInvoker;
import app.payment.ChannelInfo;
import app.payment.CodeCallback;
import app.payment.ConfigState;
import app.payment.EventCallback;
import app.payment.IntListener;
import app.payment.ListCallback;
import app.payment.OrderInfo;
import app.payment.OrderResultListener;
import app.payment.PayOrderInfo;
import app.payment.ProgressListener;
import app.payment.ResultCallback;
import app.payment.ResultListener;
import app.payment.SessionListener;
import app.payment.SignCallback;
import app.payment.TransactionInfo;
import app.zenvario.LoginManager;
import app.zenvario.LoginUser;
import channel.info.UnionPrefs;
import sdk.request.Request;

/**
 * The union SDK manager: it keeps the connection to the vivo plugin (com.vivo.sdkplugin), the
 * pending requests and callbacks of the game, and runs every public call as one of the sdk.core
 * tasks on the main thread. A call made before the plugin is connected is kept (status) and run
 * again once the connection reports ready.
 */
public class SdkManager {
    private static final String TAG = "UnionManager";
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";

    /** No deferred call. */
    private static final int STATUS_NONE = -1;
    /** A pay call waits for the connection. */
    private static final int STATUS_PAY = 1;
    /** A login (agreement sign) call waits for the connection. */
    private static final int STATUS_LOGIN = 5;

    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile SdkManager instance;
    /**
     * Created with the class rather than with the instance, so it exists before getInstance is
     * first called.
     */
    private static final AccountManager accountManager = new AccountManager();

    /**
     * Every task is posted here, so tasks run one at a time on the main thread, in the order they
     * were posted.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final InvokerHolder invokerHolder = new InvokerHolder();
    private final Capability capability = new Capability();
    private final PluginHelper helper = new PluginHelper();
    private final PayHandler payHandler = new PayHandler();
    private final SessionTimer sessionTimer = new SessionTimer();
    private final ListHolder listHolder = new ListHolder();
    private final PendingState pendingState = new PendingState();

    /**
     * Agreement callbacks keyed by the CP agreement number; reportAgreementResult removes an entry
     * before calling it.
     */
    private final HashMap<String, EventCallback> callbacks = new HashMap<>();
    /**
     * Order listeners keyed by the value that OrderResultInfo.㔿 returns. deliverOrderResult looks
     * here first and falls back to orderListener.
     */
    private final HashMap<String, OrderResultListener> pendingOrders = new HashMap<>();
    private final HashMap<String, SignCallback> pendingCallbacks = new HashMap<>();
    /**
     * Stays null until setRegistry is called, so getRegistry can return null.
     */
    private HashMap registry;

    private Context context;
    private String appId;
    private boolean debug;
    /**
     * Set from onResultCode and cleared by InvokerHolder.stop.
     */
    private boolean ready;
    private boolean loggedIn;
    private boolean secretaryEnabled;
    private int secretaryState;
    /**
     * The last connection result code; -1 before any result has arrived.
     */
    private int state = -1;
    /**
     * Tells runDeferred which call to replay. It is reset to STATUS_NONE on every successful
     * connection result, whether or not anything is replayed.
     */
    private int status = STATUS_NONE;
    /**
     * -1 means no type was ever given, and buildParams then sends 1.
     */
    private int payType = -1;
    private int orientation;
    private int orderCount;
    private String orderList;

    /**
     * Weak references let a finished Activity be collected even though this singleton outlives it.
     */
    private WeakReference<Activity> activityRef;
    private WeakReference<Activity> topActivityRef;
    private OrderInfo pendingOrder;
    private OrderInfo currentOrder;
    private OrderResultListener orderListener;
    private PayOrderInfo pendingRequest;
    private EventCallback pendingCallback;
    private ResultListener resultListener;
    private ResultCallback initCallback;
    private CodeCallback codeCallback;
    private SessionListener sessionListener;
    private ProgressListener progressListener;
    private IntListener userInfoListener;
    private ListCallback orderListCallback;

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops two threads that both saw null from each building an instance.
     */
    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    public static AccountManager getAccountManager() {
        return accountManager;
    }

    /**
     * The pending authentic requests of the manager, which AuthManager clears when a check ends.
     */
    public static PendingState getPendingState() {
        return getInstance().pendingState;
    }

    /**
     * Stats platform code of a package: 1 when the vivo plugin serves it, 2 for the H5 policy.
     */
    public static int getPlatformCode(Context context, String packageName) {
        return DegradeManager.getInstance().resolveDegraded(false) ? 2 : 1;
    }

    // ---------------------------------------------------------------- public calls

    public void preload(Context ctx, String id, boolean isDebug, ConfigState configState) {
        // The application context is kept instead of ctx, so the singleton does not hold on to an
        // Activity.
        this.context = ctx.getApplicationContext();
        this.appId = id;
        this.debug = isDebug;
        CommandClient.getInstance().init(this.context);
        // Lifecycle and component callbacks are registered only when the application context is an
        // Application; otherwise the top activity is tracked only through initSdk and
        // attachActivity.
        if (this.context instanceof Application) {
            ((Application) this.context).registerActivityLifecycleCallbacks(new TopActivityTracker());
            ((Application) this.context).registerComponentCallbacks(new ConfigChangeCallbacks(this));
        }
        // The shutdown hook runs ExitHook on its own thread when the runtime shuts down normally.
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHook(this)));
        // Init runs later on the main thread, after preload has returned.
        mainHandler.post(new InitTask(this));
    }

    public void initSdk(Activity activity) {
        // attachActivity has already tried to start the connection. The start below returns at
        // once when an invoker exists, and tries once more if the first attempt found no plugin.
        attachActivity(this, activity);
        if (!ready) {
            invokerHolder.start();
        }
    }

    public void pay(Activity activity, OrderInfo info, OrderResultListener listener) {
        mainHandler.post(new AuthTask2(this, info, activity, listener));
    }

    public void login(Activity activity, OrderInfo info, OrderResultListener listener, int type) {
        // The type is stored on the manager rather than on the order, so it also applies to later
        // pay orders until it is changed; buildParams reads it.
        this.payType = type;
        mainHandler.post(new AuthTask2(this, info, activity, listener));
    }

    public void logout(Activity activity, OrderInfo info, OrderResultListener listener) {
        // This changes the caller's OrderInfo before the task runs.
        info.setAutoPay(true);
        mainHandler.post(new AuthTask2(this, info, activity, listener));
    }

    public void openPage(Activity activity, TransactionInfo transactionInfo, OrderResultListener listener) {
        // Without a connection, the listener hears -1 at once and gets no result info.
        if (!ready) {
            listener.onOrderResult(-1, null);
            return;
        }
        // Kept as the fallback listener in deliverOrderResult when a result has no matching
        // pendingOrders entry.
        orderListener = listener;
        JumpActivityRequest request = new JumpActivityRequest(activity, 3, transactionInfo.toMap());
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), request);
    }

    public void showRewardAd(Activity activity, PayOrderInfo info, EventCallback callback) {
        mainHandler.post(new LoginTask(this, info, callback, activity));
    }

    public void showExitDialog(Activity activity, SessionListener listener) {
        // The timer starts before the task is posted, so the time counts from this call rather
        // than from when the dialog appears.
        sessionTimer.start();
        mainHandler.post(new StartSdkTask(this, listener, activity));
    }

    public void showNotice(Activity activity, CodeCallback callback) {
        mainHandler.post(new ShowDialogTask(this, callback, activity));
    }

    public void showProgress(Activity activity, ProgressListener listener) {
        mainHandler.post(new VersionCheckTask(this, listener, activity));
    }

    public void showCoupon(Activity activity, app.payment.PayCallback callback) {
        mainHandler.post(new RegisterTask(this, activity, callback));
    }

    public void setCallback(ResultListener listener) {
        // The listener is handed to a posted task rather than stored on the caller's thread.
        mainHandler.post(new PackageRequestTask(this, listener));
    }

    public void setLogoutListener(ChannelInfo channelInfo) {
        mainHandler.post(new SendStopTask(this, channelInfo));
    }

    public void setInitListener(ResultCallback callback) {
        mainHandler.post(new LoginCheckTask(this, callback));
    }

    public void reportAchievements(List list, boolean local) {
        mainHandler.post(new ListUpdateTask(this, list));
    }

    public void setLevel(int level) {
        mainHandler.post(new LightAnimTask(this, level));
    }

    public void setOrientation(int value) {
        // Only stored here. buildParams sends it with each pay order, and
        // InvokerHolder.updateConfig overwrites it on a configuration change.
        this.orientation = value;
    }

    public void start() {
        // Posts InitTask again, in the same way preload does.
        mainHandler.post(new InitTask(this));
    }

    public void destroy() {
        // Because it is posted, it runs after any tasks already queued.
        mainHandler.post(new StopTask(this));
    }

    public void exit(Activity activity) {
        // Runs directly on the calling thread with no delay, and sends the last connection state
        // as the logout code.
        doExit(this, state, 0L, activity.getClass().getName());
    }

    public String getAppId() {
        return appId;
    }

    public String getVersion() {
        return AppInfoHelper.getSdkVersion(context);
    }

    public void jump(VivoConstants.JumpType jumpType) {
        // The jump is dropped with no notice while there is no connection.
        if (!ready) {
            return;
        }
        JumpTypeRequest request = new JumpTypeRequest();
        request.setJumpType(jumpType);
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), request);
    }

    public void submitRole(Activity activity, String roleId, String roleLevel, String roleName, String zoneId) {
        LoginUser user = LoginManager.getInstance().findUser(activity.getPackageName());
        // Nothing is posted when the package has no logged-in user.
        if (user == null) {
            l.గ(TAG, "submitRole, no login user");
            return;
        }
        mainHandler.post(new ReportTask2(this, user, roleId, roleLevel, roleName, zoneId, activity));
    }

    public void queryOrder(Context ctx, String key, String value, SignCallback callback) {
        mainHandler.post(new PluginCookieTask(this, ctx, callback, key, value));
    }

    public void registerUserInfo(Context ctx, IntListener listener) {
        // The listener is told at once through onFlagged, with the current login flag and
        // connection state; later changes arrive through onInt.
        this.userInfoListener = listener;
        listener.onFlagged(loggedIn, state);
    }

    public void registerCallback(Context ctx, ListCallback callback) {
        this.orderListCallback = callback;
        // An order list saved before registration is delivered now, and saveOrderList covers the
        // other order, so whichever of the two comes second triggers the delivery.
        if (orderList != null) {
            deliverOrderList();
        }
    }

    public void bindAccount(String login) {
        LoginUser user = LoginManager.getInstance().findUser(login);
        // Only the flag changes here; unlike notifyLogin(LoginUser), no listener is told.
        setLoggedIn(this, user != null);
    }

    /** Reports an init state to the listener set through setInitListener. */
    public void setState(int code) {
        if (initCallback != null) {
            initCallback.onResult(code);
        }
    }

    public void showDialog(Activity activity, ProgressListener listener) {
        // Without a connection, the listener hears false and 0 at once instead of anything being
        // shown.
        if (!ready) {
            listener.onProgress(false, 0);
            return;
        }
        showProgress(activity, listener);
    }

    public void setAgreeMode(int mode) {
        // Stored as a string under the "agreeMode" key of the common config.
        UnionPrefs.getInstance(context).setCommonConfig("agreeMode", String.valueOf(mode));
    }

    /**
     * Sends an authentic request; the plugin's answer comes back through reportResult.
     */
    public void send(Request request, StatusListener listener, String pkg) {
        // Only one status listener is held, so a second send before the answer replaces the first
        // listener while both requests stay in the list.
        pendingState.statusListener = listener;
        pendingState.requests.add(request);
        CommandClient.getInstance().sendCommandToServer(pkg, request);
    }

    /**
     * Asks the plugin for a pay order; the answer comes back through submitOrder.
     */
    public void startPay(BaseCommand request, PayCallback callback, String pkg) {
        // As with send, a second call made before the answer replaces the pay callback.
        pendingState.payCallback = callback;
        pendingState.requests.add(request);
        CommandClient.getInstance().sendCommandToServer(pkg, request);
    }

    public void reportResult(int resultCode) {
        // The listener is taken and cleared before it is called, so a new send from inside
        // onStatus keeps its own listener. The request list is shared with startPay, so this
        // answer also clears pending pay requests.
        StatusListener listener = pendingState.statusListener;
        pendingState.statusListener = null;
        pendingState.requests.clear();
        if (listener != null) {
            listener.onStatus(resultCode);
        }
    }

    public void submitOrder(OrderInfo info) {
        // Same hand-off as reportResult: take, clear, then call, so a new startPay made from
        // inside onOrder survives.
        PayCallback callback = pendingState.payCallback;
        pendingState.payCallback = null;
        pendingState.requests.clear();
        if (callback != null) {
            callback.onOrder(info);
        }
    }

    /**
     * Result of the connection to the plugin: code 0 means connected.
     */
    public void onResultCode(int code) {
        state = code;
        // Code 20001 counts as connected as well as 0. For example, 20001 sets ready and replays a
        // deferred call, while -1 stops the invoker and reaches initCallback.
        ready = code == 0 || code == 20001;
        if (ready) {
            runDeferred();
        } else {
            invokerHolder.stop();
            if (initCallback != null) {
                // A failed result is passed straight to initCallback; a successful one is not.
                initCallback.onResult(code);
            }
        }
    }

    public void setStatus(String code) {
        // A non-numeric code becomes -1 through parseCode and is handled as a failed connection.
        onResultCode(parseCode(code));
    }

    public void report(String code) {
        setState(parseCode(code));
    }

    public void notifyLogin(LoginUser user) {
        // Both the login flag and the listener follow whether a user is present: a user gives
        // onInt(0), and null gives onInt(-1).
        setLoggedIn(this, user != null);
        if (userInfoListener != null) {
            userInfoListener.onInt(user != null ? 0 : -1);
        }
    }

    public void onPaySuccess(OrderResultInfo info, boolean local) {
        // All three pay outcomes go through deliverOrderResult. Success is 0, cancel is -1
        // whatever the timeout flag, and failure is its parsed code, where a non-numeric code
        // becomes -1, the same as a cancel.
        deliverOrderResult(info, 0);
    }

    public void onPayCancel(OrderResultInfo info, boolean local, boolean timeout) {
        deliverOrderResult(info, -1);
    }

    public void onPayFail(OrderResultInfo info, String resultCode, boolean local) {
        deliverOrderResult(info, parseCode(resultCode));
    }

    public void reportAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        // Removing the entry makes each agreement callback fire once; a result with an unknown or
        // repeated agreement number is dropped.
        EventCallback callback = callbacks.remove(cpAgreementNo);
        if (callback != null) {
            callback.onEvent(parseCode(resultCode), agreementNo);
        }
    }

    public void saveOrderList(String list) {
        // The list is kept even when no callback exists yet, so a later registerCallback can
        // deliver it; each delivery splits the whole string again.
        this.orderList = list;
        if (orderListCallback != null) {
            deliverOrderList();
        }
    }

    public void setSecretaryEnabled(boolean enabled, int secretary) {
        this.secretaryEnabled = enabled;
        this.secretaryState = secretary;
    }

    public boolean isSelfTestEnabled() {
        // Mirrors the debug flag passed to preload.
        return debug;
    }

    public String getFingerprint() {
        return UnionPrefs.getInstance(context).getFingerOuterCode();
    }

    public InvokerBase getInvoker() {
        return invokerHolder.getInvoker();
    }

    public Activity getTopActivity() {
        // Null when nothing is tracked or the tracked activity has been collected.
        return topActivityRef == null ? null : topActivityRef.get();
    }

    // ---------------------------------------------------------------- internal

    private void runDeferred() {
        // The deferred status is cleared before the activity check, so when the activity is gone
        // the call is dropped, though pendingOrder or pendingRequest stays set.
        Activity activity = activityRef == null ? null : activityRef.get();
        int deferred = status;
        status = STATUS_NONE;
        if (activity == null) {
            return;
        }
        // A status without its saved order or request does nothing. Otherwise the saved item is
        // cleared, and the same task as the original call is posted again with the listener or
        // callback kept from that call.
        if (deferred == STATUS_PAY && pendingOrder != null) {
            OrderInfo order = pendingOrder;
            pendingOrder = null;
            mainHandler.post(new AuthTask2(this, order, activity, orderListener));
        } else if (deferred == STATUS_LOGIN && pendingRequest != null) {
            PayOrderInfo request = pendingRequest;
            pendingRequest = null;
            mainHandler.post(new LoginTask(this, request, pendingCallback, activity));
        }
    }

    private void deliverOrderResult(OrderResultInfo info, int code) {
        OrderResultListener listener = null;
        // The listener registered under the order's key wins. Otherwise the general orderListener
        // is used; for example, a result with no matching key goes to the listener set by openPage
        // or PayHandler.startPay.
        if (info != null) {
            listener = pendingOrders.remove(info.㔿());
        }
        if (listener == null) {
            listener = orderListener;
        }
        // Both the fallback listener and the current order are cleared on every result, even one
        // answered from pendingOrders.
        orderListener = null;
        currentOrder = null;
        if (listener != null) {
            listener.onOrderResult(code, info);
        }
    }

    private void deliverOrderList() {
        ArrayList<String> list = new ArrayList<>();
        // Empty items are dropped, so "a,,b," gives [a, b]: split removes the trailing empty
        // strings and isEmpty removes the middle ones. An empty string gives an empty list.
        for (String item : orderList.split(",")) {
            if (!TextUtils.isEmpty(item)) {
                list.add(item);
            }
        }
        orderListCallback.onList(list);
    }

    /**
     * Integer.parseInt also throws NumberFormatException for null and for surrounding spaces, so
     * "-2" gives -2, while null or " 3" gives -1.
     */
    private static int parseCode(String code) {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // ---------------------------------------------------------------- accessors used by the tasks

    public static boolean isActive(SdkManager m) {
        // isActive, isAvailable, isReady and checkReady all return the same ready flag.
        return m.ready;
    }

    public static boolean isAvailable(SdkManager m) {
        return m.ready;
    }

    public static boolean isReady(SdkManager m) {
        return m.ready;
    }

    public static boolean checkReady(SdkManager m) {
        return m.ready;
    }

    public static boolean isInitialized(SdkManager m) {
        // False before preload, even if a connection result has already set ready.
        return m.context != null && m.ready;
    }

    /**
     * Whether the plugin is connected; when it is not and retry is set, a new connection starts.
     */
    public static boolean checkState(SdkManager m, boolean retry) {
        // For example, checkState(m, true) while disconnected starts a connection and still
        // returns false; the later onResultCode decides the outcome.
        if (!m.ready && retry) {
            m.invokerHolder.start();
        }
        return m.ready;
    }

    public static boolean isDebugMode(SdkManager m) {
        return m.debug;
    }

    public static void setStatus(SdkManager m, int status) {
        // runDeferred reads this value to pick which saved call to replay.
        m.status = status;
    }

    public static void setState(SdkManager m, int code) {
        // Reports to the CodeCallback set through registerCallback(SdkManager, CodeCallback), not
        // to initCallback as setState(int) does.
        if (m.codeCallback != null) {
            m.codeCallback.onCode(code);
        }
    }

    public static int getState(SdkManager m) {
        return m.state;
    }

    /**
     * stateOf, getInvokerHolder and getService all return the same holder.
     */
    public static InvokerHolder stateOf(SdkManager m) {
        return m.invokerHolder;
    }

    public static Context getContext(SdkManager m) {
        return m.context;
    }

    public static String getPackageName(SdkManager m) {
        return m.context.getPackageName();
    }

    public static PayHandler getPayHandler(SdkManager m) {
        return m.payHandler;
    }

    public static int getPayType(SdkManager m) {
        return m.payType;
    }

    public static void beginOrder(SdkManager m) {
        m.orderCount++;
    }

    public static void recordOrder(SdkManager m, OrderInfo info) {
        m.currentOrder = info;
    }

    public static void saveOrder(SdkManager m, OrderInfo info) {
        m.pendingOrder = info;
    }

    public static void saveCallback(SdkManager m, OrderResultListener listener) {
        m.orderListener = listener;
    }

    /**
     * A pay call came before the connection: it is kept and the connection is started.
     */
    public static void connectForPendingOrder(SdkManager m, Activity activity) {
        // The activity is kept weakly for runDeferred, which replays the call only while the
        // activity is still alive.
        m.activityRef = new WeakReference<>(activity);
        m.invokerHolder.start();
    }

    public static Map getPendingOrders(SdkManager m) {
        // Returns the live map rather than a copy, so the entries that tasks add are the ones
        // deliverOrderResult removes.
        return m.pendingOrders;
    }

    public static Map buildParams(SdkManager m, OrderInfo info) {
        Map params = info.toMap();
        // A payType of -1 (never set) is sent as "1". Orientation is sent as last stored, which is
        // 0 before any change.
        params.put("payType", String.valueOf(m.payType == -1 ? 1 : m.payType));
        params.put("orientation", String.valueOf(m.orientation));
        return params;
    }

    public static InvokerHolder getInvokerHolder(SdkManager m) {
        return m.invokerHolder;
    }

    public static InvokerHolder getService(SdkManager m) {
        return m.invokerHolder;
    }

    public static void bindActivity(SdkManager m, Activity activity) {
        m.activityRef = new WeakReference<>(activity);
    }

    public static void attachActivity(SdkManager m, Activity activity) {
        // Also starts the connection when not ready, which initSdk relies on.
        m.topActivityRef = new WeakReference<>(activity);
        if (!m.ready) {
            m.invokerHolder.start();
        }
    }

    public static void setActivity(SdkManager m, Activity activity) {
        m.activityRef = new WeakReference<>(activity);
    }

    public static void setRequest(SdkManager m, PayOrderInfo request) {
        m.pendingRequest = request;
    }

    public static void setCallback(SdkManager m, EventCallback callback) {
        m.pendingCallback = callback;
    }

    public static Map getCallbacks(SdkManager m) {
        return m.callbacks;
    }

    public static void attachCallback(SdkManager m, ResultCallback callback) {
        m.initCallback = callback;
    }

    public static Capability getCapability(SdkManager m) {
        return m.capability;
    }

    public static ListHolder getListHolder(SdkManager m) {
        return m.listHolder;
    }

    public static AuthManager getAuthManager(SdkManager m) {
        return AuthManager.getInstance();
    }

    public static PluginHelper getHelper(SdkManager m) {
        return m.helper;
    }

    public static Map getPendingCallbacks(SdkManager m) {
        return m.pendingCallbacks;
    }

    public static Collection getPendingRequests(SdkManager m) {
        return m.pendingState.requests;
    }

    public static HashMap getRegistry(SdkManager m) {
        return m.registry;
    }

    public static void setRegistry(SdkManager m, HashMap registry) {
        m.registry = registry;
    }

    public static void setLoggedIn(SdkManager m, boolean loggedIn) {
        m.loggedIn = loggedIn;
    }

    public static void notifyLogin(SdkManager m, Activity activity) {
        // Reports the stored login flag as 0 or -1 without looking up the user again.
        if (m.userInfoListener != null) {
            m.userInfoListener.onInt(m.loggedIn ? 0 : -1);
        }
    }

    public static void registerCallback(SdkManager m, CodeCallback callback) {
        m.codeCallback = callback;
    }

    public static void setListener(SdkManager m, SessionListener listener) {
        m.sessionListener = listener;
    }

    public static SessionTimer getSessionTimer(SdkManager m) {
        return m.sessionTimer;
    }

    public static void setProgressListener(SdkManager m, ProgressListener listener) {
        m.progressListener = listener;
    }

    public static ProgressListener getProgressListener(SdkManager m) {
        return m.progressListener;
    }

    public static void setResultListener(SdkManager m, ResultListener listener) {
        m.resultListener = listener;
    }

    public static ResultListener getResultListener(SdkManager m) {
        return m.resultListener;
    }

    /**
     * Tells the plugin that the game ends and drops the connection to it.
     */
    public static void doExit(SdkManager m, int state, long delay, String reason) {
        l.㲒(TAG, "doExit, state = " + state + ", reason = " + reason);
        // The logout command is sent only while connected and after preload. The invoker is
        // stopped in every case, which also clears ready.
        if (m.ready && m.context != null) {
            LogoutRequest request = new LogoutRequest();
            request.setLogoutCode(state);
            CommandClient.getInstance().sendCommandToServer(m.context.getPackageName(), request);
        }
        m.invokerHolder.stop();
    }

    // ---------------------------------------------------------------- parts of the manager

    /**
     * The connection to the plugin.
     */
    public class InvokerHolder {
        /**
         * Null while disconnected; isAvailable and start both test it.
         */
        private InvokerBase invoker;
        private Configuration configuration;

        public InvokerBase getInvoker() {
            return invoker;
        }

        public boolean isAvailable() {
            return invoker != null;
        }

        public void start() {
            // Returns without effect before preload or while a connection exists, so repeated
            // starts never create a second invoker.
            if (context == null || invoker != null) {
                return;
            }
            int version = AppInfoHelper.getPackageVersion(context, PLUGIN_PKG);
            // A version of 0 or less is reported as -1 through onResultCode, which also passes the
            // failure on to initCallback.
            if (version <= 0) {
                onResultCode(-1);
                return;
            }
            // The invoker reports its connection result through the method reference to
            // onResultCode. It is registered as CommandClient's remote service before it starts,
            // so commands have a target once connected.
            invoker = new SdkToApkInvoker(context, appId, 0, version, SdkManager.this::onResultCode);
            CommandClient.getInstance().setRemoteService(invoker);
            invoker.start();
        }

        public void stop() {
            if (invoker != null) {
                // cleanup runs before the field is cleared, and ready is cleared even when no
                // invoker existed.
                invoker.cleanup();
                invoker = null;
            }
            ready = false;
        }

        public void updateConfig(Configuration config) {
            this.configuration = config;
            // Orientation is taken from the new configuration and overwrites any value given to
            // setOrientation.
            orientation = config.orientation;
        }
    }

    /**
     * What the installed plugin can do, read from its version.
     */
    public class Capability {
        private int version = -1;

        private int version() {
            // The version is read once and cached. A result below 0, or a missing context, leaves
            // the cache unset, so the next call reads it again. For example, 700 makes all three
            // checks true and 639 makes them false.
            if (version < 0 && context != null) {
                version = AppInfoHelper.getPackageVersion(context, PLUGIN_PKG);
            }
            return version;
        }

        public boolean isLightSupported() {
            return version() >= 640;
        }

        public boolean isVibrateSupported() {
            return version() >= 640;
        }

        public boolean isAvailable() {
            return version() >= 640;
        }

        public void release() {
            // Forces the next check to read the installed version again.
            version = -1;
        }
    }

    public class PluginHelper {
        public boolean isAvailable() {
            // Reads the package version on every call; unlike Capability, nothing is cached here.
            return context != null && AppInfoHelper.getPackageVersion(context, PLUGIN_PKG) > 0;
        }

        public boolean checkSupported(Activity activity) {
            return AppInfoHelper.getPackageVersion(activity, PLUGIN_PKG) > 0;
        }
    }

    public class PayHandler {
        /** An order with a payment security number needs a plugin that can take it. */
        public boolean canProceed(Activity activity) {
            // Reads the version through the given activity; for example, 1499 gives false and 1500
            // gives true.
            return AppInfoHelper.getPackageVersion(activity, PLUGIN_PKG) >= 1500;
        }

        public boolean startPay(Activity activity, OrderInfo info, OrderResultListener listener, int type) {
            // At least one of the transaction number and the CP order number is required. With
            // both empty, the listener hears -3 at once and nothing is stored.
            if (TextUtils.isEmpty(info.getTransNo()) && TextUtils.isEmpty(info.getCpOrderNumber())) {
                listener.onOrderResult(-3, null);
                return false;
            }
            // The listener becomes orderListener, the fallback in deliverOrderResult, and type
            // replaces payType for buildParams.
            saveCallback(SdkManager.this, listener);
            payType = type;
            return true;
        }
    }

    /**
     * Times the exit dialog; stopping it tells the game that the dialog is closed.
     */
    public class SessionTimer {
        private long startTime;

        public void start() {
            startTime = System.currentTimeMillis();
        }

        public void stop() {
            // onClose is called on every stop, even when start never ran.
            startTime = 0L;
            if (sessionListener != null) {
                sessionListener.onClose();
            }
        }
    }

    public class ListHolder {
        private final ArrayList list = new ArrayList();

        public void update(List items) {
            // Replaces the whole content; a null list leaves it empty.
            list.clear();
            if (items != null) {
                list.addAll(items);
            }
        }
    }

    public static class PendingState {
        /**
         * Shared by send and startPay; reportResult and submitOrder each clear the whole list.
         */
        private final ArrayList<BaseCommand> requests = new ArrayList<>();
        private StatusListener statusListener;
        private PayCallback payCallback;

        /**
         * clear empties the requests but keeps the listeners, and release does the opposite, so a
         * full reset needs both calls.
         */
        public void clear() {
            requests.clear();
        }

        public void release() {
            statusListener = null;
            payCallback = null;
        }
    }

    public static class AccountManager {
        private String loginType = "0";

        public void setLoginType(String type) {
            this.loginType = type;
            // Setting the type also reports a logged-out state: notifyLogin(null) clears loggedIn
            // and tells the listener -1.
            getInstance().notifyLogin(null);
        }

        public void refresh() {
            SdkManager m = getInstance();
            Activity activity = m.getTopActivity();
            // Nothing happens when no resumed activity is tracked.
            if (activity != null) {
                LoginUser user = LoginManager.getInstance().findUser(activity.getPackageName());
                m.notifyLogin(user);
            }
        }
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Each resume replaces the reference, so it always points at the most recently resumed
            // activity.
            topActivityRef = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // The reference is cleared only when the destroyed activity is still the tracked one,
            // so destroying a background activity leaves the current one in place.
            if (getTopActivity() == activity) {
                topActivityRef = null;
            }
        }
    }
}
