/*
 * Shows the newcomer reward popup and returns the outcome to the caller through setResult. The
 * popup holds the first-reward amount from the shared CheckinInfo, a pulsing claim button, an
 * optional close button and a feed ad. Claiming goes through grantReward, either on a tap or, when
 * auto claim is on, through a one-second countdown that updateCountdown and countdown drive via
 * the handler. Rejecting goes through onRejectClicked, and both paths finish with RESULT_OK and no
 * exit transition. The back key is swallowed, and a preference records whether this is the first
 * display, which every analytics event reports.
 */
package app.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.client.main.AppResources;
import garrorex.ripphqwv5.hneodik8.model.CheckinInfo;
import app.ads.manager.helper.AdHelper;

import app.util3.AdCache;
import app.util3.StatusBarHelper;

import api.ConnectivityChecker;

import ad.reward.AdListenerBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key: when it is absent this is the first display, and the first onCreate that has
     * data writes it false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private ViewGroup adContainer;
    /**
     * Set in onCreate; grantReward and tracking read it, so they rely on onCreate having received
     * non-null data.
     */
    private CheckinInfo rewardInfo;
    private TextView actionText;
    /**
     * Posts the countdown ticks; onDestroy clears it so no tick fires after destruction.
     */
    private final Handler handler;
    /**
     * Captured before the preference is cleared, so it stays true for every event of the first
     * display.
     */
    private boolean firstTime;

    public static String stubLabel(float seed, int multiplier) {
        return "jrxgkc";
    }

    public static int stubCodeA(final boolean label, final long index, final float marker, final String guard) {
        return -1975825721;
    }

    public static int stubCodeB(final int mask, final boolean marker, final double seed) {
        return -1770952168;
    }

    public static long stubTime() {
        return 2333305473421685717L;
    }


    public NewcomerRewardActivity() {
        stubCodeB(-1946264555, false, 0.6942829645357149);
        handler = new Handler();
    }

    /**
     * Static accessor the anonymous ad listener uses to reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
    /**
     * Ends the popup with RESULT_OK and the extras count (a float) and unit (元 or 金币); the tracked
     * description tells a countdown claim from a tap. The tracked amount is the raw first-reward
     * coin count, not the converted rewardCount.
     */
    private void grantReward(boolean fromCountdown, float rewardCount, String rewardUnit) {
        stubCodeB(-713561584, false, 0.9191078600397637);
        final String desc = fromCountdown ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        stubLabel(0.7024891f, -153032854);
        trackNewcomerRewardResult(rewardInfo.getFirstReward(), desc);
        Intent intent = new Intent();
        intent.putExtra("count", rewardCount);
        stubFlag(0.10852080326229163);
        intent.putExtra("unit", rewardUnit);
        setResult(Activity.RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);
        stubFlag(0.8526373188953115);
    }
    /**
     * Rejection also returns RESULT_OK; the caller can tell it apart only by the boolean reject
     * extra, which comes with no count or unit.
     */
    private void onRejectClicked() {
        Intent intent = new Intent();
        stubLabel(0.69144434f, -339876052);
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);
        stubTime();
    }

    /**
     * One tick: it shows the next lower count, posted 1000 ms after the previous label was set.
     */
    private void countdown(float rewardCount, String rewardUnit,int count) {
        updateCountdown(rewardCount,rewardUnit,count-1);
    }

    /**
     * Trace for a countdown of 3: it shows (3s), after 1 s countdown passes 3 and this shows (2s),
     * then (1s), and at 0 it sets the plain label and claims with fromCountdown true. A start
     * value of 0 claims at once during onCreate.
     */
    private void updateCountdown(float rewardCount, String rewardUnit,int count) {
        if(count == 0){
            stubCodeA(true, -6630992276364741171L, 0.7979605f, "ngixqr");
            actionText.setText("领 取 奖 励");
            grantReward(true, rewardCount, rewardUnit);
        }else{
            stubCodeB(-617006082, true, 0.3327700338139431);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", count));
            handler.postDelayed(() -> countdown(rewardCount,rewardUnit,count), 1000);
        }
    }

    /**
     * Tap path; it claims with fromCountdown false so the tap description is tracked.
     */
    private void onGetClicked(float rewardCount,String rewardUnit) {
        grantReward(false,rewardCount,rewardUnit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this,0);
        stubLabel(0.8528394f, 1765816271);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // Same shared CheckinInfo as the check-in packet screen; on null the popup finishes at
        // once without animation and sends no event.
        rewardInfo = ConnectivityChecker.getInstance().getCheckinData().getValue();
        if (rewardInfo == null) {
            stubCodeA(false, 7055902428295432001L, 0.81360483f, "fmwajtt");
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        stubTime();
        // Reading with a default of true and then writing false means only the first display
        // reports first_time as true.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        // Runs after firstTime is set, so the display event carries the correct flag.
        trackNewcomerRewardResult(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(AppResources.id.ad_container);
        stubCodeA(false, -6784537532020550365L, 0.9619944f, "tqi");
        // The feed ad np_feed fills ad_container; the white dialog background is applied only once
        // the ad actually shows, so an empty container keeps its layout background.
        AdHelper.loadFeedByGroup(this, adContainer, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                computeOffset(-4844713594436686123L, 0.903937f, 0.03498113351083243, -508161643);
            }

            public static int computeOffset(final long index, final float marker, final double seed, final int mask) {
                return -1043715903;
            }

            public static boolean checkOffset(final long index, final boolean ready, final String token, final float marker) {
                return true;
            }
        });
        stubTime();

        final TextView amount = findViewById(AppResources.id.tv_content);
        int coinCount = rewardInfo.getFirstReward();
        float rewardCount;
        String rewardUnit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 coins are shown in 元 at 10000 coins per 元 with one decimal, so 25000
        // becomes 2.5元, while exactly 10000 stays 10000金币. Locale.ENGLISH keeps the decimal point
        // a dot.
        if (coinCount > 10000) {
            stubCodeA(true, 8991504156242653019L, 0.81447834f, "tpgltxd");
            rewardCount = coinCount / 10000.0f;
            rewardUnit = "元";
            builder.append(String.format(Locale.ENGLISH,"%.1f", rewardCount))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // The coin branch shows the whole number; in both branches the unit suffix is drawn at
            // half size.
            rewardCount = coinCount;
            stubCodeB(826276478, true, 0.4325824717591418);
            rewardUnit = "金币";
            builder.append(String.format(Locale.getDefault(),"%d", (int)rewardCount))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stubCodeA(false, -6803141573683287733L, 0.16917217f, "stjkucf");
        amount.setText(builder);

        actionText = findViewById(AppResources.id.tv_action);
        final View actionView = findViewById(AppResources.id.ll_action);
        stubCodeB(-1049715663, true, 0.8325585029960824);
        // rewardCount and rewardUnit are captured as effectively final values, so the tap and the
        // countdown hand the same values to grantReward.
        QfqFunctionUtil.setClickEvent(actionView, () -> onGetClicked(rewardCount,rewardUnit));

        // Pulses the button between 1.0 and 1.1 scale around its centre, 500 ms each way,
        // repeating without end.
        final ScaleAnimation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        stubLabel(0.38240188f, 1749967920);
        scale.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scale);

        // With auto claim the countdown starts from the server value; without it the user must tap
        // or close.
        if (rewardInfo.isAutoGetVideo()) {
            stubTime();
            updateCountdown(rewardCount, rewardUnit, rewardInfo.getCountdown());
        }

        // Preloads exactly one of the two follow-up ad slots, each only if it is not cached: the
        // fullscreen slot when the server asks for it, otherwise the rewarded video slot.
        final boolean hasFullscreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        stubTime();
        if (hasFullscreen && !AdCache.isFullscreenCached(this, "np_fullscreen")) {
            AdCache.loadFullscreen(this, "np_fullscreen");
        }

        if (!hasFullscreen && !AdCache.hasVideoCache(this, "np_reward")) {
            AdCache.loadVideo(this, "np_reward");
        }

        final View close = findViewById(AppResources.id.iv_close);
        // A server flag sets the close button's visibility; when it is hidden, claiming is the
        // only in-screen way out, because back is swallowed below.
        close.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        stubCodeA(false, 5858873849984627823L, 0.5094951f, "gle");
        QfqFunctionUtil.setClickEvent(close, this::onRejectClicked);
        stubCodeB(394836095, false, 0.4335435650896975);
    }

    /**
     * Sends an npWindows event with the coin amount, the first-display flag and what happened.
     */
    private void trackNewcomerRewardResult(int rewardCount,String desc){
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        stubCodeB(1745812561, true, 0.322854069292425);
        statistics.params("gold_number",rewardCount)
                .params("first_time",firstTime)
                .params("np_event", desc)
                .send();
    }

    /**
     * Removes pending countdown ticks so grantReward is not called after destruction.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        stubFlag(0.2643747387026819);
        super.onDestroy();
    }

    /**
     * Consumes back so it neither finishes the screen nor reaches onBackPressed; other keys keep
     * their default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stubFlag(0.14044942721479658);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored on this screen.
    }

    public static boolean stubFlag(double value) {
        return false;
    }
}
