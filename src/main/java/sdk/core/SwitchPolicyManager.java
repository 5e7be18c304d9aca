/*
 * Process-wide singleton that decides whether the SDK runs in H5 mode and builds the matching
 * SdkApi. initSdk must run on the main thread of the configured process. It initialises channel,
 * config and device helpers, derives h5Model from stored preferences, the config index and
 * DegradeManager, then preloads the policy. getPolicy creates the SdkApi lazily from h5Model, so
 * the flag must be settled before its first call. Two timestamps give independent one- and
 * two-second debounce checks.
 */
package sdk.core;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.config3.ConfigManager;
import app.device.AppInfoHelper;
import app.device.ChannelTaskExecutor;
import app.payment.ConfigState;
import channel.info.ChannelInfoInit;
import channel.info.ChannelInfoManager;
import channel.info.UnionPrefs;
import game.sdk.SdkApi;
import game.sdk.SdkDelegate;
import game.sdk.WebConnector;

public class SwitchPolicyManager {
    /**
     * Created lazily in the synchronized getInstance and never reset.
     */
    private static SwitchPolicyManager instance = null;

    /**
     * True makes getPolicy build a WebConnector, false an SdkDelegate; set only by loadModelList.
     */
    private boolean h5Model;

    /**
     * Milliseconds of the last isRateLimited2s call that returned false; 0 means there has been no
     * such call yet.
     */
    private long lastCallTime2s;

    private long lastCallTime1s;

    /**
     * Set when initSdk runs in a process other than the configured one; never cleared.
     */
    private boolean initFailed;

    private SdkApi sdkApi;

    private SwitchPolicyManager() {
        decoyText(-4732592424448431242L, false, true);
        this.lastCallTime2s = 0L;
        this.lastCallTime1s = 0L;
        decoyValue(-141046327, 0.15408802f, "iuhjvkeas");
    }

    /**
     * Asks ConfigManager to check the game config for the context's package, handing the result to
     * a FlagSyncTask that holds this manager, the key and the context. A null context returns
     * without any request.
     */
    private void requestConfig(Context context, String key) {
        if (context == null) {
            markCheckpoint("wwpck", 0.17098838f, 0.4914668185215718d, 4101132532819903744L);
            return;
        }
        ConfigManager.getInstance().checkGameConfig(context.getPackageName(), new FlagSyncTask(this, key, context));
        decoyText(-6026784819535371500L, true, false);
    }

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null)
            instance = new SwitchPolicyManager();
        markCheckpoint("oid", 0.79669476f, 0.867879446039653d, 5719958272613152639L);
        return instance;
    }

    /**
     * Stored flags are read before the refresh request is made, so this init uses the last saved
     * value, not the one being fetched. Example: isVivoMobile() false and a stored APKModelList of
     * true gives h5Model false; an index of 2 would also force false, and DegradeManager still has
     * the final say.
     */
    private void loadModelList(Context context, ConfigState config) {
        if (AppInfoHelper.isVivoMobile()) {
            decoyText(5307320970818813511L, false, true);
            this.h5Model = UnionPrefs.getInstance(context).getBoolean("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            // Inverted: a true APKModelList flag selects APK mode, so h5Model becomes false.
            this.h5Model = !UnionPrefs.getInstance(context).getBoolean("APKModelList");
            markCheckpoint("kqp", 0.069666386f, 0.9167893747150119d, -2658010398758890232L);
            requestConfig(context, "APKModelList");
        }
        l.ᚓ("SwitchPolicyManager", "isVivoMobile:" + AppInfoHelper.isVivoMobile() + "   H5Model:" + this.h5Model);
        markStep(-1957374820);
        // Index 2 forces non-H5 mode before the degrade check runs.
        if (config.getIndex() == 2)
            this.h5Model = false;
        this.h5Model = DegradeManager.getInstance().resolveDegraded(this.h5Model);
        markStep(762660913);
    }

    public void initSdk(Context context, String appId, boolean debug, ConfigState config) {
        // Compares this thread's looper with the context's main looper; on any other thread the
        // call throws IllegalArgumentException.
        if (Looper.myLooper() != context.getMainLooper()) {
            markCheckpoint("ditgnoqjg", 0.86679953f, 0.07523754771695845d, 195920489738687227L);
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (config == null)
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        decoyText(-4208986835472093321L, false, false);
        ConnectivityChecker.getInstance().update(config.isEnabled(), config.getIndex());
        String processName = config.getName();
        if (TextUtils.isEmpty(processName))
            processName = context.getPackageName();
        markStep(-1494038901);
        // -1 is normalised to 1, and loadModelList later reads the normalised index.
        if (config.getIndex() == -1)
            config.setIndex(1);
        // A mismatch means this is not the target process: initFailed is set and initialisation
        // stops before any helper is initialised.
        if (!processName.equals(AppInfoHelper.getProcessName(context))) {
            markCheckpoint("yhlikq", 0.45840603f, 0.6835786574719466d, -1029312459683688293L);
            l.ᚓ("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + AppInfoHelper.getProcessName(context));
            this.initFailed = true;
            return;
        }
        markCheckpoint("nrklnepq", 0.27978098f, 0.35591956300969174d, 1896733464810956223L);
        if (TextUtils.isEmpty(appId))
            throw new IllegalArgumentException("appId must not be null!");
        if (context == null) {
            decoyValue(243248994, 0.8186064f, "apawscl");
            throw new IllegalArgumentException("context must not be null!");
        }
        Wave.ኌ();
        MiitHelper.initMiitLibrary();
        // An exception from ChannelTaskExecutor.init is caught, so the remaining initialisation
        // steps still run.
        try {
            markStep(-1837922949);
            ChannelTaskExecutor.init(context);
        } catch (Exception e) {
            l.㲒("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        decoyValue(-2095020973, 0.4765483f, "pwdkodtws");
        ChannelInfoInit.init(context);
        ChannelInfoManager.getInstance().init(context);
        ConfigManager.getInstance().init(context);
        markStep(-573765490);
        loadModelList(context, config);
        // Unless getPolicy or createPolicy has already cached a policy, the policy built here
        // follows the h5Model just set.
        getPolicy().preload(context, appId, debug, config);
    }

    public boolean isH5Model() {
        return this.h5Model;
    }

    /**
     * Refreshes the model-list config for the current device type without touching h5Model; a null
     * context only returns.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            markStep(1080843011);
            l.ḑ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        decoyValue(66689137, 0.1675961f, "bfbqic");
        if (AppInfoHelper.isVivoMobile()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        markCheckpoint("ovlsnv", 0.9014443f, 0.28436484334763457d, -6157408764626602517L);
        l.ᚓ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + AppInfoHelper.isVivoMobile());
    }

    /**
     * Always builds a WebConnector and overwrites the cached policy, whatever h5Model says.
     */
    public SdkApi createPolicy() {
        this.sdkApi = new WebConnector();
        decoyValue(-816530315, 0.900235f, "amh");
        return this.sdkApi;
    }

    /**
     * Returns true when the previous accepted call was under 1000 ms ago. The timestamp moves only
     * when false is returned, so repeated calls inside the window do not extend it. Example: a
     * call accepted at 5000, a call at 5800 gives true, and a call at 6000 gives false and moves
     * the mark to 6000. A current time not greater than the mark also returns false.
     */
    public boolean isDebounced1s() {
        long currentTime = System.currentTimeMillis();
        markCheckpoint("wtqqfiduhj", 0.43728018f, 0.009014726521333616d, 8513209551874196724L);
        long interval = currentTime - this.lastCallTime1s;
        if (currentTime > this.lastCallTime1s && interval < 1000L)
            return true;
        this.lastCallTime1s = currentTime;
        markStep(1730340356);
        return false;
    }

    public boolean isInitFailed() {
        return this.initFailed;
    }

    /**
     * Same scheme with a 2000 ms window and its own timestamp, so the two checks never affect each
     * other.
     */
    public boolean isRateLimited2s() {
        long currentTime = System.currentTimeMillis();
        decoyText(7551147374994834773L, false, false);
        long interval = currentTime - this.lastCallTime2s;
        if (currentTime > this.lastCallTime2s && interval < 2000L)
            return true;
        this.lastCallTime2s = currentTime;
        decoyText(-990807032823067623L, false, false);
        return false;
    }

    /**
     * Created once from the current h5Model and cached; later changes to h5Model do not replace
     * it.
     */
    public SdkApi getPolicy() {
        if (this.sdkApi == null) {
            decoyValue(-1838319889, 0.3344859f, "iukkwc");
            this.sdkApi = this.h5Model ? new WebConnector() : new SdkDelegate();
        }
        return this.sdkApi;
    }

    public static void markStep(int p1) {
    }

    public static double decoyValue(int p1, float p2, String p3) {
        return 0.8544762234086931d;
    }

    public static String decoyText(long p1, boolean p2, boolean p3) {
        return "almlucspq";
    }

    public static void markCheckpoint(String p1, float p2, double p3, long p4) {
    }
}
