/*
 * Runs a serial queue of startup steps on the main thread once the splash finishes. Each step
 * stays at the head of the queue until something calls scheduleDelayedCheck. That call removes the
 * step 100 ms later, and the next step starts 200 ms after that. Steps include the remote-config
 * fetch that picks a post-splash ad, the consent-driven risk launch, and ads for a secondary
 * splash activity. The queue only moves while the main page has been shown and the activity is not
 * paused. A process lifecycle observer holds back service starts made in the background until the
 * app returns, and push intents are decoded to switch tabs and send click feedback by reflection.
 */
package app.client.shell.ui.startup;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.risk.RiskActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.HomeActivity;
import app.core.sdk.manager.SdkManager;
import garrorex.ripphqwv5.hneodik8.model.ApiResponse;
import garrorex.ripphqwv5.hneodik8.model.RewardInfo;
import garrorex.ripphqwv5.hneodik8.model.TextContent;
import garrorex.ripphqwv5.hneodik8.model.UserInfo;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.privacy.SplashManager;
import app.sdk.core.splash.ui.SplashActivity;
import app.client.main.ui.PermissionListActivity;

import app.client.shell.AppResources;
import app.module.sdk.ui.activity.bridge.WebPageFragment;

import callback.SdkInitCallback;

import user.UserAccount;

import listener.FullscreenAdListener;
import listener.InteractionAdListener;
import listener.Splash2FullscreenListener;
import listener.Splash2InteractionListener;
import listener.StartupCallback;

import helper.ActivityHelper;

import api.ConnectivityChecker;

import lifecycle.ActivityCallbacks;

import app.api.ServiceLocator;

import device.ConfigManager;

import ad.dialog.AdViewConfig;

import app.event2.EventHub;

import app.annotation.ContextNullable;

import app.webview.NavBarConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the tabs, main views, startup task and main-page hook; splash, SDK and ad
 * callbacks drive the rest of the flow through the methods below.
 */
public abstract class StartupActivity extends HomeActivity {
    // 1 while a queued task is scheduled or running, 0 otherwise
    private int taskState;

    /**
     * Set in onSplashFinish before startMainFlow; until then runTasksIfReady and canRunTask refuse
     * to start any queued step.
     */
    public  boolean mainPageShown;
    /**
     * Tracks the whole process, not this activity: set from ProcessLifecycleOwner ON_START/ON_STOP
     * and read by drainDeferredTasks and startForegroundOrService.
     */
    public  boolean foreground;
    /**
     * Mirrors onResume/onPause; a step whose 200 ms delay ends while paused is dropped by
     * canRunTask and scheduled again on resume.
     */
    public  boolean paused;
    /**
     * Number of steps at the front of taskQueue that postTaskInOrder keeps ahead of new ones, the
     * running head included. finishPendingTask decrements it for every finished step, even ones
     * added with postTask, so it can go negative; the insert methods clamp it to zero first.
     */
    private int pendingCount;

    // false while this instance is not the task root
    private boolean taskRoot = true;

    /**
     * Set in initContentView; ad and risk calls pass activityRef.get(), which is null once the
     * activity has been collected.
     */
    public  WeakReference<Activity> activityRef;
    /**
     * Built on the main looper in initContentView, so queued steps, completion checks and drained
     * deferred tasks all run on the main thread; queue methods called before initContentView would
     * hit a null handler.
     */
    public  Handler mainHandler;
    public void onStartupComplete(boolean reportLaunchPage, boolean startupSucceeded) {
        handleStartupState(reportLaunchPage, startupSucceeded);
    }

    private ActivityHelper activityHelper;
    // services that could not be started in the background, started once the app is in the foreground again
    private List<Runnable> deferredTasks = new ArrayList<>();
    private LifecycleObserver lifecycleObserver;
    /**
     * Removing an earlier observer first keeps repeat calls from receiving ON_START/ON_STOP twice,
     * and deferred tasks from before are dropped. A new observer on the process lifecycle is
     * brought up to the current state at once, so foreground turns true immediately if the app is
     * already started.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        deferredTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                onEnterBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                // Deferred service starts are replayed before the subclass hook sees the return to
                // foreground.
                drainDeferredTasks();
                onForegroundResume();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void drainDeferredTasks() {
        // Takes tasks from the head one at a time and posts each to the main handler rather than
        // running it inline; if the app goes to the background or the activity finishes mid-loop,
        // the rest wait for the next ON_START.
        while (foreground && !isActivityGone() && deferredTasks.size() > 0) {
            Runnable runnable = deferredTasks.get(0);
            deferredTasks.remove(0);
            mainHandler.post(() -> runnable.run());
        }
    }

    /**
     * Whatever the outcome, completes the step at the head of the queue through
     * scheduleDelayedCheck.
     */
    public void onLaunchResult(boolean launched) {
        handleLaunchResult(launched);
    }

    private void handleLaunchResult(boolean launched) {
        scheduleDelayedCheck();
    }

    // Handles a Getui push click: switches the bottom tab if asked to and reports the click back to the push SDK.
    private void handleIntentPayload(Intent intent) {
        if (intent == null) {
            return;
        }

        // No push app id in the manifest meta-data means no push SDK is configured, so the intent
        // is ignored.
        if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            return;
        }

        // The push SDK counts as set up only if the meta-data of the androidx startup
        // InitializationProvider lists its initializer; a missing provider lands in the catch and
        // leaves this false.
        boolean isGetuiPushInit = false;
        try {
            ComponentName provider = new ComponentName(getPackageName(), androidx.startup.InitializationProvider.class.getName());
            ProviderInfo providerInfo = getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
            isGetuiPushInit = providerInfo.metaData != null && providerInfo.metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!isGetuiPushInit) {
            return;
        }
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            try {
                // The payload extra is Base64 text of a JSON object; a switchTab action stores
                // actionValue in BottomTabManager, whose observer from handleStartupState opens it
                // with openWebPage. Bad Base64 or JSON is only logged, and the feedback below
                // still runs.
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                JSONObject jsonObject = new JSONObject(payload);
                String actionType = jsonObject.optString("actionType");
                if ("switchTab".equals(actionType)) {
                    BottomTabManager.getInstance().putValue(jsonObject.optString("actionValue"));
                }
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        try {
            String actionId = intent.getStringExtra("gtaction");
            if (!TextUtils.isEmpty(actionId)) {
                // The push SDK is reached by reflection; if its class or methods are missing, the
                // catch returns without any feedback.
                Class<?> pushManager = Class.forName("com.igexin.sdk.PushManager");
                Object instance = pushManager.getDeclaredMethod("getInstance").invoke(null);
                String taskId = intent.getStringExtra("gttask");
                // The message id comes from getIntent(), the activity's current intent, not from
                // the intent argument.
                String messageId = getIntent().getStringExtra("gtmessageid");
                // Without a message id, one is made from the MD5 of task id, client id and a
                // dash-free random UUID, printed as unsigned hex by BigInteger; leading zero
                // digits are dropped, so it can be under 32 characters. Only a supplied id is
                // reported as a click statistic.
                if (TextUtils.isEmpty(messageId)) {
                    String clientId = (String) pushManager.getMethod("getClientid", Context.class).invoke(instance, getApplicationContext());
                    String importString = taskId + clientId + UUID.randomUUID().toString().replaceAll("-", "");
                    byte[] digest = MessageDigest.getInstance("MD5").digest(importString.getBytes(StandardCharsets.UTF_8));
                    BigInteger bigInteger = new BigInteger(1, digest);
                    messageId = bigInteger.toString(16);
                } else {
                    QfqStatistics.create("getuiEvent")
                            .params("getui_event", "点击")
                            .params("messageid", messageId)
                            .send();
                }
                String msg = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, messageId);
                if (actionId != null) {
                    // gtaction must be a decimal integer; anything else throws
                    // NumberFormatException, which the outer catch swallows, so no feedback is
                    // sent.
                    int actionOnclick = Integer.parseInt(actionId);
                    boolean result = (boolean) pushManager.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class
                    ).invoke(instance, getApplicationContext(), taskId, messageId, actionOnclick);
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    public void onAdInfoReady(UserInfo info, RewardInfo rewardInfo) {
    }

    @Override
    public void onCreate(@Nullable @ContextNullable Bundle savedInstanceState) {
        // A non-root instance handles the push intent here and later skips the shared teardown in
        // onDestroy; the root instance handles its intent in onSplashFinish instead.
        if (!isTaskRoot()) {
            taskRoot = false;
            handleIntentPayload(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntentPayload(intent);
    }

    public void onForegroundResume() {
    }

    public void onEnterBackground() {
    }

    /**
     * Order matters: the user-info step is queued first, so pendingCount counts it and anything
     * already queued before the subclass startup task is appended; later postTaskInOrder calls
     * then insert between those steps and the startup task.
     */
    public void startMainFlow() {
        checkUserInfo();
        initPrivacy();
        initMainViews();
        Runnable startupTask = createStartupTask();
        pendingCount = taskQueue.size();
        if (startupTask != null) {
            postTask(startupTask);
        }
        onMainPageReady();
    }

    public abstract void onMainPageReady();

    public void initPrivacy() {
        // Starts the device risk check only if shouldInitPush is false, the session is valid and the
        // user is not logged in.
        if (shouldInitPush() || !ServiceLocator.getSettingsService().isSessionValid() || ServiceLocator.getInstance().getUserInfo().isLoggedIn()) {
            return;
        }
        ConfigManager.getInstance().start(
                getApplicationContext(), "YOUR_AD_APP_KEY", this::onAgreementResult
        );
    }
    /**
     * Static, so the risk launch in initSdks happens at most once per process, even across
     * recreated activities.
     */
    private static boolean adInitialized;

    /**
     * Only result 1 queues SDK setup, and only while adInitialized is still false; initSdks checks
     * again because several results can be queued before the first runs.
     */
    private void onAgreementResult(int result) {
        if (result == 1 && !adInitialized) {
            postTask(() -> initSdks());
        }
    }

    /**
     * Always ends with scheduleDelayedCheck, so this queued step completes even when the launch
     * already happened.
     */
    private void initSdks() {
        if (!adInitialized) {
            adInitialized = true;
            RiskActivity.launchLevelOne(activityRef.get());
        }
        scheduleDelayedCheck();
    }

    /**
     * Hides the navigation bar (it comes back for a moment on a swipe) or shows it again.
     */
    public void setImmersiveMode(boolean immersive) {
        View decorView = getWindow().getDecorView();
        int immersiveFlags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // The current flags are read first so only the three navigation bits change; immersive
        // false clears exactly those three and keeps every other visibility flag.
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(immersive ? flags | immersiveFlags : flags & ~immersiveFlags);
    }

    /**
     * Completion signal for the queue: every queued step must lead here, directly or through a
     * callback such as onLaunchResult or onPermissionCallback, or the head is never removed and no
     * later step runs.
     */
    public void scheduleDelayedCheck() {
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishPendingTask();
            }
        }, 100);
    }

    private void finishPendingTask() {
        // The taskState check stops a second call for the same step from removing a second entry:
        // two callbacks for one step remove only one task.
        if (taskState == 1) {
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskState = 0;
            runTasksIfReady();
        }
    }

    public void loadSplashAd() {
        // Runs when the home page shows, outside the queue; the config's afterSplashad flag and
        // type pick an interaction or fullscreen unit for the video ad service, while the queued
        // showSplashAd later uses the same unit names with the ad display service.
        if (hasUserLogin()) {
            ServiceLocator.getRemoteConfigService().fetchConfigAsync(this::showPostSplashAd);
        }
    }

    private void showPostSplashAd(JSONObject result) {
        if (result != null && result.optBoolean("afterSplashad")) {
            if ("interaction".equals(result.optString("afterSplashadType"))) {
                ServiceLocator.getVideoAdService().playInteraction(activityRef.get(), "splash_interaction");
            } else {
                ServiceLocator.getVideoAdService().loadFullscreenAd(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    // Startup tasks, run one at a time on the main thread
    private List<Runnable> taskQueue = new ArrayList<>();

    /**
     * Appends without calling runTasksIfReady, so the task waits until another post, a finished
     * step or onResume starts the queue.
     */
    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
    }

    private void handleStartupState(boolean reportLaunchPage, boolean startupSucceeded) {
        // Only a successful startup registers the lifecycle observer, builds the tabs and
        // subscribes to BottomTabManager; empty tags from it are ignored.
        if (startupSucceeded) {
            if (reportLaunchPage) {
                reportInitState("启动页展示");
            }
            registerLifecycleObserver();
            initTabs();
            BottomTabManager.getInstance().observer(tag -> {
                if (!TextUtils.isEmpty(tag)) {
                    openWebPage(tag);
                }
            });
        }
    }

    public void checkUserInfo() {
        // Queued rather than run now, so the config fetch waits its turn; the step ends in
        // showSplashAd.
        if (hasUserLogin()) {
            postTask(() -> loadUserInfo());
        }
    }

    private void loadUserInfo() {
        ServiceLocator.getRemoteConfigService().fetchConfigAsync(this::showSplashAd);
    }

    private void showSplashAd(JSONObject result) {
        // With no config or no post-splash ad configured, the step completes at once; otherwise
        // completion is left to the ad listeners, which receive this activity.
        if (result != null && result.optBoolean("afterSplashad")) {
            if ("interaction".equals(result.optString("afterSplashadType"))) {
                ServiceLocator.getAdDisplayService().showRewardVideo(
                        new AdViewConfig(activityRef.get()).setAdUnitId("splash_interaction").setShowClose(false),
                        new InteractionAdListener(this)
                );
            } else {
                ServiceLocator.getAdDisplayService().loadFullscreenVideo(
                        new AdViewConfig(activityRef.get()).setAdUnitId("splash_fullscreen").setShowClose(false),
                        new FullscreenAdListener(this)
                );
            }
        } else {
            scheduleDelayedCheck();
        }
    }

    public abstract void initMainViews();

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_activity_main;
    }

    /**
     * Four fixed labels with empty descriptions, handed to PermissionListActivity from
     * onSplashFinish; subclasses can override to change the list.
     */
    public List<TextContent> getPermissionItems() {
        List<TextContent> list = new ArrayList<>();
        list.add(new TextContent("管理文件存储授权", ""));
        list.add(new TextContent("手机电话权限", ""));
        list.add(new TextContent("地理位置权限", ""));
        list.add(new TextContent("日历权限", ""));
        return list;
    }

    public void postTask(Runnable task) {
        taskQueue.add(task);
        runTasksIfReady();
    }

    /**
     * Starts at most one step at a time: with taskState 0, the main page shown and not paused, it
     * marks the queue busy and runs the head 200 ms later. An empty queue resets taskState so the
     * next post can start at once.
     */
    public void runTasksIfReady() {
        if (taskQueue.size() > 0) {
            if (taskState == 0 && mainPageShown && !isPaused()) {
                taskState = 1;
                mainHandler.postDelayed(() -> runNextTask(), 200);
            }
        } else {
            taskState = 0;
        }
    }

    /**
     * Runs the head but leaves it in the list; only finishPendingTask removes it, which is why the
     * insert methods use index 1 while a step is busy.
     */
    private void runNextTask() {
        if (canRunTask()) {
            Runnable task = taskQueue.get(0);
            task.run();
        }
    }

    public boolean isPaused() {
        return paused;
    }

    private boolean canRunTask() {
        // A step whose delay ends after onPause or before the main page shows is skipped;
        // resetting taskState lets onResume or the next post schedule it again.
        if (isPaused() || !mainPageShown || taskQueue.size() <= 0) {
            taskState = 0;
            return false;
        }
        return true;
    }

    public boolean shouldShowSplash() {
        return false;
    }

    public boolean hasUserLogin() {
        return ServiceLocator.getSettingsService().isSessionValid();
    }

    @Override
    public boolean openWebPage(String url) {
        // The base class gets the first chance at the url; only unhandled non-empty urls reach the
        // share page or EventHub, whose result is returned.
        boolean parse = super.openWebPage(url);
        if (!parse && !TextUtils.isEmpty(url)) {
            if ("qfq_web_draw_packet".equals(url)) {
                ServiceLocator.getShareService().registerShare(activityRef.get()
                        , new NavBarConfig().setLabel(ServiceLocator.getShareService().getAppName() + "game/lucky")
                                .setStatusBarColor("#f76a1a")
                                .setHasRefresh(false));
                return true;
            } else {
                return EventHub.getInstance().postTask(url);
            }
        }
        return parse;
    }

    @Override
    public void onDestroy() {
        // Shared subscriptions (the BottomTabManager singleton observer, the process lifecycle
        // observer, deferred services) are torn down only by a root instance.
        if (taskRoot) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            deferredTasks.clear();
            releaseResources();
        }
        if (activityHelper != null) {
            activityHelper.release();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (mainHandler != null) {
            // A null token removes every pending runnable, so no queued step or completion check
            // fires on a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        ConnectivityChecker.getInstance().getLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        taskRoot = true;
        super.onDestroy();
    }

    public void releaseResources() {
    }

    @Override
    public void showHomePage() {
        super.showHomePage();
        // Reports the valid launch-page statistic, then starts the post-splash ad check.
        reportInitState("启动页有效展示");
        loadSplashAd();
    }

    @Override
    public void onSplashFinish(int code) {
        // mainPageShown is set before startMainFlow so the steps it queues can start; the
        // lifecycle callbacks and connectivity observer are registered only here, matching their
        // removal in onDestroy.
        mainPageShown = true;
        super.onSplashFinish(code);
        reportInitState("进入主页面展示");
        startMainFlow();
        PermissionListActivity.setPermissions(getPermissionItems());
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        ConnectivityChecker.getInstance().observe(this, response -> onUserDataLoaded(response));
        // The root instance handles its launch push intent only now, after the tabs and queue are
        // running.
        handleIntentPayload(getIntent());
    }

    /**
     * Inserts at index pendingCount, clamped to the list bounds, so in-order tasks run after those
     * already counted but before plain postTask ones. E.g. queue [A running, B] with pendingCount
     * 1 gives [A, X, B] and pendingCount 2; the next goes to index 2. With a step busy and
     * pendingCount 0 or less, index 1 keeps the running head first.
     */
    public synchronized void postTaskInOrder(Runnable backgroundRunnable) {
        if (taskState != 0 && pendingCount <= 0) {
            taskQueue.add(1, backgroundRunnable);
        } else {
            taskQueue.add(pendingCount < 0 ? 0 : pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount, backgroundRunnable);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        runTasksIfReady();
    }

    /**
     * Jumps the queue: index 0 when idle, index 1 right behind the running head otherwise, and
     * counts toward pendingCount so later postTaskInOrder calls land after it.
     */
    public synchronized void postTaskFirst(Runnable backgroundRunnable) {
        taskQueue.add(taskState == 0 ? 0 : 1, backgroundRunnable);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        runTasksIfReady();
    }

    public abstract Runnable createStartupTask();

    private void onPermissionRefused(boolean result, String extra) {
        // The permission result is ignored; either way the current step is completed.
        scheduleDelayedCheck();
    }

    public void onPermissionCallback(boolean granted, String message) {
        onPermissionRefused(granted, message);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (!handleBackPress()) {
            super.onBackPressed();
        }
    }

    /**
     * Back first walks the current tab's web history; with none left, an active WebPageFragment
     * still consumes back so the activity stays. Other pages return false and get the default
     * handling.
     */
    public boolean handleBackPress() {
        IQfqModule module = null;
        if (pageView != null) {
            module = pageView.getModuleAt(pageView.getCurPageIndex());
        }
        if (module != null && module.getFragment() != null && module.getFragment() instanceof WebPageFragment) {
            WebPageFragment page1 = (WebPageFragment) module.getFragment();
            WebView webView = page1.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (page1.isActive()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing paused and retrying restarts a queue stalled while the activity was paused.
        paused = false;
        runTasksIfReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Registered on the Application in onSplashFinish, so it sees activities of the whole app, not
     * only this one; addLifecycleCallback adds further listeners to it.
     */
    private final ActivityCallbacks lifecycleCallbacks = new ActivityCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleActivityCreated(activity);
        }
    };

    public void handleActivityCreated(Activity activity) {
        // Only a SplashActivity launched with code extra splash2 or splash2_backup, in a valid
        // session, triggers the config fetch for the secondary-splash ad.
        if (isUserSessionValid() && activity != null) {
            String action = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if (("splash2".equals(action) || "splash2_backup".equals(action)) && activity instanceof SplashActivity) {
                ServiceLocator.getRemoteConfigService().fetchConfigAsync(this::showSplash2Ad);
            }
        }
    }

    public boolean isUserSessionValid() {
        return ServiceLocator.getSettingsService().isSessionValid();
    }

    private void showSplash2Ad(JSONObject result) {
        // Gated by afterSplash2ad, but the type still comes from afterSplashadType. The listener
        // queues the show step when the secondary splash finishes, its load callbacks complete the
        // current step, and the unit also goes straight to the video ad service.
        if (result != null && result.optBoolean("afterSplash2ad")) {
            boolean isInteraction = "interaction".equals(result.optString("afterSplashadType"));
            SplashManager.getInstance().addListener(new SdkInitCallback() {
                public void onLoadDone(boolean success) {
                    onSplash2Done(success);
                }

                public void onLoadFailed(boolean fromNet, String errMsg) {
                    onSplash2Failed(fromNet, errMsg);
                }

                @Override
                public void onSplashFinish(int code) {
                    if (isInteraction) {
                        postTask(() -> showSplash2Interaction());
                    } else {
                        postTask(() -> showSplash2Fullscreen());
                    }
                }

                @Override
                public void onSplashShow(String message, String image1, String image2) {

                }

                private void onSplash2Done(boolean success) {
                    scheduleDelayedCheck();
                }

                private void onSplash2Failed(boolean fromNet, String errMsg) {
                    scheduleDelayedCheck();
                }

                private void showSplash2Fullscreen() {
                    ServiceLocator.getAdDisplayService().loadFullscreenVideo(
                            new AdViewConfig(activityRef.get()).setAdUnitId("splash2_fullscreen").setShowClose(false),
                            new Splash2FullscreenListener(this)
                    );
                }

                private void showSplash2Interaction() {
                    ServiceLocator.getAdDisplayService().showRewardVideo(
                            new AdViewConfig(activityRef.get()).setAdUnitId("splash2_interaction").setShowClose(false),
                            new Splash2InteractionListener(this)
                    );
                }

            });
            if (isInteraction) {
                ServiceLocator.getVideoAdService().playInteraction(activityRef.get(), "splash2_interaction");
            } else {
                ServiceLocator.getVideoAdService().loadFullscreenAd(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    @Override
    public boolean canReportMember() {
        return true;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void startForegroundOrService(Intent intent, boolean isForegroundService) {
        // A foreground-service request uses startForegroundService only on Android 8 to 11; every
        // other case is a plain start, run at once in the foreground and queued for
        // drainDeferredTasks in the background, since Android 8 and later reject background
        // service starts with an exception. Start failures are swallowed.
        if (isForegroundService && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception e) {
            }
        } else {
            if (foreground) {
                try {
                    startService(intent);
                } catch (Exception e) {
                }
            } else {
                deferredTasks.add((Runnable) () -> startServiceSafely(intent));
            }
        }
    }

    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
        }
    }

    @Override
    public Resources getResources() {
        // Only when shouldShowSplash is true, which it never is here unless a subclass overrides
        // it, does a font scale other than 1 get replaced by resources from a default
        // Configuration context, so text ignores the system font size.
        if (shouldShowSplash()) {
            Resources res = super.getResources();
            float fontScale = res.getConfiguration().fontScale;
            if (fontScale != 1) {
                Configuration config = new Configuration();
                config.setToDefaults();
                Context context = createConfigurationContext(config);
                res = context.getResources();
            }
            return res;
        }
        return super.getResources();
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.initContentView(savedInstanceState);
        activityHelper = ActivityHelper.attach(activityRef.get());
        // When hasShownPrivacy returns true the launch page is reported. The same flag is passed to
        // StartupCallback.
        boolean isFirstLaunch = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (isFirstLaunch) {
            reportInitState("启动页展示");
        }
        setAutoRefresh(false);
        // StartupCallback gets this activity and the same flag, and SdkManager keeps it.
        SdkManager.getInstance().addCallback(new StartupCallback(this, isFirstLaunch));
    }

    public void addLifecycleCallback(ActivityCallbacks listener) {
        lifecycleCallbacks.addCallback(listener);
    }

    public void reportInitState(String msg) {
        // Every startup milestone goes to one statistics event, told apart by msg under
        // init_state_w.
        QfqStatistics.create("app_init_w")
                .params("init_state_w", msg)
                .send();
    }

    private void onUserDataLoaded(ApiResponse response) {
        // A null response or ext skips the account update, but onAdInfoReady is still called, with
        // null user info.
        UserInfo userInfo = response == null ? null : response.ext;
        if (userInfo != null) {
            UserAccount userAccount = new UserAccount(userInfo.getSystime(), userInfo.getTs(), userInfo.getToken()
                    , userInfo.getLtype(), userInfo.getUid(), userInfo.getSc()
                    , userInfo.getCoin(), userInfo.getToday(), userInfo.getCash());
            ServiceLocator.getUserService().updateUser(userAccount);
        }
        onAdInfoReady(userInfo, response == null ? null : (RewardInfo) response.model);
    }

    public abstract void initTabs();
}
