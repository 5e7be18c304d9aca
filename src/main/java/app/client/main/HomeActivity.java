/*
 * Abstract home screen that runs a splash flow, then builds a ModulePagerView into its content
 * container and drives timed and reward work around it. onCreate finishes any instance that is not
 * the task root; otherwise initContentView hides the container and starts the splash, and
 * onSplashShow or onSplashFinish calls showHomePage, with fromSplash keeping it to one build per
 * splash. The first-show event needs both pageReady from onSplashFinish and a ready page from
 * handleReadyState. One main-looper Handler carries the one-minute newcomer timer, the delayed
 * reward flow after onActivityResult and the repeating uninstalled-app check, while boolean hook
 * methods let subclasses switch features on or off.
 */
package app.client.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk2.AdSdk;
import ad.reward.AdKeyUtils;
import ad.reward.AdSettings;
import ad.reward.RewardDialogInfo;
import ad.reward.VideoShowInfoCallback;
import analytics.bridge.AdUtils;
import analytics.bridge.ServiceLocator;
import app.ads.manager.helper.AdHelper;
import app.data.config.model.RemoteAdConfig;
import app.client.core.common.HttpRequest;
import garrorex.ripphqwv5.hneodik8.model.ApiResponse;
import garrorex.ripphqwv5.hneodik8.model.CheckinInfo;
import app.client.data.model.awaken.AwakenInfo;
import app.client.data.model.awaken.InstalledApp;
import garrorex.ripphqwv5.hneodik8.reward.RewardResultActivity;
import app.core.sdk.manager.SdkManager;
import app.sdk.core.privacy.SplashManager;
import app.sdk.core.splash.ui.SplashActivity;
import app.sdk.core.activity.CheckInWindowActivity;
import app.sdk.core.activity.VideoRewardActivity;
import app.sdk.core.widget.ModulePagerView;
import bridge.BridgeCallback;
import callback.SdkInitCallback;
import app.util4.ReceiverCompat;
import api.ConnectivityChecker;
import install.InstallTaskInfo;
import support.CryptoUtils;
import update.UpdateManager;
import app.util3.AdCache;
import app.util3.ApkInstaller;
import app.util4.AppUtils;
import app.util3.PageNavigator;
import app.util3.ScreenWakeUtil;
import app.util3.ToastUtils2;
import ui.webconfig.BrowserPageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class HomeActivity extends FragmentActivity implements SdkInitCallback {
    /**
     * onActivityResult matches this same code for reward results, and startTimer passes it to
     * showNewcomerDialog.
     */
    public static final int REQUEST_CODE_REWARD = 0x46;
    private static final String TAG = HomeActivity.class.getSimpleName();
    public ModulePagerView pageView;
    /**
     * Wall-clock time of the last startTimer run; 0 means "never loaded", which makes
     * scheduleTimer post with no delay. requestFirstReward resets it to 0 when its request ends.
     */
    public long lastLoadTime;
    /**
     * Set once by reportFirstShow; onResume does its timer, checkin and popup work only after this
     * is true.
     */
    public boolean firstShowDone;
    public boolean firstResume = true;
    private boolean fromSplash;
    /**
     * Set by onSplashFinish; reportFirstShow sends nothing until it is true.
     */
    private boolean pageReady;
    /**
     * First child of android.R.id.content when that child is a ViewGroup, otherwise the content
     * view itself; the page view is added here.
     */
    private ViewGroup contentContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable refreshTask;
    /**
     * Time counted toward the 60 second timer period before the last pause, added in onPause and
     * reset in startTimer.
     */
    private long elapsedMs;
    private long lastBackPressTime;
    private FinishBroadcast finishReceiver;
    private int tabClickCount = 0;
    /**
     * Apps from the last list response that were not installed when it arrived; noInstallTask
     * removes each entry as it visits it.
     */
    private List<InstalledApp> pendingApps;
    /**
     * Created once and reused, so the Handler can find and remove its posts through this one
     * reference.
     */
    private Runnable noInstallTask;
    /**
     * Written by the ScreenWakeUtil callback; when false, onWindowAttributesChanged adds
     * FLAG_SECURE.
     */
    private boolean windowFlagsAllowed = true;
    /**
     * When false, onResume does not restart the timer; setAutoRefresh changes it and starts or
     * stops the timer at once.
     */
    private boolean autoRefresh = true;

    private void setWindowFlagsAllowed(boolean allowed) {
        windowFlagsAllowed = allowed;
    }

    /**
     * Each run shows the newcomer dialog, whose result comes back through onActivityResult, then
     * starts a fresh 60 second period and posts itself again, so it repeats every minute until
     * cancelTimer runs.
     */
    private void startTimer() {
        ConnectivityChecker.getInstance().showNewcomerDialog(this, REQUEST_CODE_REWARD);

        elapsedMs = 0;
        lastLoadTime = System.currentTimeMillis();
        scheduleTimer();
    }

    private void scheduleTimer() {
        // Removing any pending post first keeps at most one refreshTask queued, however often
        // onResume or setAutoRefresh call in.
        cancelTimer();

        if (refreshTask == null) {
            refreshTask = this::startTimer;
        }

        // Example: a load at time T, a pause at T+20s gives elapsedMs 20000, so the resume posts
        // with 40000 ms left; with lastLoadTime 0 the task runs at once.
        long delay = lastLoadTime != 0 ? Math.max(0, 60_000L - elapsedMs) : 0;
        handler.postDelayed(refreshTask, delay);
    }

    /**
     * Posted 200 ms after onSplashFinish instead of running inside it.
     */
    private void initAppService() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Builds a new pager on every call and takes any earlier ModulePagerView children out of the
     * container before adding it at full size.
     */
    private void setupPageView() {
        pageView = new ModulePagerView(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {

                if (contentContainer.getChildAt(i) instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }

            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(layoutParams);
        contentContainer.addView(pageView);
        // Registers a new CryptoUtils callback with SdkManager on every call, including rebuilds
        // after a later splash.
        SdkManager.getInstance().addCallback(new CryptoUtils(this));
    }

    /**
     * A false value does nothing; true needs pageView built, because setup is called on it with no
     * null check.
     */
    private void handleReadyState(boolean ready) {

        if (ready) {

            ConnectivityChecker.getInstance().bindActivity(this);
            pageView.setup(this);
            reportFirstShow();
        }
    }

    /**
     * Posted to the container in showHomePage so it runs after the container turns visible.
     */
    private void clearWindowBackground() {

        Window window = getWindow();

        if (window != null) {

            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Counts tab clicks against the remote interval; with interval 3 the third click resets the
     * count to 0 and calls onClickLimitReached. A null config or an interval of 0 or less counts
     * nothing.
     */
    private void handleTabClick(RemoteAdConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0 && ++tabClickCount >= interval) {
                tabClickCount = 0;

                onClickLimitReached();
            }
        }
    }

    private void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Runs 2 seconds after a reward result arrives. Newcomers flagged to skip video go straight to
     * requestFirstReward; others must finish a full-screen or reward video, chosen from the
     * checkin data, with skipping turned off.
     */
    private void showRewardResult(float rewardValue, String rewardType) {

        CheckinInfo info = (CheckinInfo) ConnectivityChecker.getInstance().getCheckinData().getValue();

        if (info != null && info.isNoVideo4NewCommer()) {
            requestFirstReward(rewardValue, rewardType);
            return;
        }
        boolean fullscreenVideo = info != null && info.isShowFullScreenVideo();
        String type = fullscreenVideo ? "np_fullscreen" : "np_reward";
        AdSettings settings = new AdSettings().setAdTitle(type).setFullScreenVideo(fullscreenVideo).setSkipEnabled(false);

        AdHelper.loadVideoByType(this, settings, new VideoShowInfoCallback() {
            private String showInfo;

            @Override
            public void onVideoShow(String info) {
                // Keeps the show info for the member-flag report and preloads the feed ad that
                // requestFirstReward's result dialog later shows under the same code.
                showInfo = info;
                AdCache.preloadAd(HomeActivity.this, "np_award_feed");
            }

            @Override
            public void onResponse(boolean success, String info) {
                // Only a successful video leads to the server reward; a failure raises blockedFlag
                // instead.
                if (success) {

                    requestFirstReward(rewardValue, rewardType);
                } else {

                    ConnectivityChecker.getInstance().blockedFlag.setValue(true);
                }
                if ("npVideo".equals(BridgeCallback.getUserLabelAnchor())) {
                    reportMemberFlag(info, showInfo);
                }
            }

            @Override
            public void onVideoSkip() {
                // Hands this callback to AdKeyUtils when the video is skipped.
                AdKeyUtils.bindVideoCallback(this);
            }
        });
    }

    private void registerFinishReceiver() {
        // finishReceiver is kept so unregisterFinishReceiver can remove it in onDestroy.
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        finishReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, finishReceiver, filter, false);
    }

    private void onTabIndexSelected(int position) {
        onTabChanged(position);
    }

    private void cancelTimer() {
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results for the newcomer request code with data are handled; a "reject" extra
        // raises blockedFlag and shows nothing.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK && data != null) {

            if (data.getBooleanExtra("reject", false)) {

                ConnectivityChecker.getInstance().blockedFlag.setValue(true);
            } else {

                float count = data.getFloatExtra("count", 0);

                String unit = data.getStringExtra("unit");

                // The video and reward request start 2 seconds later, after the two screens below
                // have opened.
                handler.postDelayed(() -> showRewardResult(count, unit), 2000);

                Intent intent = new Intent(this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Locale.ENGLISH keeps a dot as decimal mark; count 2 and unit "g" give "+2.0g".
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);

                CheckInWindowActivity.launchFrom(this);
            }
        }
    }

    @Override
    public void onBackPressed() {

        // A second press within 1000 ms of the toast sends the task to the back instead of
        // finishing, so the activity stays alive; a slower press shows the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {

            ToastUtils2.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A home instance started on top of an existing task closes at once and builds nothing.
        if (!isTaskRoot()) {

            finish();
            return;
        }

        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {

        // Removes the exit receiver and any pending uninstalled-app checks before the activity
        // goes away.
        unregisterFinishReceiver();

        if (noInstallTask != null && handler != null) {
            handler.removeCallbacks(noInstallTask);
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {

        super.onPause();

        // Stops the timer and adds the time since the last load to elapsedMs so scheduleTimer can
        // resume with the rest of the period.
        cancelTimer();
        elapsedMs += System.currentTimeMillis() - lastLoadTime;
    }

    @Override
    public void onResume() {

        super.onResume();

        // Skipped on the first resume, because initContentView already started the splash; later,
        // a still-hidden container with no splash running starts it again.
        if (!firstResume && contentContainer != null) {
            if (contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.running) {

                detachFloatWindow();
            }
        }

        firstResume = false;

        // Timer, checkin refresh and popup wait until the first-show event has been sent.
        if (firstShowDone) {
            if (autoRefresh) {
                scheduleTimer();
            }

            if (shouldRefreshOnResume()) {
                ConnectivityChecker.getInstance().refreshCheckin();
            }

            if (shouldShowPopup()) {
                ConnectivityChecker.getInstance().showPopup();
            }

        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);

        // Adds FLAG_SECURE to each attribute change while the subclass supports window flags and
        // the screen-wake callback has reported false.
        if (supportsWindowFlags() && !windowFlagsAllowed && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Returns null before the page view exists.
     */
    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            return pageView.getModuleAt(pageView.getCurPageIndex());
        }
        return null;
    }

    /**
     * Switches pages only when a page matches the URL; returns false with no pager, no pages or no
     * match.
     */
    public boolean selectPage(String url, String title) {
        if (pageView != null && pageView.getPageSize() != 0) {
            int position = pageView.findPositionByUrl(url);
            if (position != -1) {

                pageView.setCurPage(position);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Hides the keyboard, and while ServiceLocator is on, sets a config listener that feeds each
     * config to handleTabClick.
     */
    public void onTabChanged(int position) {

        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getInstance().isTurnedOn()) {

            BridgeCallback.setConfigListener(config -> handleTabClick(config));
        }
    }

    @Override
    public void onSplashShow(String source, String callbackInfo, String showInfo) {

        // Tells the next onSplashFinish that showHomePage already ran here, so the page view is not
        // built twice.
        fromSplash = true;
        if ("splash".equals(BridgeCallback.getUserLabelAnchor())) {

            reportMemberFlag(callbackInfo, showInfo);
        }
        showHomePage();
    }

    /**
     * Hook; the default false makes reportMemberFlag send nothing.
     */
    public boolean canReportMember() {
        return false;
    }

    /**
     * Posts "callbackInfo|showInfo" with an empty showInfo sent as "", so "abc" with none gives
     * "abc|"; the response is not used.
     */
    public void reportMemberFlag(String callbackInfo, String showInfo) {
        if (!TextUtils.isEmpty(callbackInfo) && canReportMember()) {
            HttpRequest.newPostWithUrl(app.api.ServiceLocator.getShareService().getBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(callbackInfo) ? "" : callbackInfo, TextUtils.isEmpty(showInfo) ? "" : showInfo))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * Hook that gates push setup in showHomePage.
     */
    public boolean isFeatureEnabled() {
        return true;
    }

    /**
     * Builds the pager, shows the hidden container, clears the window background once it is laid
     * out, then sets up push and checks for updates without forcing.
     */
    public void showHomePage() {

        setupPageView();

        contentContainer.setVisibility(View.VISIBLE);

        contentContainer.post(() -> clearWindowBackground());

        if (isFeatureEnabled()) {

            ConnectivityChecker.getInstance().initPush(this);
        }

        UpdateManager.getInstance().checkUpdate(this, false);
    }

    /**
     * Callers must have built pageView through showHomePage first, as handleReadyState uses it
     * directly.
     */
    public void onReadyChanged(boolean ready) {
        handleReadyState(ready);
    }

    /**
     * Hook called each time the tab-click interval is reached; empty by default.
     */
    public void onClickLimitReached() {
    }

    /**
     * Registers this activity with SplashManager and starts the splash, which calls back into
     * onSplashShow and onSplashFinish.
     */
    public void detachFloatWindow() {

        SplashManager.getInstance().addListener(this);
        SplashManager.startSplash(this);
    }

    @Override
    public void onSplashFinish(int position) {

        // Builds the home page here only when onSplashShow did not; fromSplash is cleared so the
        // next splash decides again.
        if (!fromSplash) {
            showHomePage();
        }
        fromSplash = false;

        pageReady = true;

        if (pageView != null) {
            // Sends the first-show event now if pages already exist; otherwise handleReadyState
            // sends it when they are ready.
            if (pageView.getPageSize() > 0) {
                reportFirstShow();
            }

            pageView.setOnTabSelectedListener(this::onTabIndexSelected);
        }

        if (shouldLoadNoInstall()) {
            loadNoInstallList();
        }

        handler.postDelayed(this::initAppService, 200);

        // The reward SDK is set up only when shouldInitPush returns true.
        if (shouldInitPush()) {
            AdSdk.getRewardApi().init(getApplicationContext(), "YOUR_APP_KEY");
        }

        // ScreenWakeUtil reports through setWindowFlagsAllowed whether the window may stay without
        // FLAG_SECURE.
        if (supportsWindowFlags()) {
            ScreenWakeUtil.ensureScreenOn(getWindow().getAttributes(), this::setWindowFlagsAllowed);
        }
    }

    public boolean supportsWindowFlags() {
        return true;
    }

    /**
     * Inflates the subclass layout, picks the container, starts the splash and keeps the container
     * invisible until showHomePage.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        ViewGroup contentView = findViewById(android.R.id.content);

        if (contentView.getChildCount() > 0) {
            View child = contentView.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup)child;
            }
        }

        if (contentContainer == null) {
            contentContainer = contentView;
        }

        detachFloatWindow();

        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    /**
     * Hook; when true, each resume after first show refreshes the checkin data.
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * Hook that gates the reward SDK setup in onSplashFinish.
     */
    public boolean shouldInitPush() {
        return false;
    }

    /**
     * Hook that gates loadNoInstallList in onSplashFinish.
     */
    public boolean shouldLoadNoInstall() {
        return false;
    }

    /**
     * Hook; when true, each resume after first show shows the popup.
     */
    public boolean shouldShowPopup() {
        return false;
    }

    /**
     * Switches to the module's tab when it exists and is not current; otherwise opens a web page
     * for the three known game modules, built from getAppName plus a path. Any other name returns
     * false.
     */
    public boolean openWebPage(String moduleName) {
        if(pageView!=null) {
            int p = pageView.getTabPosition(moduleName);
            if(p>=0&&p<pageView.getPageSize()&&p!=pageView.getCurPageIndex()){
                pageView.setCurPage(p);
                return true;
            }
        }
        BrowserPageConfig config = new BrowserPageConfig();
        if ("qfq_web_idiom".equals(moduleName)) {
            config.setTitle("猜成语").setUrl(app.api.ServiceLocator.getShareService().getAppName()+"game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        }else if("qfq_web_scrapcard".equals(moduleName)){
            config.setTitle("刮刮卡").setUrl(app.api.ServiceLocator.getShareService().getAppName()+"game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        }else  if("qfq_web_lucky_turntable".equals(moduleName)) {
            config.setUrl(app.api.ServiceLocator.getShareService().getAppName()+"game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        // The config URL stays empty for unknown names, so this check decides whether a page
        // opens.
        if(!TextUtils.isEmpty(config.getUrl())) {
            PageNavigator.openWebPage(this, config);
            return true;
        }
        return false;
    }

    /**
     * Runs once. It needs pageReady from onSplashFinish, so whichever of onSplashFinish or
     * handleReadyState comes last sends the event.
     */
    public void reportFirstShow() {
        if (pageReady && !firstShowDone) {
            firstShowDone = true;
            // Clears the stored first-show flag alongside the statistics event.
            QfqPreferencesUtil.putBoolean(getApplicationContext(),"app_first_show",false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * Asks the server for the newcomer reward; count and unit only fill the result dialog,
     * formatted as "%.1f", so 0.25 shows "0.2" or "0.3" by rounding.
     */
    public void requestFirstReward(float count, String unit) {
        HttpRequest.newPost()
                .setBaseUrl(app.api.ServiceLocator.getShareService().getBaseUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int rewardCoin = 0;
                        try {
                            // A missing coin field leaves 0 for the statistics event.
                            rewardCoin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows").params("gold_number",rewardCoin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this,"is_first_show_newcomer_reward_dialog",true))
                                .params("np_event","新人礼完成").send();

                        RewardDialogInfo info = new RewardDialogInfo().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", count)).setRewardUnit(unit).setNoCache(true);

                        RewardResultActivity.start(HomeActivity.this, info, "newcomer_rewarad_success", result -> {

                            // Closing the result screen raises blockedFlag, the same signal used
                            // on errors and failed videos.
                            ConnectivityChecker.getInstance().blockedFlag.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        ConnectivityChecker.getInstance().blockedFlag.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        // Success or failure resets lastLoadTime, so the next scheduleTimer runs
                        // the newcomer timer with no delay.
                        lastLoadTime = 0;
                    }
                });
    }

    /**
     * Loads the list of apps still to install and, while any remain, steps through them one
     * install prompt per interval; an empty result polls the list again after the same interval.
     */
    public void loadNoInstallList() {

        if (isDestroyed() || isFinishing()) {
            return;
        }

        HttpRequest.newGetWithUrl(null, "GetThreeDayNoInstallList")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        try {

                            TypeToken<ApiResponse<AwakenInfo>> token = new TypeToken<ApiResponse<AwakenInfo>>() {
                            };

                            String json = response != null ? response.toString() : null;
                            // A null response gives null JSON, and any parse failure is swallowed
                            // by the outer catch, which schedules nothing.
                            ApiResponse<AwakenInfo> apiResponse = (ApiResponse<AwakenInfo>) QfqStringUtil.fromJson(json, token.getType());

                            if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {

                                AwakenInfo awakenInfo = apiResponse.model;
                                List<InstalledApp> apps = awakenInfo.list;
                                // An awakenSeconds of 0 falls back to 180, so the interval becomes
                                // 180000 ms.
                                int interval = awakenInfo.awakenSeconds == 0 ? 180 : awakenInfo.awakenSeconds;
                                int intervalMs = interval * 1000;

                                if (apps != null && !apps.isEmpty()) {

                                    // Walks backward so removing an installed app does not shift
                                    // the indices still to be visited.
                                    for (int i = apps.size() - 1; i >= 0; i--) {
                                        if (ApkInstaller.isPackageInstalled(getApplicationContext(), apps.get(i).Package)) {

                                            apps.remove(i);
                                        }
                                    }

                                    if (apps.size() > 0) {
                                        if (pendingApps == null) pendingApps = new ArrayList<>();
                                        pendingApps.clear();

                                        pendingApps.addAll(apps);

                                        if (noInstallTask == null) {
                                            // The lambda is made once, so the interval it reposts
                                            // with stays the one from the response that created
                                            // it.
                                            noInstallTask = () -> {

                                                if (isDestroyed() || isFinishing()) return;

                                                // While the app is in the background it waits a full
                                                // interval and tries again without touching the
                                                // list.
                                                if (!AppUtils.isAppForeground(getApplicationContext())) {

                                                    handler.postDelayed(noInstallTask, intervalMs);
                                                    return;
                                                }
                                                try {
                                                    boolean triggeredReport = false;
                                                    Iterator<InstalledApp> it = pendingApps.iterator();
                                                    // Every visited app is removed; apps found installed
                                                    // are dropped silently, and the first uninstalled
                                                    // one gets an install prompt and ends this pass.
                                                    while (it.hasNext() && !triggeredReport) {
                                                        InstalledApp app = it.next();
                                                        if (!ApkInstaller.isPackageInstalled(getApplicationContext(), app.Package)) {

                                                            InstallTaskInfo taskInfo = new InstallTaskInfo();
                                                            taskInfo.name = app.Name;
                                                            taskInfo.fileAddress = app.File_Address;
                                                            taskInfo.packageName = app.Package;

                                                            AdUtils.installApk(HomeActivity.this, taskInfo, res -> {
                                                                if (res == Activity.RESULT_OK) {

                                                                    // An OK install result reruns the task at once for
                                                                    // the next app, replacing its pending delayed post.
                                                                    handler.removeCallbacks(noInstallTask);
                                                                    handler.post(noInstallTask);
                                                                }
                                                            });

                                                            triggeredReport = true;
                                                        }
                                                        it.remove();
                                                    }
                                                    // With nothing prompted and the list used up, the
                                                    // list is fetched again after the interval;
                                                    // otherwise the task runs again.
                                                    if (!triggeredReport && pendingApps.isEmpty()) {
                                                        handler.postDelayed(HomeActivity.this::loadNoInstallList, intervalMs);
                                                    } else {

                                                        handler.postDelayed(noInstallTask, intervalMs);
                                                    }
                                                } catch (Exception ignored) {}
                                            };
                                        }

                                        handler.postDelayed(noInstallTask, intervalMs);
                                    }
                                }

                                // Also reached when every listed app was installed; a non-zero
                                // status or null model schedules nothing, so polling stops.
                                if (pendingApps == null || pendingApps.isEmpty()) {
                                    handler.postDelayed(HomeActivity.this::loadNoInstallList, intervalMs);
                                }
                            }
                        } catch (Exception ignored) {

                        }
                    }
                });
    }

    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * Starting goes through scheduleTimer, so any pending run is replaced and the remaining period
     * is kept.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        if (autoRefresh) {
            scheduleTimer();
        } else {
            cancelTimer();
        }
    }

    /**
     * Layout inflated by initContentView; its first root child becomes the page container.
     */
    public abstract int getLayoutId();

    /**
     * Finishes the activity, with no transition, when the EXIT_APP broadcast arrives; the weak
     * reference keeps the receiver from holding a finished activity.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
