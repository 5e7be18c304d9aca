/*
 * Shows splash ads and reports their outcome to registered callbacks. Config is resolved at init:
 * stored JSON first, then the caller's object, then defaults. The load, timeout and background
 * checks all read it. A load is guarded by a main-thread timeout and may retry once on a backup
 * channel. A process-wide lifecycle observer records when the app goes to the background, and on
 * return past the configured limit it relaunches the splash through startSplash. Show callbacks
 * leave the listener list as it is, while finish delivery removes each listener after notifying
 * it.
 */
package app.sdk.core.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.model.AdConfig2;

import app.core.sdk.manager.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import callback.SdkInitCallback;
import splashapi.DeviceIdStore;
import splashapi.SplashPolicy;

import app.util4.AppUtils;
import app.util3.ActivityHelper;

import analytics.bridge.AdUtils;
import analytics.bridge.ServiceLocator;

import ad.sdk2.AdSdk;
import ad.sdk2.ManagedBannerAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * Identifies the load-timeout message; both the duplicate-load guard and cancelTimeout check
     * whether one is pending.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final SplashManager INSTANCE = new SplashManager();

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String PREFS_KEY_CONFIG = "qfq_splash_config";

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Kept in registration order with no duplicates; because finish delivery empties the list, a
     * caller must add itself again to hear about a later splash.
     */
    private final List<SdkInitCallback> listeners = new ArrayList<>();

    private SplashConfig config;
    private SplashPolicy splashPolicy;
    /**
     * System.nanoTime() taken when the process went to the background, or 0 once it is back in
     * front; isTimedOut treats 0 as not away.
     */
    private long loadStartNanos;
    /**
     * Set only when a splash2 or splash2_backup ad shows; null until the first such show.
     */
    private String lastLoadCode;
    private boolean loading = false;

    /**
     * Bound to the main looper, so a timeout's finishSplash(4) runs on the main thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // 加载超时兜底结束开屏
                finishSplash(4);
            }
        }
    };

    private SplashManager() {
    }

    public void init(Application app) {
        initWithConfig(app, null);
    }

    /**
     * Outside the main process nothing is stored, so config stays null; loading then uses its
     * 15000 ms and caching defaults, and isTimedOut returns false.
     */
    public void initWithConfig(Application app, @Nullable SplashConfig config) {
        if (!AppUtils.isMainProcess(app))
            return;
        loadConfig(app, config);

        SdkManager.getInstance().addCallback(new DeviceIdStore(this, app));
    }

    /**
     * Precedence: valid stored JSON overrides the caller's config, the caller's config is used
     * when parsing yields null, and with neither a default SplashConfig is built, so config is
     * non-null afterwards.
     */
    private void loadConfig(@NonNull Application app, @Nullable SplashConfig config) {
        @Nullable final String fromJson = QfqPreferencesUtil.getString(app, PREFS_KEY_CONFIG);
        @Nullable SplashConfig gotConfig = QfqStringUtil.fromJson(fromJson, SplashConfig.class);
        if (gotConfig == null) {
            gotConfig = config;
        }
        if (gotConfig == null) {
            gotConfig = new SplashConfig();
        }
        this.config = gotConfig;
    }

    public void loadSplash(Activity act, ViewGroup ad_content, String adCode, boolean isOtherSplash) {
        loadSplashInternal(act, ad_content, adCode, null, isOtherSplash);
    }

    public void loadSplashNow(Activity act, ViewGroup ad_content, String adCode) {
        loadSplash(act, ad_content, adCode, true);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(Activity act, ViewGroup ad_content, String adCode2, String backupChannel, boolean isOtherSplash) {
        // Height offered to the ad is screen height plus status bar minus the container's bottom
        // padding, e.g. 2340 + 80 - 200 = 2220.
        int parentHeight = QfqDensityUtil.getScreenHeight(act.getApplicationContext()) + AdUtils.getStatusBarHeight(act) - ad_content.getPaddingBottom();
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode2).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(act.getApplicationContext()), parentHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        ManagedBannerAd managedBannerAd;
        // An empty backup channel marks the first attempt; only that attempt starts the timer, and
        // a backup retry runs under the timer the first attempt started.
        if (TextUtils.isEmpty(backupChannel)) {
            // 已有超时计时在进行时不重复加载
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            } else {
                // A configured value of zero or less keeps the 15000 ms default; 8000 would give
                // an 8 second limit.
                long timeOuted = 15000;
                if (this.config != null && this.config.getLoadSplashTimeout() > 0) {
                    timeOuted = this.config.getLoadSplashTimeout();
                }
                timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeOuted);
            }
            managedBannerAd = AdSdk.getAdProvider().createManagedBannerAlt(config, act);
        } else {
            managedBannerAd = AdSdk.getAdProvider().createManagedBanner(config, backupChannel, act);
        }
        // With no ad object no callback will arrive, so the splash ends at once with state 2 and
        // the timer is cancelled.
        if (managedBannerAd == null) {
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        //加载
        boolean shouldCache = true;
        if (this.config != null) {
            shouldCache = this.config.isShouldCache();
        }
        // Only finishSplash clears this flag. A show reported through onAdShow leaves it set.
        loading = true;
        managedBannerAd.loadWithFlag(ad_content, new ManagedBannerAd.ManagedBannerAdListener() {
            @Override
            public void onAdShow(String channel, String message2) {
                // Recording the shown code lets getBackgroundSplashCode pick the other one next
                // time.
                if (adCode2.equals(SPLASH2_CODE) || adCode2.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadCode = adCode2;
                }
                notifyListeners(adCode2, channel, message2);
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdError(int code, String message, String message2) {
                // At most one retry: the retry passes message2 as backupChannel, so an error there
                // finishes with state 2, as does a first-attempt error with empty message2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    loadSplashWithBackupChannel(act, ad_content, adCode2, message2, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, shouldCache);
        // 监听生命周期
        if (act instanceof ComponentActivity) {
            // Ties the ad's destroy to the host's ON_DESTROY; hosts that are not ComponentActivity
            // get no such cleanup here.
            final ComponentActivity activity = (ComponentActivity) act;
            activity.getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this); // 移除观察者
                                managedBannerAd.destroy(); // 这里可以执行onDestroy相关操作
                            }
                        }
                    });
        }
    }

    /**
     * Picks the code opposite the last shown one: after splash2 it returns splash2_backup, and
     * after splash2_backup, or before any show, it returns splash2.
     */
    public String getBackgroundSplashCode() {
        String code = SplashManager.SPLASH2_CODE;
        if (lastLoadCode == null) {
            code = SplashManager.SPLASH2_CODE;
        } else {
            if (lastLoadCode.equals(SPLASH2_CODE)) {
                code = SPLASH2_BACKUP_CODE;
            } else {
                code = SPLASH2_CODE;
            }
        }
        return code;
    }

    /**
     * States passed in by this class: 0 skip, 1 ad timeout, 2 load failure, 3 policy refusal, 4
     * load timeout.
     */
    public void finishSplash(int state) {
        loading = false;
        // 超时消息触发时无需再取消计时
        if (state != 4) {
            cancelTimeout();
        }
        notifyListeners(state);

    }

    public SplashConfig getConfig() {
        return config;
    }

    private void loadSplashWithBackupChannel(Activity act, ViewGroup ad_content, String adCode2, String backupChannel, boolean isOtherSplash) {
        loadSplashInternal(act, ad_content, adCode2, backupChannel, isOtherSplash);
    }

    /**
     * Null and already-registered listeners are ignored, so each listener is called once per
     * event.
     */
    public void addListener(SdkInitCallback listener) {
        if (listener == null)
            return;
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * Cancelling here stops the load timer from ending a splash whose ad has already appeared;
     * listeners remain registered for the finish call.
     */
    private void notifyListeners(String code, String channel, String channel2) {
        cancelTimeout();
        if (!listeners.isEmpty()) {
            for (SdkInitCallback listener : listeners) {
                listener.onSplashShow(code, channel, channel2);
            }
        }
    }

    /**
     * Each listener is removed right after onSplashFinish, so finish is delivered once per
     * registration.
     */
    private void notifyListeners(int state) {
        Iterator<SdkInitCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onSplashFinish(state);
            iterator.remove();
        }
    }

    public SplashPolicy getSplashPolicy() {
        return this.splashPolicy;
    }

    public void setSplashPolicy(SplashPolicy policy) {
        this.splashPolicy = policy;
    }

    /**
     * Example: with maxTimeout 30000, a return 35000 ms after going to the background gives true,
     * and exactly 30000 gives false because the test is strict.
     */
    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (this.loadStartNanos == 0) {
            return false;
        }
        final long nanos = System.nanoTime();
        final long ms = (nanos - loadStartNanos) / (1000 * 1000);
        return ms > config.getMaxTimeout();
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * Starts the splash screen for a code, unless the whitelist check or the policy blocks it; a
     * null code skips the whitelist check.
     */
    public static void startSplash(Context context, String splashCode) {
        // 基础Activity在白名单中时不启动开屏
        if (SplashManager.SPLASH2_CODE.equals(splashCode) || SplashManager.SPLASH2_BACKUP_CODE.equals(splashCode)) {
            final ComponentName componentName = ActivityHelper.getTaskRootComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String activityInList : IQfqModule.splashWhiteList) {
                    if (activityInList.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        // A refusal still calls finishSplash(3), which empties the listeners even though nothing
        // was loaded.
        final SplashPolicy splashPolicy = SplashManager.getInstance().getSplashPolicy();
        if (splashPolicy != null && !splashPolicy.isAllowed(splashCode)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        // With an active task the configured splash activity is started directly; otherwise the
        // app's launch intent is fired, carrying the code under the same "code" key.
        if (AppUtils.hasActiveTask(context)) {
            final Bundle bundle = new Bundle();
            // 还是同一个key
            bundle.putString("code", splashCode);

            // Reads the config set by init, so init must have run in this process first.
            Intent activity = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            activity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.putExtras(bundle);
            ActivityHelper.startActivity(context, activity);
        } else {
            sendSplashIntent(context, splashCode);
        }

        // Removes the transition animation when the caller is an Activity.
        if (context instanceof Activity) {
            Activity act = (Activity) context;
            act.overridePendingTransition(0, 0);
        }
    }

    public void initLifecycle(Application app, boolean beAddObserver) {
        registerForegroundObserver(app, beAddObserver);
    }

    /**
     * Registers nothing unless beAddObserver is true; the observer is on the process lifecycle, so
     * it sees the app as a whole entering the foreground and background.
     */
    private void registerForegroundObserver(Application app, boolean beAddObserver) {
        if (beAddObserver) {
            ServiceLocator service = ServiceLocator.getInstance();
            // No foreground observer is registered while the turn switch is off.
            if (!service.isTurnedOn())
                return;
            final LifecycleObserver observer = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    final SdkManager sdkManager = SdkManager.getInstance();
                    // The splash is relaunched only for a logged-in user, after a long enough
                    // absence, and when no load is already in progress.
                    if (sdkManager.isLoggedIn()
                            && SplashManager.this.isTimedOut() && !SplashManager.this.isLoading()) {
                        startSplash(app, getBackgroundSplashCode());
                    }
                    // Reset whether or not a splash started, so the next check needs a fresh trip
                    // to the background.
                    SplashManager.this.setLoadStartNanos(0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashManager.this.setLoadStartNanos(System.nanoTime());
                }
            };

            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }

    public boolean isLoading() {
        return loading;
    }

    private void setLoadStartNanos(long nanos) {
        loadStartNanos = nanos;
    }

    /**
     * removeCallbacksAndMessages(null) clears every message on this handler, and this class posts
     * only the timeout message to it.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Fires the app's launch intent through a PendingIntent; if the package has no launch intent,
     * nothing happens.
     */
    private static void sendSplashIntent(Context context, String splashCode) {
        Intent startActivity = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        if (startActivity == null) {
            return;
        }
        startActivity.putExtra("code", splashCode);
        // A random request code keeps each PendingIntent distinct from earlier ones for the same
        // intent.
        PendingIntent contentIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(),
                startActivity,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        // A cancelled PendingIntent is only logged, and no finish state is reported.
        try {
            contentIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

}
