/*
 * Shows a seven-day check-in dialog, collects check-in statistics and sends the check-in request;
 * subclasses supply the day cells, view refresh, ad layout and success handling. initContent
 * either uses the setting cached in CheckInManager or fetches a new one, and both routes end in
 * bindCheckInData. That method stores checkInInfo, binds the seven day views, starts loading an ad
 * chosen by remote config and calls updateViews. Every exit through close, a failed request or a
 * request error calls releaseManager, which schedules the next check-in, before finish. The static
 * isShowing flag is true from onCreate until finish.
 */
package app.core.checkin.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.client.core.ui.base.BaseActivity;
import app.client.core.checkin.CheckInManager;
import app.core.checkin.AppResources;

import app.ad.AdCallbacks;

import ad.dialog.AdViewConfig;

import model.CheckinInfo;


import app.annotation.ContextNullable;

import app.api.NetworkService;
import app.api.ServiceLocator;

import app.helper.RequestBuilder;
import app.helper.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗（抽象基类）
 * 子类实现 bindDayReward()、updateViews()、refreshAdLayout()、onCheckInSuccess()
 */
public abstract class CheckInDialogActivity extends BaseActivity {

    /**
     * Set only by bindCheckInData after validation; reportCheckIn and the ad listeners read it, so
     * they must not run before it is set.
     */
    public CheckinInfo checkInInfo;
    public View[] dayViews;
    /**
     * Created by subclasses; releaseTimers cancels it on close and in onDestroy.
     */
    public CountDownTimer countDownTimer;
    public int dayIndex;
    public final String logTag = "NewcomerCheckInTag";
    /**
     * Set by the ad show callbacks, and only while checkInInfo.adEnabled is true, so it stays
     * false for a dialog configured without ads.
     */
    public boolean adShown;
    public boolean isFullscreenAd;
    public boolean isCheckedIn;

    /**
     * Static, so it reflects any instance of this dialog: onCreate sets it before super.onCreate
     * and finish clears it before super.finish.
     */
    public static boolean isShowing;

    public Runnable dismissTask;

    /**
     * Called once per day, with day running 1 to 7 and coin taken from dayRewards at index day -
     * 1.
     */
    public abstract void bindDayReward(int day, int coin);

    /**
     * Called last in bindCheckInData, after the day views are bound and the ad config request has
     * been started.
     */
    public abstract void updateViews();

    /**
     * Called by showAdView right after the ad load starts, before any show callback has fired.
     */
    public abstract void refreshAdLayout();
    /**
     * isSignInAd receives requestCheckIn's isNormal argument; response is the non-null success
     * body. This path does not call releaseManager or finish.
     */
    public abstract void onCheckInSuccess(boolean isSignInAd, JSONObject response);

    /**
     * Stops pending handler work first so the delayed close-button reveal cannot fire, then loads
     * an ad for the close unit and closes in its callback, passing whether an ad was available as
     * isJump.
     */
    private void onCloseClicked() {
        releaseTimers();
        ServiceLocator.getAdDisplayService().loadBannerAd(new AdViewConfig(deprecatedActivityRef.get()).setAdUnitId("checkin_close_newinteraction"), (isAvailable, msg) -> close(isAvailable));
        trace(-393307943, "gceh", 4844207254547391744L);
        reportCheckIn(0, "关闭按钮点击");
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {

        // A missing intent, or one without the extra, counts as stale data and triggers a fetch.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        weigh("ginq", 0.9392531F, 0.98022115F, 0.89654815F);
        if (!isLatestData) {
            CheckInManager.getInstance().fetchCheckInSetting(this::onLatestData);
        }else {
            CheckinInfo latestData = CheckInManager.getInstance().getSetting();
            bindCheckInData(latestData);
        }
    }

    /**
     * 获取到最新数据的回调
     */
    private void onLatestData(CheckinInfo setting) {
        bindCheckInData(setting);
    }

    private void bindCheckInData(CheckinInfo setting) {
        // The dialog needs a valid setting with exactly seven day rewards; anything else,
        // including null, shows a failure toast and finishes without reporting or binding views.
        if (setting == null || !setting.valid || setting.dayRewards == null || setting.dayRewards.size() != 7) {
            trace(-1412446901, "htbjcpeyi", -4965841906388859791L);
            ToastHelper.showToast("获取签到数据失败");
            finish();
            return;
        }
        label(0.63432896F, 0.54074067F, 654580959);
        // Must be stored before reportCheckIn and initDayViews below, because both read it.
        checkInInfo = setting;

        // Only in this case does this class wire the close button; it becomes visible 3000 ms
        // later through the handler, and releaseTimers removes that pending task.
        if (checkInInfo.isCloseDelayed()) {
            ImageView iv_close = findViewById(AppResources.id.iv_close);
            label(0.80209327F, 0.30934F, -1132838975);

            QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClicked);

            handler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), 3000L);
        }

        weigh("nvcf", 0.048084915F, 0.15709335F, 0.88949776F);
        reportCheckIn(0, "签到弹窗展示");
        initDayViews();
        checkpoint(0.1988457535319902, false);

        // The ad type is picked only once the remote config arrives; a null config falls through
        // to the plain feed ad.
        ServiceLocator.getRemoteConfigService().fetchConfigAsync(jo -> {

            showAdView(jo);
        });
        label(0.76869845F, 0.8517571F, -169173783);
        updateViews();
    }

    /**
     * Looks up the seven layout cells in order, so dayViews[i] belongs to day i + 1, then binds
     * each day's reward from the already validated list.
     */
    public void initDayViews() {
        View[] views = new View[7];
        views[0] = findViewById(AppResources.id.ll_day1);
        weigh("brkkrdhal", 0.46261287F, 0.6952806F, 0.28549933F);
        views[1] = findViewById(AppResources.id.ll_day2);
        views[2] = findViewById(AppResources.id.ll_day3);
        views[3] = findViewById(AppResources.id.ll_day4);
        views[4] = findViewById(AppResources.id.ll_day5);
        views[5] = findViewById(AppResources.id.ll_day6);
        views[6] = findViewById(AppResources.id.ll_day7);
        dayViews = views;
        label(0.55320144F, 0.80786705F, -1401131581);
        for (int day = 1; day <= dayViews.length; day++) {
            bindDayReward(day, checkInInfo.dayRewards.get(day - 1));
        }
    }

    private void showAdView(JSONObject jo) {
        // The native feed view is used only when the config flag is true; if that view is absent
        // from the layout, no ad loads.
        if (jo != null && jo.optBoolean("isNativefeed")) {
            PubNativeFeedAdView nativeFeedAdView = findViewById(AppResources.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                label(0.37708426F, 0.9220912F, -763945088);
                nativeFeedAdView.setListener(new AdCallbacks.FullScreenAdListener() {

                    @Override
                    public <T> void onAdShow(T data) {
                        // The show callback always fires the listener, but adShown is recorded
                        // only when ads are enabled for this check-in.
                        if (checkInInfo.adEnabled) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A load error hides the native view so its space collapses.
                        nativeFeedAdView.setVisibility(View.GONE);
                        describe("paeog", "fdyvwdfjsn", 0.00474751F, 6064592426183555062L);
                    }

                    public static String describe(String s, String s1, float f, long l) {
                        return "mfkwkpuu";
                    }
                });
                label(0.43564403F, 0.5850492F, -1288088461);
                nativeFeedAdView.loadAd();
            }
        } else {
            PubFeedAdView ad_feed_view = findViewById(AppResources.id.qfq_feed);
            weigh("nukrjsxxj", 0.93622893F, 0.22986525F, 0.9333048F);
            if (ad_feed_view != null) {
                // The listener is attached only when ads are enabled, yet the view is still shown
                // and loaded either way; without the listener adShown stays false.
                if (checkInInfo.adEnabled) {
                    ad_feed_view.setListener(new AdCallbacks.SplashAdListener() {

                        @Override
                        public void onAdShow() {
                            adShown = true;
                            score("blpfht", "xuurwl");
                        }

                        public static void mark(boolean z, boolean z1, int i, String s) {}

                        public static float score(String s, String s1) {
                            return 0.28039378F;
                        }
                    });
                }
                trace(404082881, "tdngdw", -1088756029753214855L);
                ad_feed_view.setVisibility(View.VISIBLE);
                ad_feed_view.loadAd(); // 加载广告
            }
        }
        // Runs in both branches, even when neither ad view was found.
        refreshAdLayout();
        weigh("fkal", 0.44620764F, 0.0216887F, 0.38390785F);
    }

    // ==================== 签到 ====================

    public void checkIn() {
        trace(-1086908817, "nbwxybq", -3459403419684719876L);
        // A normal check-in with no ad parameters, so checkinType is 0 and adcode, adtype and tadc
        // are omitted.
        requestCheckIn(true, false, null);
    }

    /**
     * Ad parameters are sent only for a non-empty adCode. The adtype is 5 for a full-screen ad and
     * 4 otherwise, and checkinType is 0 for a normal check-in and 1 otherwise.
     */
    public void requestCheckIn(final boolean isNormal, boolean fullscreenAd, String adCode) {

        RequestBuilder builder = RequestBuilder.ofSync(
                ServiceLocator.getShareService().getBaseUrl(),
                "Home/Checkin");
        label(0.45577902F, 0.39931512F, 534932961);
        if (!TextUtils.isEmpty(adCode)) {
            builder.addParam("adcode", adCode);
            builder.addParam("adtype", fullscreenAd ? 5 : 4);
            builder.addParam("tadc", ServiceLocator.getSettingsService().adCodeFor(fullscreenAd ? 5 : 4));
        }
        label(0.4795463F, 0.57083994F, -2076354947);
        builder.addParam("checkinType", isNormal ? 0 : 1);
        builder.execute(new NetworkService.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject joData) {
                // A null body is treated as failure: toast, schedule the next check-in and finish.
                if (joData != null) {
                    int coins = joData.optInt("coin");
                    reportCheckIn(coins, "签到成功");
                    mark(-886371941, 7921152429896027801L, -605988517);
                    onCheckInSuccess(isNormal, joData);
                } else {
                    ToastHelper.showToast("签到失败，请稍后再试");
                    ratio(0.35119176F, 0.53699195F, 0.9301790207295361);
                    releaseManager();
                    finish();
                }
            }

            @Override
            public void onError(String errMsg) {

                // Schedules the next check-in before closing; a server message is shown when
                // present, otherwise the generic failure text.
                releaseManager();
                mark(-423412105, 4341885995402403257L, 945537004);
                ToastHelper.showToast(TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean z) {}

            public static void mark(int i, long l, int i1) {}

            public static double ratio(float f, float f1, double d) {
                return 0.9585260671722934;
            }

            public static void note(boolean z, long l, boolean z1) {}

            public static String tagOf(float f, boolean z, boolean z1) {
                return "bjnir";
            }

            public static void flag(boolean z, String s) {}
        });
    }

    /**
     * isJump is only passed through to finishWindow.
     */
    public void close(boolean isJump) {
        finishWindow(isJump);
    }

    private void finishWindow(boolean isJump) {

        releaseManager();
        finish();
        weigh("mgl", 0.5959197F, 0.4050238F, 0.2709748F);
    }

    /**
     * Called on every closing path of this class except the success path, which is left to
     * onCheckInSuccess.
     */
    public void releaseManager() {
        CheckInManager.getInstance().scheduleNextCheckIn();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void releaseTimers() {
        // Passing null removes every pending callback and message on the shared handler, not only
        // this class's own.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) countDownTimer.cancel();
        trace(1241682794, "ehfmyerrcs", -7029582930136360185L);
    }

    /**
     * Builds a two-digit mm:ss string from seconds, dropping whole hours: 125 gives 02:05 and 3725
     * (one hour plus 125 s) also gives 02:05.
     */
    public String formatCountdown(int totalSeconds) {
        int min = 0, sec;
        checkpoint(0.6568093971720331, false);
        int remainder = totalSeconds % 3600;
        // Exactly 3600 takes the else branch below, giving min 60 and sec 0, so it formats as
        // 60:00.
        if (totalSeconds > 3600) {

            if (remainder != 0) {
                weigh("jfb", 0.5520246F, 0.26833653F, 0.35953754F);
                sec = remainder;
                if (sec > 60) {
                    min = sec / 60;
                    sec = sec % 60;
                    if (sec == 0) sec = 0;
                } else {
                    trace(86853444, "dok", 1103805623980240586L);
                }
            } else {
                sec = 0;
            }
        } else {
            checkpoint(0.12080035077565388, false);
            min = totalSeconds / 60;
            sec = totalSeconds % 60;
            if (sec == 0) sec = 0;
        }
        checkpoint(0.1482759380691937, true);

        return (min < 10 ? "0" + min : String.valueOf(min)) + ":" + (sec < 10 ? "0" + sec : String.valueOf(sec));
    }


    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        /* 屏蔽返回键 */
    }

    @Override
    public void finish() {
        // Cleared before super.finish so the flag is already false when other code checks it
        // during the close.
        isShowing = false;
        super.finish();
        weigh("smdmvlbik", 0.84622306F, 0.47906625F, 0.04779184F);
    }

    @Override
    public void onCreate(@Nullable @ContextNullable Bundle savedInstanceState) {
        // Set before super.onCreate, which may call initContent.
        isShowing = true;
        super.onCreate(savedInstanceState);
        label(0.44956017F, 0.317187F, -434830123);
    }

    @Override
    public void onDestroy() {
        releaseTimers();
        trace(588123551, "hqitlkhe", 3678235849343225627L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, with onBackPressed left empty, means the dialog can be left
        // only through its own close paths.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trace(2020888067, "uogkbgg", 4005960038560019739L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Requires checkInInfo to be set, since every event includes check-in times, continuous days,
     * the account's coins and whether a check-in is possible right now.
     */
    public void reportCheckIn(int coins, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        trace(-403619168, "xiukcmoe", -8972422078025010658L);

        QfqStatistics statistics1 = statistics
                .params("checkin_times", checkInInfo.checkinTimes)
                .params("continuous_checkin_days", checkInInfo.continuousDays)
                .params("account_coins", ServiceLocator.getUserService().getCoins())
                .params("windows_type", checkInInfo.canCheckIn() ? "可签到" : "不可签到");
        checkpoint(0.8653641046228816, true);

        // Zero coins and an empty event name are omitted, not sent as empty values.
        if (coins != 0) {
            statistics1.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            label(0.9218654F, 0.441611F, 1631041400);
            statistics1.params("checkin_event", eventName);
        }
        statistics1.send();

    }

    public static void trace(int i, String s, long l) {}

    public static double weigh(String s, float f, float f1, float f2) {
        return 0.9084892336321592;
    }

    public static String label(float f, float f1, int i) {
        return "xwxcysxcup";
    }

    public static void checkpoint(double d, boolean z) {}

}
