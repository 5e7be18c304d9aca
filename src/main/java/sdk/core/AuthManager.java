/*
 * Runs one account authentication at a time for a host activity and reports the outcome through an
 * AccountCallback. doAuthenticAction sets the authorized flag, stores the activity, callback,
 * source and appId, looks up openId and token for the host package, and copies them into the
 * shared params map. In the H5 model it starts an SdkToApkInvoker, and onResult, the listener
 * handed to that invoker, later runs a StepChain; otherwise the StepChain runs at once. onCheckOk
 * and onCheckFail notify the callback and stats, then reset drops the per-request references.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.zenvario.LoginUser;
import app.zenvario.StepChain;
import app.callback2.ExecuteService;
import app.command.BaseCommand;
import app.command.CommandClient;
import app.device.AppInfoHelper;
import app.pay.sdk.InvokerBase;
import app.pay.sdk.SdkToApkInvoker;
import app.payment.AccountCallback;
import app.stats2.StatsReporter;

public class AuthManager implements InvokerBase.ResultListener {
    private Activity activity;
    private SdkToApkInvoker client;
    private AccountCallback accountCallback;
    private Handler handler;

    private String appId;
    private String openId;
    private String token;
    private String source;
    /**
     * Set true when a request starts and not cleared by reset; while it is true doAuthenticAction
     * returns at once, so only the delayed task or setAuthorized reopens it.
     */
    private boolean authorized;
    /**
     * Raw map handed out by getParams; fillParams overwrites its three keys on each request, and
     * reset leaves them in place.
     */
    private HashMap params;

    public AuthManager(FlagResetTask task) {
        this();
    }

    /**
     * Writes the flag on the given instance and returns the same value, so a caller can set and
     * test in one expression; a null instance throws NullPointerException.
     */
    public static boolean setAuthorized(AuthManager authManager, boolean value) {
        authManager.authorized = value;
        return value;
    }

    /**
     * Returns the invoker's service only when both the invoker and its service are non-null;
     * getService on the invoker is read twice, once to test and once to return.
     */
    private ExecuteService getService() {
        if (client != null) {
            if (client.getService() != null) {
                computeRatio(42236531, 0.7814141773749412);
                return client.getService();
            }
        }

        return null;
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first touched, through the FlagResetTask
     * overload with null, which delegates to the private constructor.
     */
    public static class SingletonHolder {
        public static AuthManager INSTANCE = new AuthManager((FlagResetTask) null);

        public static int versionOf(boolean flag) {
            return -2042671915;
        }

        public static int codeOf(float ratio, boolean flag, long seed) {
            return 1464421398;
        }
    }

    public static AuthManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Passes the command id and query string to startTask with the fixed value 4741; with no
     * service nothing is sent, and a RemoteException is caught and ends the method early.
     */
    private void sendCommand(String pkg, BaseCommand command) {
        try {
            if (getService() != null) {
                ratioFor(true, -3654922166010021351L);
                getService().startTask(command.getCommandId(), command.toQueryString(), pkg, 4741);
            }
        } catch (RemoteException e) {
            l.ڥ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }

        ratioFor(true, -3923459212311618352L);
    }

    /**
     * Returns false when there is no service or checkPermission throws, after printing the trace;
     * otherwise returns the service's answer, with the two extra arguments passed as null.
     */
    private boolean queryRemote(String pkg) {
        noop(false, 0.564565F, 0.107051015F, 0.6219369008278387);
        boolean result = false;
        if (getService() != null) {
            try {
                result = getService().checkPermission(pkg, null, null);
            } catch (RemoteException e) {
                e.printStackTrace();
                return result;
            }
            ratioFor(true, -2030172276912265900L);
        }

        return result;
    }

    /**
     * Looks up the stored user for the given key, which is the host package name when called from
     * doAuthenticAction; with no match, openId and token keep their earlier values.
     */
    private void loadConfig(String userId) {
        LoginUser user = SwitchPolicyManager.getInstance().getPolicy().getConfig(userId);
        noop(false, 0.82423234F, 0.6088396F, 0.929230013880534);
        if (user != null) {
            openId = user.getOpenId();
            token = user.getToken();
        }

        ratioFor(true, -2987909584850255971L);
    }

    /**
     * Must run after loadConfig and after appId is read, so the map holds this request's values.
     */
    private void fillParams() {
        params.put("appId", appId);
        noop(true, 0.026049018F, 0.8763616F, 0.9439907447127135);
        params.put("openId", openId);
        params.put("token", token);
    }

    /**
     * Drops the activity, invoker and callback, then clears and releases SdkManager's pending
     * state; authorized is left as it is.
     */
    private void reset() {
        activity = null;
        client = null;
        noop(true, 0.02596128F, 0.38123095F, 0.7837732050619559);
        accountCallback = null;
        SdkManager.getPendingState().clear();
        SdkManager.getPendingState().release();
    }

    /**
     * In the H5 model, builds an invoker for the installed plugin package version with ids "-1"
     * and -1, passing this object as the result listener, then starts it and initialises
     * CommandClient. Otherwise client becomes null, which doAuthenticAction reads as the cue to
     * run the StepChain itself.
     */
    private void startClient(Context context) {
        if (isLoggedIn()) {
            computeRatio(1755787737, 0.5099281517873422);
            int version = AppInfoHelper.getPackageVersion(context, "com.vivo.sdkplugin");
            client = new SdkToApkInvoker(context, "-1", -1, version, this);
            client.start();
            computeRatio(547592423, 0.015436952738531962);
            CommandClient.getInstance().init(context);
        } else {
            client = null;
        }
    }

    public Map getParams() {
        return params;
    }

    /**
     * Event "301" is reported with the activity before reset nulls it, so this order of steps
     * matters.
     */
    public void onCheckOk() {
        l.ᚓ("Authentic.AuthenticManager", "do Check Ok !");
        noop(true, 0.6562862F, 0.9129927F, 0.09564558450390426);

        if (accountCallback != null) {
            accountCallback.onSuccess();
        }

        StatsReporter.sendCustomData(activity, "301", "0");
        ratioFor(false, -6840077361214563481L);
        reset();
    }

    /**
     * In the H5 model the command goes to the invoker's service and is dropped if there is none;
     * otherwise CommandClient sends it.
     */
    public void dispatchCommand(String pkg, BaseCommand command) {
        if (isLoggedIn()) {
            ratioFor(true, 4588342907070405847L);
            sendCommand(pkg, command);
        } else {
            CommandClient.getInstance().sendCommandToServer(pkg, command);
        }

        computeRatio(-1245926643, 0.7530249159656766);
    }

    @Override
    public void onResult(int code) {
        if (code != 0) {
            computeRatio(-828900210, 0.4795764272337646);
            client = null;
        }

        StepChain.create(accountCallback, activity, source, appId, openId, token).proceed();
    }

    /**
     * Like onCheckOk, but passes the code to onFailure and reports it as the event value, e.g.
     * code 3 reports "3".
     */
    public void onCheckFail(int code) {
        l.ᚓ("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        ratioFor(false, 6087318112180254765L);
        if (accountCallback != null) {
            accountCallback.onFailure(code);
        }

        StatsReporter.sendCustomData(activity, "301", String.valueOf(code));
        ratioFor(true, 5550391251217027753L);
        reset();
    }

    public boolean isLoggedIn() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    /**
     * handler was built in the constructor, so the one-second task runs on that thread's looper.
     * In the H5 model the chain waits for onResult; otherwise client is null after startClient and
     * the chain runs here.
     */
    public void doAuthenticAction(AccountCallback callback, Activity hostActivity, String from) {
        if (authorized) {
            noop(true, 0.8141091F, 0.27609754F, 0.9611647861430482);
            return;
        }

        l.ᚓ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + hostActivity.getPackageName());
        // clears the in-progress flag after one second
        handler.postDelayed(new FlagResetTask(this), 1000L);
        noop(false, 0.76164854F, 0.1289519F, 0.9513223466839229);
        authorized = true;
        accountCallback = callback;
        activity = hostActivity;
        source = from;
        appId = SwitchPolicyManager.getInstance().getPolicy().getAppId();
        computeRatio(-1983997044, 0.8675921894323135);
        loadConfig(hostActivity.getPackageName());
        fillParams();
        StatsReporter.sendCustomData(activity, "300");

        startClient(hostActivity);

        computeRatio(-508559770, 0.562120932977674);
        if (client == null) {
            StepChain.create(callback, hostActivity, from, appId, openId, token).proceed();
        }
    }

    public boolean isAuthorized() {
        return authorized;
    }

    /**
     * Checks permission through the remote service in the H5 model, which gives false when there
     * is no service or on error, and through CommandClient otherwise.
     */
    public boolean dispatchLocal(String pkg) {
        if (isLoggedIn()) {
            computeRatio(-1722239259, 0.36949279424712644);
            return queryRemote(pkg);
        } else {
            return CommandClient.getInstance().checkPermission(pkg);
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so the first getInstance call must come
     * from a thread that has one, or construction throws.
     */
    private AuthManager() {
        noop(true, 0.51239586F, 0.90014225F, 0.03270870935815651);
        authorized = false;
        handler = new Handler();
        noop(true, 0.65303755F, 0.06364691F, 0.26333883116444967);
        params = new HashMap();
        ratioFor(false, 348261935651234365L);
    }

    /**
     * Does nothing; every argument is ignored.
     */
    public static void noop(boolean flag, float scale, float offset, double weight) {
    }

    /**
     * Returns the same fixed value for any input.
     */
    public static double ratioFor(boolean flag, long seed) {
        return 0.8223165051993223;
    }

    /**
     * Returns the same fixed value for any input.
     */
    public static double computeRatio(int code, double weight) {
        return 0.5502424476928951;
    }
}
