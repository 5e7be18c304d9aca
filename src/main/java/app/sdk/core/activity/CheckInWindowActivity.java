/*
 * Shows a seven-day check-in dialog as its own activity. It binds the streak views, starts a
 * rotating broadcast line and observes check-in data from ConnectivityChecker, redrawing the days,
 * buttons and countdown each time an update is accepted. From there the user takes one of two
 * paths: a red-packet check-in that plays a rewarded video and then posts check-in type 1, or a
 * normal check-in that posts type 0 and can then double the reward through another video and a
 * second request. All of it shares checkinState, showRedPacketButton and one Handler, whose
 * pending callbacks are cleared on close and destroy, and most outcomes end by finishing the
 * activity.
 */
package app.sdk.core.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import android.widget.FrameLayout;
import core.errors.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.AppResources;
import app.client.core.common.HttpRequest;
import garrorex.ripphqwv5.hneodik8.reward.RewardResultActivity;
import garrorex.ripphqwv5.hneodik8.model.CheckinInfo;
import app.ads.manager.helper.AdHelper;

import app.helper.DateUtils2;
import app.util3.ToastUtils2;
import app.helper.ScreenUtils;
import app.util4.ScreenUtil;
import app.util3.StatusBarHelper;
import app.util3.AdCache;

import app.api.ServiceLocator;
import api.ConnectivityChecker;

import analytics.bridge.AdUtils;

import ad.reward.AdSettings;
import ad.reward.AdKeyUtils;
import ad.reward.VideoShowCallback;
import ad.reward.RewardDialogInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗
 */
public class CheckInWindowActivity extends AppCompatActivity {

    /**
     * Shared by every instance. It is set in onCreate and cleared in onDestroy, and launch returns
     * at once while it is true, so the dialog cannot be opened a second time while one already
     * exists.
     */
    private static boolean sVisible;

    public static boolean isFeatureDisabled() {
        return false;
    }

    public static void traceMarker(int val, long seed) {
    }

    public static int traceValue(long seed, int val, int flags) {
        return 1467356847;
    }

    // Ad container
    private FrameLayout adContainer;
    private LinearLayout parentLayout;
    private ImageButton redPacketButton;
    private ImageView[] dayBgViews; // 七天背景
    private LottieAnimationView[] dayLottieViews; // 七天礼物动画
    private TextView[] dayStateViews; // 七天状态（已领取/可领取）
    private Button normalButton;
    private TextView countdownText;
    private TextView broadcastText;
    private ImageButton closeButton;

    /**
     * Used as the context for ad loads and result screens started from the asynchronous callbacks.
     * Those callbacks read it through get(), which gives null once the activity has been
     * collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Copied from checkinState.isDisplayRPBtn() on each accepted update. It picks between the
     * red-packet layout and the single-normal-button layout in both button methods.
     */
    private boolean showRedPacketButton;
    /**
     * Null until onCheckinStateChanged accepts an update. isCheckinAvailable and refreshViews
     * check for null, but sendCheckinStatistics, updateCheckinButton and updateDayStates read it
     * directly, so they must only run after it is set.
     */
    private CheckinInfo checkinState;

    private CountDownTimer countdownTimer;

    /**
     * Replaced on each refresh when auto check-in is on. Both button click handlers remove it, so
     * a manual click and the 5-second auto path do not both check in.
     */
    private Runnable autoCheckInRunnable;
    private Runnable randomTextRunnable;
    private int refreshIntervalSec = 0;
    /**
     * Created on the thread that builds the activity, so the winner rotation, the auto check-in
     * and the delayed ad all run on the UI thread. onCloseClick and onDestroy clear everything
     * posted to it.
     */
    private Handler handler = new Handler();
    /**
     * Passed as the ad code on result dialogs and used for feed preloads. rewardFeedKey below is
     * the video title used for the doubling flow.
     */
    private final String checkinFeedKey = "checkin_multiple_feed";
    private final String rewardFeedKey = "checkin_multiple_reward";

    /**
     * Arrives true from launch(). When it is false, onCreate starts a refresh and
     * onCheckinStateChanged drops the first observed value, flipping this to true, so only later
     * emissions are rendered.
     */
    private boolean isLatestData = false;

    /**
     * Calling overridePendingTransition(0, 0) after super.finish() removes the exit animation,
     * matching the FLAG_ACTIVITY_NO_ANIMATION used when the dialog is opened.
     */
    @Override
    public void finish() {
        super.finish();
        isFeatureDisabled();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar is made transparent before super.onCreate. bindViews must run after
     * setContentView, and showRandomWinnerText must run after bindViews because it writes to
     * broadcastText right away.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        traceValue(2453268055555448007L, -453984818, -1982605637);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<Activity>(this);
        bindViews();
        traceValue(-623619090672206493L, -1555620867, 93296173);
        showRandomWinnerText();

        sVisible = true;

        Intent intent = getIntent();
        if (intent != null) {
            traceMarker(1583610108, 4408583386537266221L);
            // When the extra is absent, the current false value is kept, so a plain start behaves
            // as if the data were stale.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        if (!isLatestData)
        {
            traceValue(-8463832273890465193L, 1752668445, 1334814251);
            // Runs only when the launcher did not mark the data as fresh. The outcome arrives
            // through the observer registered below, not through a return value.
            ConnectivityChecker.getInstance().refreshCheckin(null);
        }

        // The activity is the lifecycle owner, so LiveData sends updates only while it is started
        // and removes the observer when it is destroyed.
        ConnectivityChecker.getInstance().getCheckinData().observe(CheckInWindowActivity.this, checkinInfo -> onCheckinStateChanged(checkinInfo));
        isFeatureDisabled();
    }

    /**
     * Gate between the observed data and the UI. It skips the first value when the data was stale,
     * ignores null, and stores the rest in checkinState before redrawing.
     */
    private void onCheckinStateChanged(CheckinInfo info) {
        if (!isLatestData) {
            isLatestData = true;
            traceValue(-1795541249312777438L, -2033924020, 1262817726);
            return;
        }
        if (info != null) {
            checkinState = info;
            traceMarker(-1552687879, -5792611447866603492L);

            // A closed check-in ends the dialog before any view is touched, so refreshViews never
            // runs for it.
            if (!checkinState.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacketButton = checkinState.isDisplayRPBtn();
            traceValue(420074441070733261L, -1937956308, 1885571537);

            refreshViews();
        }
    }

    /**
     * 轮播展示随机用户获得红包信息
     */
    private void showRandomWinnerText() {
        // Builds one fake "winner" line from a six-letter name, a three-digit number from 100 to
        // 998 and a weighted reward amount. It colours the amount, then schedules itself again
        // after a random 2 to 5 seconds, so the line keeps changing until the handler is cleared.
        Random random = new Random();
        traceValue(567259764634437172L, -1153071262, 237388668);

        String userName = "";
        // 生成小写字母
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 'a' lies between 97.0 and just under 123.0. The cast to char
            // truncates it to a letter from 'a' to 'z'.
            userName += (char) (Math.random() * 26 + 'a');
        }
        traceMarker(1882569079, 6676492953904495749L);

        // 生成随机数
        int randomValue = random.nextInt(899) + 100;

        // [0,100)
        int percentage = random.nextInt(100);

        String rewardValue = "";
        traceMarker(1734399916, -5981346762716286429L);
        // percentage is an int from 0 to 99, so the fractional thresholds act as whole-number
        // cut-offs. 0–15 gives "6", 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70
        // "2.24", 71–80 "1.88" and 81–99 "1". For example, 23 gives "5.25" and 24 gives "4.12".
        if (percentage <= 15) {
            rewardValue = "6";
        } else if (percentage <= 23.75) {
            rewardValue = "5.25";
        } else if (percentage <= 32.5) {
            traceValue(5751285074244596080L, -1932595765, -1723728011);
            rewardValue = "4.12";
        } else if (percentage <= 41.25) {
            rewardValue = "3.88";
        } else if (percentage <= 61.25) {
            traceValue(5380169818871730252L, -1557567249, -1402943813);
            rewardValue = "2.16";
        } else if (percentage <= 70) {
            rewardValue = "2.24";
        } else if (percentage <= 80) {
            isFeatureDisabled();
            rewardValue = "1.88";
        } else {
            rewardValue = "1";
        }

        String str = "趣友" + userName + randomValue + " 获得" + rewardValue + "元红包";
        isFeatureDisabled();

        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Offset 14 is where the amount starts: 2 characters for "趣友", then 6 letters, 3 digits
        // and 3 characters for " 获得". For "6" the span covers 14 to 15. The offset holds only
        // because the name is always 6 letters and the number always 3 digits.
        builder.setSpan(colorSpan, 14, 14 + rewardValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(builder);
        traceValue(7583911531076885817L, 113588053, -1393576559);

        refreshIntervalSec = random.nextInt(4) + 2; // [2-5]

        // The previous pending post is removed before the new one is scheduled, so only one
        // rotation chain runs even if this method is entered again.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        traceValue(6065213593778854000L, 1487659525, -1480895714);
        randomTextRunnable = () -> showRandomWinnerText();
        handler.postDelayed(randomTextRunnable, refreshIntervalSec * 1000);
    }

    /**
     * 打开签到弹窗
     */
    public static void launch(Activity activity, int reqCode) {
        // Returns without starting anything while an instance is alive. Otherwise it opens the
        // dialog with isLatestData true, so the new instance renders the first observed value
        // without requesting a refresh.
        if (sVisible) {
            return;
        }
        traceMarker(1191884527, -8841747521758063757L);

        Intent intent = new Intent(activity, CheckInWindowActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        activity.startActivityForResult(intent, reqCode);
        traceValue(-1520745225180531589L, 1226624811, 1543488191);
    }

    /**
     * 预加载签到弹窗广告
     */
    public static void launchFrom(Activity activity) {
        // Only preloads the "checkin_feed" ad. It does not start the activity.
        AdCache.preloadAd(activity, "checkin_feed");
        isFeatureDisabled();
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        broadcastText = findViewById(AppResources.id.broastTv);
        traceValue(83298284229654649L, -685099986, 1541795975);
        closeButton = findViewById(AppResources.id.iv_close);
        // All three per-day arrays are ordered day 1 to day 7, so index i always means day i + 1.
        // updateDayStates relies on this when it indexes them together.
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)};
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)};
        traceMarker(374761595, 6685080420511122878L);
        countdownText = findViewById(AppResources.id.tv_check_in_info);
        // Starts hidden. updateCountdown shows it only when check-in is not available.
        countdownText.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        traceValue(6587300456065907291L, 1867861798, 1339184929);
        adContainer = findViewById(AppResources.id.ad_container);

        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * 用户是否可签到
     */
    public boolean isCheckinAvailable() {
        // All three conditions must hold. For example, countdown 0 with 2 remaining gives true,
        // countdown 30 with 2 remaining gives false, and countdown 0 with 0 remaining gives false.
        return checkinState != null && checkinState.getCheckinCountdown() == 0 && checkinState.getCheckinRemain() > 0;
    }

    /**
     * 更新界面
     */
    private void refreshViews() {
        // Runs for each accepted update and again when the countdown timer ends. Each run reloads
        // the feed ad, rebinds the listeners, re-arms auto check-in and sends a display statistic,
        // so a timer-driven refresh also counts as a display.
        if (null == checkinState) {
            isFeatureDisabled();
            return;
        }

        // activityRef.get() is passed as the context, and the ad is loaded into adContainer under
        // the "checkin_feed" group.
        AdHelper.loadFeedByGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button is visible only when getCheckinCloseAble() is exactly 1. Any other
        // value hides it.
        closeButton.setVisibility(checkinState.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        traceMarker(1847280023, -4373326069638206362L);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        traceValue(-2635706523002365394L, -632056415, 354979642);

        updateCheckinDays(checkinState.getCheckinKeepDays());

        updateRedPacketButton();

        updateCountdown();

        updateCheckinButton();
        traceMarker(1853584984, 6677190142330627837L);

        // Any pending auto check-in is removed before a new one is posted, so a second refresh
        // restarts the 5-second delay instead of stacking two runs.
        if (checkinState.isIsautocheckin() == true) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        traceValue(2449702823231531275L, 1495700326, 1425329671);

        // Recorded with 0 coins, so sendCheckinStatistics leaves out the gold-earned parameter.
        sendCheckinStatistics(0, "签到弹窗展示");
        AdCache.preloadAd(activityRef.get(), checkinFeedKey);
    }

    /**
     * 更新七天签到信息
     */
    private void updateCheckinDays(int checkinDays) {
        if (checkinState == null)
            return;

        // 每日金币数更新
        updateDayCoins();

        isFeatureDisabled();
        // 更新每一天的背景和状态
        updateDayStates(checkinDays);
    }

    /**
     * 更新每一天的背景和状态
     */
    private void updateDayStates(int checkinDays) {
        // 判断今日是否签到完毕(剩余签到次数 == 0)
        boolean isTodayCached = checkinState.getCheckinRemain() == 0;
        // Limits the loop to the seven day views. For example, checkinDays 9 gives cnt 7, and
        // since 9 never equals i + 1, all seven days are painted as claimed. Views at or beyond
        // cnt are not changed.
        int cnt = checkinDays <= dayStateViews.length ? checkinDays : dayStateViews.length;

        traceValue(2420932601682335720L, 507575830, -1634792120);
        // With checkinDays 3 and 1 remaining, days 1 and 2 turn grey and day 3 shows "可领1次" with a
        // looping gift animation. Once the remaining count reaches 0, day 3 turns grey as well.
        // With checkinDays 0 the loop does not run.
        for (int i = 0; i < cnt; i++) {
            // 第七天使用大图
            boolean isLast = (i + 1 == 7);
            TextView stateView = dayStateViews[i];
            isFeatureDisabled();
            // 当前签到天且今日仍可签到时，播放礼物动画
             if (i + 1 == checkinDays && !isTodayCached) {
                stateView.setBackgroundResource(isLast ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinState.getCheckinRemain() + "次");
                traceMarker(550130751, -880262298544743991L);

                LottieAnimationView lottie = dayLottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(ValueAnimator.INFINITE);
                isFeatureDisabled();
            } else {
                // 已领取的天显示灰色背景
                dayBgViews[i].setBackgroundResource(i+1 == 3 ? AppResources.drawable.five_gray : isLast ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                stateView.setBackgroundResource(isLast ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    public static void animScaleIn(View view) {
        // Pulses the view forever. It scales between 1.0 and 1.1 around its centre and fades
        // between full and 0.9 alpha, 500 ms each way, reversing each cycle. A null view gets no
        // animation.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        traceValue(-1706895267175636088L, 1053346338, 1392357888);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        traceValue(-2358072579960625757L, 1459323533, 893597516);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE value replaces the earlier count of 1, so the fade repeats as long as the
        // scale does.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        traceValue(7554596294764718788L, -246549128, 436964486);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        isFeatureDisabled();
        if (null != view) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * 更新红包签到按钮
     */
    private void updateRedPacketButton() {
        // With the red-packet layout, the button pulses on the red background only when check-in
        // is available. Otherwise it shows the static sign_more_btn image.
        if (showRedPacketButton) {
            isFeatureDisabled();
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                traceMarker(-410603961, 1401704854018267785L);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            // This method never sets the button back to VISIBLE, so a later update with the flag
            // on changes its background but not its visibility.
            redPacketButton.setVisibility(View.GONE);
        }
        traceValue(-7452356009736351014L, -858933451, -1995578594);
        // Bound on every refresh, even when the button is hidden, so a click always goes through
        // the current availability check.
        redPacketButton.setOnClickListener(view -> onRedPacketButtonClick(view));
        traceMarker(-840151833, -7516916821311537767L);
    }

    /**
     * 红包签到
     */
    private void onRedPacketButtonClick(View view) {
        // 不可签到时直接关闭
        if (!isCheckinAvailable()) {
            // Closes the dialog when check-in is unavailable, so the rest of the handler runs only
            // when it is available.
            finish();
            traceValue(-4503204137282697358L, 1459780852, -1028999461);
            return;
        }

        // Cancels the pending 5-second auto check-in so the click and the timer do not both start
        // a check-in.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        traceValue(-2035577937361825157L, 1426766167, -1507329935);
        if (isCheckinAvailable()) {
            sendCheckinStatistics(0, "红包签到点击");
            isFeatureDisabled();
            tryDoCheckInPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
        isFeatureDisabled();
    }

    /**
     * Runs 5 seconds after a refresh when auto check-in is on. It checks both the countdown and
     * the remaining count. When check-in is unavailable it only records a statistic.
     */
    private void autoCheckIn() {
        if (isCheckinAvailable()) {
            sendCheckinStatistics(0, "红包签到点击");
            isFeatureDisabled();
            tryDoCheckInPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    private void tryDoCheckInPacket() {
        // Hands openRewardResult to QfqFunctionUtil.throttle under the key "doCheckInPacket" with
        // a 2000 ms window. The click and the auto path share that key.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openRewardResult(), 2000L);

        // The content is hidden at once, not after the throttled call, so the dialog goes blank
        // while the reward screens open on top of it.
        if (parentLayout != null) {
            traceMarker(176369803, -4474906166521953509L);
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void openRewardResult() {
        // Reads the current LiveData value rather than checkinState, and does nothing when it is
        // null.
        CheckinInfo data_checkin_more_model = ConnectivityChecker.getInstance().getCheckinData().getValue();
        traceValue(4645878323271296881L, 430664635, -722594539);
        if (data_checkin_more_model == null)
            return;

        // The "checkin_RP_reward" video starts loading here. showRedPacketAd plays it 2 seconds
        // later, while VideoRewardActivity is being shown.
        AdCache.loadVideo(activityRef.get(), "checkin_RP_reward");
        traceMarker(-803312922, -4104895078473489025L);

        handler.postDelayed(() -> showRedPacketAd(), 2000L);
        traceMarker(578702254, 3140379055560782239L);

        String resolveCoin = "";
        int dayi = data_checkin_more_model.getCheckinKeepDays();
        // Streak days 3 and 7 have fixed cash labels. For other days the label comes from the
        // zero-based coin list at index dayi, the entry for day dayi + 1. Example: dayi 2 with
        // list [10, 20, 30, ...] gives "最高30金币". A missing entry or a value of 0 or less gives
        // "最高1元".
        switch (dayi) {
            case 3:
                isFeatureDisabled();
                resolveCoin = "最高5元";
                break;
            case 7:
                traceValue(-6449622035474540458L, 1908623412, -1892127165);
                resolveCoin = "最高15元";
                break;
            default:
                int coin = 0;
                if (data_checkin_more_model.getCheckinCoinList() != null
                        && data_checkin_more_model.getCheckinCoinList().size() > dayi) {
                    coin = data_checkin_more_model.getCheckinCoinList().get(dayi);
                }
                resolveCoin = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                break;
        }
        // The label chosen above is passed to VideoRewardActivity as the "data" extra.
        Intent it = new Intent(activityRef.get(), VideoRewardActivity.class);
        isFeatureDisabled();
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        it.putExtra("data", resolveCoin);
        startActivity(it);
    }

    private void showRedPacketAd() {
        // Skipping is disabled. A successful response sends the returned ad code to
        // requestAdCheckIn, and a failed one closes the dialog without checking in.
        AdHelper.loadRewardedVideo(activityRef.get(), new AdSettings().setAdTitle("checkin_RP_reward").setSkipEnabled(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // The feed ad is preloaded as soon as the video shows, so it is ready for the
                // result dialog that follows the check-in.
                AdCache.preloadAd(activityRef.get(), checkinFeedKey);
                shouldShowAd(true, 0.6851675312672821);
            }

            public static boolean shouldShowAd(boolean isCheckIn, double count) {
                return false;
            }

            @Override
            public void onVideoSkip() {
                // On a skip, this callback is passed to AdKeyUtils.bindVideoCallback instead of
                // ending the flow.
                AdKeyUtils.bindVideoCallback(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (isSuccess) {
                    buildLabel(-837650362, 1786884998050260679L, true);
                    requestAdCheckIn(adCode);
                } else {
                    CheckInWindowActivity.this.finish();
                }
                pickCode(-1802298777, "jbxfr", -5079838042481972185L);
            }

            public static int pickCode(int a, String b, long c) {
                return -1889797690;
            }

            public static float computeScale(double s, boolean flag) {
                return 0.91187567F;
            }

            public static float parseWeight(String value) {
                return 0.52535534F;
            }

            public static String buildLabel(int code, long seed, boolean flag) {
                return "ucekb";
            }

        });
    }

    /**
     * 页面标识
     */
    private String getWindowTag() {
        // Gives the simple class name, "CheckInWindowActivity". It is passed to
        // RewardResultActivity.start as the caller tag.
        return this.getClass().getSimpleName();
    }

    /**
     * 签到统计
     */
    private void sendCheckinStatistics(int goldearnednumber, String checkin_event) {
        // Sends a "checkinWindows" event with the check-in count, streak days and the user's
        // current total coins. It needs checkinState to be non-null.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinState.getCheckinTimes()) // 签到次数
                .params("continuous_checkin_days", checkinState.getCheckinKeepDays()) // 连续签到天数
                .params("account_coins", ConnectivityChecker.getInstance().getCoins()); // 用户当前总金币数
        traceValue(-4411305614807005473L, 939469803, 2106469500);
        // This decision looks only at the countdown. Countdown 0 with 0 remaining still reports
        // "可签到", while isCheckinAvailable would give false.
        QfqStatistics info = statistics.params("windows_type", checkinState.getCheckinCountdown() == 0 ? "可签到" : "不可签到"); // 签到弹窗显示状态（可签到/不可签到）
        // A zero coin value leaves the parameter out, so display and click events carry only the
        // event name.
        if (goldearnednumber != 0)
            // 签到成功获得金币数
            info.params("checkin_goldearned_number", goldearnednumber);
        isFeatureDisabled();
        if (!QfqStringUtil.isStringEmpty(checkin_event))
            // 签到事件
            info.params("checkin_event", checkin_event);
        info.send();
        traceMarker(-18300302, -1008765262201088393L);
    }

    /**
     * 更新普通签到按钮
     */
    private void updateCheckinButton() {
        // When normal check-in is switched off, the button is hidden and no click handler is
        // bound.
        if (!checkinState.isIscheckin()) {
            traceMarker(1813498094, -899228696838627532L);
            normalButton.setVisibility(View.GONE);
            return;
        }
        // With the red-packet button shown, the normal button becomes a plain text option 2 px
        // below it and is hidden when check-in is unavailable. Without it, the normal button is
        // the main pulsing button 18 px down. Both offsets go through ScreenUtil.px2dp.
        if (showRedPacketButton) {
            isFeatureDisabled();
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                traceValue(1526583190975181269L, -1185844278, 2062984123);
                // The coin count is shown only when it is positive. For example, 20 gives
                // "普通签到(20金币)" and 0 gives plain "普通签到".
                if (checkinState.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinState.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                isFeatureDisabled();
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // The margin is 2 dp, converted to pixels by ScreenUtil.dp2px.
                params.topMargin = ScreenUtil.dp2px(this, 2.0F);
                traceValue(-8356568201287864749L, 340125460, 1368272498);
                normalButton.setLayoutParams(params);
            }
        } else {
            traceMarker(-1232006609, -3869932136904499444L);
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                traceValue(-8267047322142373290L, 360597746, 624495912);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            traceValue(3666579240289516533L, -39644645, 1927725745);
            // The margin is 18 dp, converted to pixels by ScreenUtil.dp2px, and the text is
            // cleared so that only the background image labels the button.
            params.topMargin = ScreenUtil.dp2px(this, 18.0F);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            traceValue(-6902190751871217805L, -961634530, -75487367);
            normalButton.setText(null);
        }
        // Bound again on every refresh that reaches this point. The hidden-button early return
        // above skips it.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckInClick());
        isFeatureDisabled();
    }

    /**
     * 普通签到点击
     */
    private void onNormalCheckInClick() {
        // 不显示红包按钮且不可签到时直接关闭
        if (!showRedPacketButton && !isCheckinAvailable()) {
            // In the red-packet layout the button is GONE when check-in is unavailable, so this
            // early close only matters in the single-button layout.
            finish();
            traceValue(-4527628095727281018L, -23509461, 1347304373);
            return;
        }

        // Stops the pending auto check-in so it cannot start a red-packet check-in after this
        // normal one.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        isFeatureDisabled();
        // The preference "normal_red_package" is set to true before the request is sent, whether
        // or not the request succeeds.
        QfqPreferencesUtil.putBoolean(CheckInWindowActivity.this, "normal_red_package", true);

        sendCheckinStatistics(0, "普通签到点击");
        // Preloads the rewardFeedKey video so it is ready if the user picks doubling from the
        // result dialog.
        AdCache.loadVideo(activityRef.get(), rewardFeedKey);
        // checkinType 0 marks a normal check-in. The red-packet path posts the same endpoint with
        // type 1.
        HttpRequest.newPostWithUrl(ServiceLocator.getShareService().getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0) // 签到类型,0-普通签到,1-红包签到
                 .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (null != data) {
                            logEvent(false, false, "pvwvrjeuj");
                            // The multiplier and key come from the nested "mutiple" object. When
                            // it is missing, the multiplier is 0 and the key is empty.
                            int coins = data.optInt("coin");
                            JSONObject mutObj = data.optJSONObject("mutiple");
                            int mutiple = mutObj != null ? mutObj.optInt("mutiple") : 0;
                            String key = mutObj != null ? mutObj.optString("key") : "";
                            getResultCode("wqnoh", false);
                            reportCheckinStat(CheckInWindowActivity.this, coins, "签到成功");
                            Activity activity = activityRef.get();

                            RewardDialogInfo rewardDialogInfo = new RewardDialogInfo();
                            getRandomRate();
                            // The description uses the totals currently held by
                            // ConnectivityChecker. For example, 12000 coins and 1.2 cash give
                            // "12000≈1.20元".
                            rewardDialogInfo = rewardDialogInfo
                                    .setTitle("获得奖励").setRewardCountValue(coins).setAdCode(checkinFeedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            ConnectivityChecker.getInstance().getCoins(),
                                            ConnectivityChecker.getInstance().getCash()));
                            getRandomRate();
                            rewardDialogInfo = rewardDialogInfo.setTopButtonText("奖励翻倍").setMultipleCount(mutiple)
                                    .setTopButtonData("double").setTopCloseButton(true);
                            computeRatio(false, "miihd", true, 118317207);
                            // The result dialog's callback passes the chosen button data to
                            // onDoubleChoice, together with the key and coin count captured here.
                            RewardResultActivity.start(activity, rewardDialogInfo.setNoCache(true),
                                    getWindowTagOf(CheckInWindowActivity.this),
                                    result -> onDoubleChoice(key, coins, result));
                            logEvent(true, false, "efih");
                            MMKV defaultMMKV = MMKV.defaultMMKV();
                            // The MMKV flag "need_cache_checkin_feed" is cleared and the content
                            // is hidden while the result dialog is on top.
                            defaultMMKV.encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                            recordMetric("vcgfavsbiw", 1107136203090224679L, 0.78758824F, 0.4284727278389764);
                        } else {
                            // A null body counts as a failure: a generic toast is shown and the
                            // dialog closes.
                            ToastUtils2.showShortToast(CheckInWindowActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                            CheckInWindowActivity.this.finish();
                        }
                        computeRatio(true, "aiwtvqgo", false, 1893288219);
                    }

                    public static void recordMetric(String s, long l, float f, double v) {
                    }

                    public static double getRandomRate() {
                        return 0.3492407636829651;
                    }

                    public static double computeRatio(boolean flag, String s, boolean flag1, int i0) {
                        return 0.8651047515873005;
                    }

                    public static String logEvent(boolean isClick, boolean loaded, String label) {
                        return "ysqjvd";
                    }

                    public static int getResultCode(String label, boolean success) {
                        return -617012421;
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Shows the server message, or the generic text when it is empty, then
                        // closes.
                        ToastUtils2.showShortToast(CheckInWindowActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                        logEvent(false, false, "lmflctodih");
                        CheckInWindowActivity.this.finish();
                    }

                    // 双倍领取结果回调
                    private void onDoubleChoice(String key, int coins, String doubleType) {
                        // Only the "double" choice keeps the activity open for the doubling video.
                        // Any other value, including null, closes it.
                        if ("double".equals(doubleType)) {
                            loadRewardAdFor(CheckInWindowActivity.this, key, rewardFeedKey, checkinFeedKey);
                            logEvent(true, true, "psndmor");
                            reportCheckinStat(CheckInWindowActivity.this, coins, "普通签到-翻倍奖励点击");
                        } else {
                            CheckInWindowActivity.this.finish();
                        }
                        logEvent(false, true, "brwut");
                    }

                    @Override
                    public void onFinish(boolean isReadCache) {
                        super.onFinish(isReadCache);
                    }
                });
        traceMarker(-1087522981, -8416810362080889979L);
    }

    /**
     * 更新签到倒计时
     */
    private void updateCountdown() {
        // Three cases. When check-in is available the text is hidden. When nothing remains today
        // it shows "明日再来吧" with no timer. Otherwise it counts down to the next check-in.
        if (!isCheckinAvailable()) {
            countdownText.setVisibility(View.VISIBLE);
            isFeatureDisabled();
            // The remaining count is checked before the countdown, so 0 remaining shows the
            // come-back-tomorrow text even while a countdown is still set.
            if (this.checkinState.getCheckinRemain() == 0) {
                countdownText.setText("明日再来吧");
            } else {
                countdownText.setText("距离下次签到：" + DateUtils2.formatDuration(this.checkinState.getCheckinCountdown()));
                isFeatureDisabled();
                // The old timer is cancelled first, so a refresh leaves only one timer updating
                // the text.
                if (null != countdownTimer) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds and is converted to milliseconds. For example, 90
                // runs a 90000 ms timer that ticks each second.
                countdownTimer = new CountDownTimer(this.checkinState.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long timeLeft) {
                        // The cast to int happens before the division. For example, 89500 ms
                        // becomes 89 seconds for DateUtils2.formatDuration.
                        countdownText.setText("距离下次签到：" + DateUtils2.formatDuration(((int) timeLeft) / 1000));
                        computeTick(835691940, -1759076270);
                    }

                    public static int computeTick(int a, int b) {
                        return -1700967217;
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets the redraw pass the countdown check in
                        // isCheckinAvailable. The remaining count must still be above zero for
                        // check-in to become available.
                        checkinState.setCheckinCountdown(0);
                        refreshViewsFromTimer(CheckInWindowActivity.this);
                        computeTick(-900711371, -222408260);
                    }

                }.start();
            }
        } else {
            isFeatureDisabled();
            countdownText.setVisibility(View.GONE);
        }
    }

    // 更新每日金额信息
    private void updateDayCoins() {
        // Labels are written only when the list has exactly 7 entries, with entry i going to day i
        // + 1. The coin labels for days 3 and 7 are never written here.
        if (checkinState.getCheckinCoinList() != null && checkinState.getCheckinCoinList().size() == 7) {
            isFeatureDisabled();
            findAndSetText(AppResources.id.tv_day1_coin, String.valueOf(checkinState.getCheckinCoinList().get(0)));
            findAndSetText(AppResources.id.tv_day2_coin, String.valueOf(checkinState.getCheckinCoinList().get(1)));
            findAndSetText(AppResources.id.tv_day4_coin, String.valueOf(checkinState.getCheckinCoinList().get(3)));
            findAndSetText(AppResources.id.tv_day5_coin, String.valueOf(checkinState.getCheckinCoinList().get(4)));
            findAndSetText(AppResources.id.tv_day6_coin, String.valueOf(checkinState.getCheckinCoinList().get(5)));
        }
    }

    // 查找并显示文本
    private TextView findAndSetText(@IdRes int viewId, CharSequence text) {
        // The view is looked up again on each call and is not cached.
        TextView tv = findViewById(viewId);
        traceValue(366879087975562059L, -776479750, -2025270011);
        tv.setText(text);
        return tv;
    }

    // 双倍领取
    public static void submitMultipleRewardFor(CheckInWindowActivity host, String key, String adCode) {
        // Static entry point that lets the reward-video callback start the doubling request on its
        // host activity.
        host.submitMultipleReward(key, adCode);
    }

    // 双倍领取奖励
    private void submitMultipleReward(String key, String adCode) {
        // The request body is {"code": key}, using the key from the check-in response's "mutiple"
        // object.
        JSONObject param = new JSONObject();
        try {
            isFeatureDisabled();
            param.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Every response path below ends in finish, whether or not a reward dialog is opened.
        HttpRequest.newPostWithUrl(ServiceLocator.getShareService().getBaseUrl(), "Charge/MultipleDo")
                .setParams(param).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        logStep(true, true);
                        // A null response closes the dialog without showing any reward.
                        if (response == null) {
                            CheckInWindowActivity.this.finish();
                            return;
                        }

                        logStep(true, false);
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int rewardCoin = model != null ? model.optInt("coin") : 0;

                        // A doubled reward is shown only when status is 0, the model is present
                        // and its coin value is positive. Anything else closes the dialog
                        // silently.
                        if (status == 0 && model != null && rewardCoin > 0) {
                            try {
                                recordTiming(0.007672766779787343, 0.24195099F, 0.14755291F, -8646064009242513423L);
                                JSONObject extObj = response.optJSONObject("ext");

                                Activity activity = activityRef.get();

                                RewardDialogInfo info = new RewardDialogInfo();
                                logStep(false, false);
                                // A missing "ext" object or "coin" field throws inside the try.
                                // The catch swallows it, so no reward dialog appears, and the
                                // finally still closes the activity.
                                RewardResultActivity.startWithModel(activity, info.setTitle("获得奖励").setRewardCountValue(rewardCoin)
                                        .setAdCode(adCode).setCoinDesc(QfqStringUtil.format("%d≈%.2f元",
                                                extObj.getInt("coin"), extObj.optDouble("cash"))).setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                recordTiming(0.4763096967768049, 0.38608378F, 0.73209494F, -6081439944615074000L);
                                CheckInWindowActivity.this.finish();
                            }
                        } else {
                            logStep(true, false);
                            CheckInWindowActivity.this.finish();
                        }
                    }

                    public static boolean recordTiming(double a, float b, float c, long d) {
                        return true;
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        // A network or server error closes the dialog without a message.
                        CheckInWindowActivity.this.finish();
                    }

                    public static String logStep(boolean a, boolean b) {
                        return "keceuy";
                    }

                    public static double scoreReward(int coin, double cash, float gift, String type) {
                        return 0.6505842413061496;
                    }

                    public static boolean isValidReward(long coin, double cash) {
                        return true;
                    }

                });
        traceValue(3004758350028021736L, -264548148, -106196784);
    }

    // 看完广告后签到
    private void requestAdCheckIn(String codeId) {
        traceValue(-1280307616266477294L, -1879047204, 1612252459);
        // checkinType 1 marks a red-packet check-in.
        HttpRequest request = HttpRequest.newPostWithUrl(ServiceLocator.getShareService().getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad fields, including the played count for ad type 4, are sent only when the video
        // returned a non-empty code.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            isFeatureDisabled();
            request.addParam("tadc", AdUtils.getPlayedCount(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (null != data) {
                    computeWeight(false, 0.06249386F, 0.2566395898502716);

                    int coins = data.optInt("coin");
                    // The statistic carries the awarded coins, so it includes the gold-earned
                    // parameter.
                    reportCheckinStat(CheckInWindowActivity.this, coins, "签到成功");
                    Activity activity = activityRef.get();

                    RewardDialogInfo rewardInfo = new RewardDialogInfo();

                    computeWeight(true, 0.40337062F, 0.5761248843991328);
                    RewardResultActivity.startWithModel(activity, rewardInfo.setRewardCountValue(coins)
                            .setAdCode(checkinFeedKey).setCoinDesc(String.format("%d≈%.2f元",
                                    ConnectivityChecker.getInstance().getCoins(), ConnectivityChecker.getInstance().getCash()))
                            .setNoCache(true));
                    getStatusLabel();
                } else {
                    ToastUtils2.showShortToast(CheckInWindowActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs after either branch, so the dialog closes whether or not the result screen
                // opened.
                CheckInWindowActivity.this.finish();
            }

            public static String getStatusLabel() {
                return "aqoyjrx";
            }

            public static float computeWeight(boolean flag, float a, double b) {
                return 0.84773296F;
            }

            @Override
            public void onError(String errorMsg) {
                // Shows the server message, or the generic text when it is empty, before closing.
                ToastUtils2.showShortToast(CheckInWindowActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                CheckInWindowActivity.this.finish();
                getStatusLabel();
            }
        });
        traceMarker(1886656370, 7128350546291094172L);
    }

    // 签到数据
    public static CheckinInfo getCheckinState(CheckInWindowActivity host) {
        return host.checkinState;
    }

    // 获取页面引用
    public static WeakReference getActivityRef(CheckInWindowActivity host) {
        return host.activityRef;
    }

    // 获取页面标识
    public static String getWindowTagOf(CheckInWindowActivity host) {
        return host.getWindowTag();
    }

    private void onCloseClick(View view) {
        // Clears every pending post: the winner rotation, the auto check-in and the delayed ad.
        // None of them can fire after the close.
        if (handler != null) {
            traceValue(1179501886280121386L, -1051641624, -331887062);
            handler.removeCallbacksAndMessages(null);
        }

        // The statistic is sent before finish, while checkinState is still set.
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isFeatureDisabled();
        // Stops posted callbacks and the countdown timer so neither writes to the views after
        // destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        traceValue(2407295560275673859L, -39417159, -1616791537);
        // Cleared last, which lets launch open the dialog again.
        sVisible = false;
    }

    // 获取根布局
    public static LinearLayout getParentLayout(CheckInWindowActivity host) {
        return host.parentLayout;
    }

    // 获取倒计时控件
    public static TextView getCountdownText(CheckInWindowActivity host) {
        return host.countdownText;
    }

    public static void reportCheckinStat(CheckInWindowActivity host, int coins, String label) {
        // Static bridge the network callbacks use to record statistics, including the coin count,
        // on their host activity.
        host.sendCheckinStatistics(coins, label);
    }

    public static void loadRewardAdFor(CheckInWindowActivity host, String key, String title, String adPosition) {
        host.loadRewardAd(key, title, adPosition);
    }

    public static void refreshViewsFromTimer(CheckInWindowActivity host) {
        // Called from the countdown timer's onFinish to redraw the whole dialog once the countdown
        // reaches zero.
        host.refreshViews();
    }

    public static void requestAdCheckInFor(CheckInWindowActivity host, String codeId) {
        host.requestAdCheckIn(codeId);
    }

    // 加载奖励广告并处理回调
    private void loadRewardAd(String key, String title, String adPosition) {
        // Plays the doubling video with skipping disabled. On success it submits the key and
        // passes adPosition as the result dialog's ad code; the code returned by the callback is
        // not used. On failure it closes the dialog.
        AdHelper.loadRewardedVideo(activityRef.get(), new AdSettings().setAdTitle(title).setSkipEnabled(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // Preloads the feed ad for adPosition while the video plays, so the doubled-reward
                // dialog can show it.
                AdCache.preloadAd(activityRef.get(), adPosition);
                getLabel();
            }

            public static long computeSeed(String a, int b, double c) {
                return 8472682956244120076L;
            }

            public static String getLabel() {
                return "vafrgaq";
            }

            @Override
            public void onVideoSkip() {
                // On a skip, the callback is passed to AdKeyUtils.bindVideoCallback, as in the
                // red-packet video.
                AdKeyUtils.bindVideoCallback(this);
            }

            public static String getAdPlacement() {
                return "ldweitqw";
            }

            public static long computeDelay(int step, double ratio, float bias) {
                return 4725093454551900668L;
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                // Only a successful response leads to the doubling request. A failed response
                // closes the dialog, so the base reward stays as it was.
                if (isSuccess) {
                    computeDelay(-648936961, 0.8839185604946422, 0.17273033F);
                    submitMultipleRewardFor(CheckInWindowActivity.this, key, adPosition);
                } else {
                    CheckInWindowActivity.this.finish();
                }
            }

            public static int mapStatus(int raw) {
                return -1971767354;
            }

        });
        traceValue(-5562336165798346919L, 269726305, -1261349274);
    }

}
