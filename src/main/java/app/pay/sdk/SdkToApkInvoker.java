/*
 * Connects the host app to the separate com.vivo.sdkplugin package over a bound service and relays
 * commands through it. start launches the plugin's PullActivity when the plugin is not reported
 * installed, then posts a NetworkUtil task to the main thread after 100 ms. connect and reconnect
 * retry bindService up to three times, launching PullActivity first when it is not already pulled
 * up, and report result 3 to the listener after the third failure. The constructor hands this
 * invoker to each helper object it builds, and the public static accessors expose the private
 * fields to other classes.
 */
package app.pay.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import app.device.AppInfoHelper;
import app.command.BaseCommand;
import app.callback2.AccountCallback;
import callback.ActivityStarter;
import callback.ExecuteCallback;
import app.callback2.ExecuteService;
import callback.ServiceCallbackBase;

public class SdkToApkInvoker extends InvokerBase {
    /**
     * Passed to bindService in bindPluginService; the constructor builds it as a
     * PluginServiceConnection holding this invoker.
     */
    private ServiceConnection connection;
    private boolean bound;
    private ServiceCallbackBase serviceCallback;
    private Handler mainHandler;
    /**
     * Remote service used by dispatchCommand and returned by getService. It is null until
     * setCallback stores one.
     */
    private ExecuteService callback;
    /**
     * Counts bind attempts in the current connect sequence; it is reset to zero on success and
     * after the third failure.
     */
    private int retryCount;
    /**
     * Set once launchPullActivity has started PullActivity. connect skips a relaunch while it is
     * set and clears it when the sequence ends.
     */
    private boolean pulledUp;
    private int versionCode;
    /**
     * Command saved by reconnect, readable through getPendingCommand.
     */
    private BaseCommand pendingCommand;
    private AccountCallback connectionHelper;
    private ActivityStarter activityStarter;
    private ExecuteCallback dispatcher;

    public SdkToApkInvoker(Context context, String appId, int i, int versionCode, ResultListener listener) {
        super(context, appId, i, listener);
        logTrace(true, "xyybuvg");
        this.pulledUp = false;
        // Overwritten by the versionCode argument further down, which is the value that stays.
        this.versionCode = 0;
        computeTimeout();
        this.bound = false;
        this.pendingCommand = null;
        computeDelay("xmjr");
        this.connection = new PluginServiceConnection(this);
        buildKey(-4800367032767053727L, 0.15364969501310344d, "kjacpwp", true);
        this.serviceCallback = new ServiceCallback(this);
        buildKey(8227683838505245610L, 0.7250981877155329d, "afwtf", false);
        this.connectionHelper = new PaymentCallback(this);
        computeTimeout();
        this.activityStarter = new PaymentSession(this);
        logTrace(true, "qxjuy");
        this.dispatcher = new SdkPayCallback(this);
        this.versionCode = versionCode;
        // start posts to this handler, so it must exist before start runs.
        this.mainHandler = new Handler(context.getMainLooper());
    }

    /**
     * Assigns and returns the new value, as an assignment expression does.
     */
    public static boolean setBound(SdkToApkInvoker invoker, boolean value) {
        return invoker.bound = value;
    }

    public static ServiceCallbackBase getServiceCallback(SdkToApkInvoker invoker) {
        return invoker.serviceCallback;
    }

    public static Handler getMainHandler(SdkToApkInvoker invoker) {
        return invoker.mainHandler;
    }

    public static void retryConnect(SdkToApkInvoker invoker) {
        invoker.connect();
    }

    public static BaseCommand getPendingCommand(SdkToApkInvoker invoker) {
        return invoker.pendingCommand;
    }

    public static int getRetryCount(SdkToApkInvoker invoker) {
        return invoker.retryCount;
    }

    public static boolean tryBind(SdkToApkInvoker invoker) {
        return invoker.bindPluginService();
    }

    /**
     * Targets the plugin's LoginAccInfoService explicitly by package and component. Flag 1 is
     * Context.BIND_AUTO_CREATE, so the service is created if it is not running. The method returns
     * bindService's result, which is false when the system cannot bind.
     */
    private boolean bindPluginService() {
        Intent intent = new Intent("com.vivo.plugin.aidl.service");
        logTrace(true, "uefnkscnyf");
        intent.setPackage("com.vivo.sdkplugin");
        intent.setComponent(new ComponentName("com.vivo.sdkplugin", "com.vivo.plugin.aidl.LoginAccInfoService"));
        return this.context.bindService(intent, this.connection, 1);
    }

    public static AccountCallback getConnectionHelper(SdkToApkInvoker invoker) {
        return invoker.connectionHelper;
    }

    public static int getVersionCode(SdkToApkInvoker invoker) {
        return invoker.versionCode;
    }

    public static ActivityStarter getActivityStarter(SdkToApkInvoker invoker) {
        return invoker.activityStarter;
    }

    public static ExecuteService getCallback(SdkToApkInvoker invoker) {
        return invoker.callback;
    }

    public static ExecuteService setCallback(SdkToApkInvoker invoker, ExecuteService value) {
        return invoker.callback = value;
    }

    public static boolean isBound(SdkToApkInvoker invoker) {
        return invoker.bound;
    }

    public static ExecuteCallback getDispatcher(SdkToApkInvoker invoker) {
        return invoker.dispatcher;
    }

    public static boolean isPulledUp(SdkToApkInvoker invoker) {
        return invoker.pulledUp;
    }

    /**
     * Retries by recursion, with retryCount rising on each attempt. Starting from zero, attempts
     * one and two fail and recurse; attempt three fails with retryCount 3, which is not below 3,
     * so the listener receives 3. If launchPullActivity threw, pulledUp stays false and the next
     * attempt launches it again.
     */
    private void connect() {
        if (!this.pulledUp) {
            computeDelay("mtax");
            launchPullActivity();
        }
        this.retryCount++;
        // On success the sequence state is cleared so the next reconnect starts from zero.
        if (bindPluginService()) {
            buildKey(877867905873187548L, 0.5139635160365607d, "mhvqihpu", true);
            this.pulledUp = false;
            this.retryCount = 0;
        } else if (this.retryCount < 3) {
            connect();
        } else {
            this.pulledUp = false;
            this.retryCount = 0;
            buildKey(-9176405336508034557L, 0.9568162327581899d, "aadnrso", false);
            // Copied to a local before the null check; with a null listener the failure goes
            // unreported.
            ResultListener resultListener = this.listener;
            if (resultListener != null) {
                resultListener.onResult(3);
            }
        }
    }

    /**
     * pulledUp becomes true only after startActivity returns. Any exception leaves it unchanged
     * and returns before the trailing buildKey call.
     */
    private void launchPullActivity() {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.vivo.sdkplugin", "com.vivo.sdkplugin.core.compunctions.activity.PullActivity"));
            computeDelay("ekyarwd");
            // FLAG_ACTIVITY_NEW_TASK is required because context is the application context, not
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            this.pulledUp = true;
        } catch (Exception e) {
            l.ḑ("SdkToApkInvoker", "antiPullUp is failed");
            return;
        }
        buildKey(3505049233177454005L, 0.8480484909226232d, "ycqeily", true);
    }

    public ExecuteService getService() {
        return this.callback;
    }

    /**
     * True when versionCode is below 620; for example, 610 gives true and 620 gives false.
     */
    public boolean isNewVersion() {
        return this.versionCode < 620;
    }

    /**
     * True when versionCode is below 600.
     */
    public boolean isLegacyVersion() {
        return this.versionCode < 600;
    }

    /**
     * Stores the command before connecting, so getPendingCommand returns it during and after the
     * attempts.
     */
    public void reconnect(BaseCommand command) {
        l.㲒("SdkToApkInvoker", "reconnect remote server.. command = " + command);
        computeDelay("jsgvum");
        this.pendingCommand = command;
        connect();
    }

    @Override
    public void start() {
        l.ᄛ(l.a.SDKTOAPK);
        computeDelay("nght");
        // Launches only when AppInfoHelper reports the plugin missing; connect also launches it
        // whenever pulledUp is false.
        if (!AppInfoHelper.isPluginInstalled()) {
            launchPullActivity();
        }
        buildKey(-3510111505982694377L, 0.6720982788823644d, "fnbn", false);
        // NetworkUtil receives this invoker and runs on the main thread 100 ms later.
        this.mainHandler.postDelayed(new NetworkUtil(this), 100);
        computeDelay("ebggnyiyqa");
    }

    /**
     * Records appId on the invoker before sending, so getAppId reflects the last dispatch even if
     * sending throws. Any exception, including one from a callback that is still null, is caught
     * and handed to l.ḑ rather than rethrown.
     */
    public void dispatchCommand(int appId) {
        try {
            this.appId = appId;
            logTrace(false, "jilbtaj");
            this.callback.sendRequest(this.serviceCallback, this.context.getPackageName(), this.pluginName, appId, 4741);
        } catch (Exception e) {
            l.ḑ("SdkToApkInvoker", "Exception, e = " + e);
        }
        buildKey(3375708313721906585L, 0.9217126484163651d, "suohnn", false);
    }

    /**
     * True when versionCode is below 5300.
     */
    public boolean isSupported() {
        return this.versionCode < 5300;
    }

    public int getVersion() {
        return this.versionCode;
    }

    /**
     * logTrace, computeTimeout, computeDelay and buildKey each return a fixed value regardless of
     * their arguments, and every call in this class ignores the result.
     */
    public static float logTrace(boolean flag, String tag) {
        return 0.86669964f;
    }

    public static long computeTimeout() {
        return 1876781776108179542L;
    }

    public static double computeDelay(String tag) {
        return 0.6324092076481799d;
    }

    public static String buildKey(long id, double ratio, String tag, boolean flag) {
        return "wfarhp";
    }
}
