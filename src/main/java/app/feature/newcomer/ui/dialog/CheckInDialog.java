/*
 * Renders a daily check-in screen on top of CheckInDialogActivity. Each day cell gets a look that
 * depends on its state, a countdown runs until the next claim, and a self-rescheduling ticker
 * fills a broadcast line. A button click, or an optional auto countdown, starts a check-in that is
 * either plain or gated behind a reward or fullscreen video ad, and onCheckInSuccess then shows a
 * result dialog. Picking the doubling option there plays another ad and calls Charge/MultipleDo
 * before a second result dialog appears. The inherited checkInInfo, handler, dismissTask,
 * dayIndex, paused and isCheckedIn state is shared by all these paths, and updateViews must run
 * before any refresh because it looks up the buttons.
 */
package app.feature.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.module.newcomer.activity.RewardVideoActivity2;
import app.core.checkin.ui.activity.CheckInDialogActivity;
import app.sdk.newcomer.AppResources;

import app.helper.RequestBuilder;
import app.helper.ScreenUtils;
import app.helper.ToastHelper;

import app.ad.AdCallbacks;

import ad.dialog.AdDialogInfo;
import ad.dialog.AdViewConfig;

import app.api.NetworkService;
import app.api.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDialog extends CheckInDialogActivity {

    /**
     * Looked up in updateViews; every refresh method dereferences these, so they must be assigned
     * before refreshViews runs.
     */
    private ImageButton redPacketButton;
    private Button normalCheckInButton;
    /**
     * Seconds until the next broadcast line, drawn fresh on each pass as 2 to 5.
     */
    private int broadcastDelaySec;
    /**
     * Holds the currently posted broadcast pass so a new pass can remove it and keep only one loop
     * alive.
     */
    private Runnable broadcastRunnable;

    /**
     * Gives a button an endless pulse: it grows 10% around its centre and fades to 90% opacity
     * over 500 ms, then reverses. A null view is ignored.
     */
    private void animScaleIn(View v) {
        if (v == null) {
            return;
        }
        final ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE count replaces the count of 1 set just above, so the fade pulses as long
        // as the scale does.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator so the scale and fade
        // stay in step.
        final AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clears any running animation first so that repeated refreshes restart the pulse instead
        // of stacking animations.
        v.clearAnimation();
        v.startAnimation(animationSet);
    }

    /**
     * Styles the day cell at 1-based position pos. It is the current day with claims left, a
     * future day, or otherwise claimed. That last case also covers the current day when
     * pendingClaims is 0.
     */
    @Override
    public void bindDayReward(int pos, int coins) {
        // pos is 1-based, so pos must lie in 1..dayViews.length.
        View childView = this.dayViews[pos - 1];
        TextView tvTitle = childView.findViewById(AppResources.id.tv_day_title);
        ImageView ivBg = childView.findViewById(AppResources.id.iv_day_bg);
        boolean isTenDay = pos == 7;
        boolean isFiveDay = pos == 3;
        // Positions 3 and 7 use special artwork and never show the coin count; every other cell
        // writes coins as plain text.
        if (!isFiveDay && !isTenDay) {
            TextView tvCoin = childView.findViewById(AppResources.id.tv_day_coin);
            tvCoin.setText(coins + "");
        }
        // Example: with currentDay 2 and pendingClaims 1, cell 2 turns green and shows a claim
        // count of 1, cells 3 and up get the orange future look, and cell 1 turns gray.
        if (pos == this.checkInInfo.currentDay && this.checkInInfo.pendingClaims > 0) {
            if (isTenDay) {
                tvTitle.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big);
            } else {
                tvTitle.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            }
            tvTitle.setText("可领" + this.checkInInfo.pendingClaims + "次");
            LottieAnimationView lv = childView.findViewById(AppResources.id.lv_day);
            // Starting the Lottie view only when it is idle keeps a repeated bind from restarting
            // the loop.
            if (!lv.isAnimating()) {
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                lv.setRepeatCount(LottieDrawable.INFINITE);
            }
            if (isTenDay) {
                ivBg.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (isFiveDay) {
                ivBg.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                ivBg.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else if (pos > this.checkInInfo.currentDay) {
            tvTitle.setText(String.format("第%d天", pos));
            if (isTenDay) {
                tvTitle.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big);
            } else {
                tvTitle.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            }
            if (pos == 7) {
                ivBg.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (pos == 3) {
                ivBg.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                ivBg.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else {
            tvTitle.setText("已领取");
            if (isTenDay) {
                tvTitle.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big);
            } else {
                tvTitle.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            }
            if (pos == 7) {
                ivBg.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray);
            } else if (pos == 3) {
                ivBg.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_gray);
            } else {
                ivBg.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Decides what the countdown line shows after the base class builds the day cells. It is
     * hidden when the countdown is over and claims remain. It shows a come-back-tomorrow text when
     * no claims remain, and otherwise a live countdown.
     */
    @Override
    public void initDayViews() {
        super.initDayViews();
        TextView countdownView = findViewById(AppResources.id.tv_check_in_info);
        if (this.checkInInfo.countdownSeconds <= 0 && this.checkInInfo.pendingClaims > 0) {
            countdownView.setVisibility(View.GONE);
        } else {
            countdownView.setVisibility(View.VISIBLE);
            if (this.checkInInfo.pendingClaims <= 0) {
                countdownView.setText("明日再来吧");
            } else {
                // Cancels any earlier timer so that rebinding never leaves two timers writing to
                // the same view.
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                // The extra 300 ms keeps the first tick from showing one second too little. With
                // countdownSeconds 65 the timer runs 65300 ms, and the first tick gets 65300 /
                // 1000 = 65 seconds to format.
                CountDownTimer countDownTimer = new CountDownTimer(300L + (this.checkInInfo.countdownSeconds * 1000), 1000L) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        countdownView.setText("距离下次签到：" + CheckInDialog.this.formatCountdown((int)millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown records that it is over before the buttons are
                        // refreshed.
                        CheckInDialog.this.checkInInfo.countdownSeconds = 0L;
                        CheckInDialog.this.refreshViews();
                    }
                };
                this.countDownTimer = countDownTimer.start();
            }
        }
    }

    /**
     * Looks up both buttons, then starts the broadcast loop and draws the buttons; the lookups
     * have to come first.
     */
    @Override
    public void updateViews() {
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalCheckInButton = findViewById(AppResources.id.btn_normal);
        startBroadcast();
        refreshViews();
    }

    // Shows a random reward broadcast line and reschedules itself after a few seconds
    private void startBroadcast() {
        Random random = new Random();
        String userName = "";
        for (int i = 0; i < 6; i++) {
            userName += (char) (int) (Math.random() * 26 + 97);
        }
        int userId = random.nextInt(999 - 100) + 100;
        // rewardIndex is an integer from 0 to 99, so the fractional limits act as integer
        // cut-offs. 0..15 gives 6, 16..23 gives 5.25, 24..32 gives 4.12, 33..41 gives 3.88, 42..61
        // gives 2.16, 62..70 gives 2.24, 71..80 gives 1.88, and 81..99 gives 1.
        int rewardIndex = random.nextInt(100);
        String rewardAmount;
        if (rewardIndex <= 15) {
            rewardAmount = "6";
        } else if (rewardIndex <= 23.75) {
            rewardAmount = "5.25";
        } else if (rewardIndex <= 32.5) {
            rewardAmount = "4.12";
        } else if (rewardIndex <= 41.25) {
            rewardAmount = "3.88";
        } else if (rewardIndex <= 61.25) {
            rewardAmount = "2.16";
        } else if (rewardIndex <= 70) {
            rewardAmount = "2.24";
        } else if (rewardIndex <= 80) {
            rewardAmount = "1.88";
        } else {
            rewardAmount = "1";
        }
        String message = "趣友" + userName + userId + " 获得" + rewardAmount + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(message);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount always starts at index 14: two prefix characters, six name letters and three
        // id digits make 11, and the space plus two characters add 3. The flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.setSpan(foregroundColorSpan, 14, 14 + rewardAmount.length(), 33);
        setTextView(AppResources.id.broastTv, spannableStringBuilder);
        this.broadcastDelaySec = random.nextInt(4) + 2;
        if (this.broadcastRunnable != null) {
            this.handler.removeCallbacks(this.broadcastRunnable);
        }
        // The previous pass is removed just above, so only the newest runnable stays pending even
        // if startBroadcast is called again from updateViews.
        this.handler.postDelayed(this.broadcastRunnable = () -> startBroadcast(), this.broadcastDelaySec * 1000);
    }

    /**
     * Redraws only the two buttons; the day cells and countdown text are left as they are.
     */
    private void refreshViews() {
        refreshRedPacketButton();
        refreshNormalButton();
    }

    /**
     * Hides the red-packet button unless displayRedPacket is set. When active, the button pulses
     * and can arm the auto countdown; when inactive, it shows the alternate artwork and its click
     * just closes the dialog.
     */
    private void refreshRedPacketButton() {
        if (!this.checkInInfo.displayRedPacket) {
            this.redPacketButton.setVisibility(View.GONE);
            return;
        }

        if (this.checkInInfo.isRedPacketActive()) {
            this.redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(this.redPacketButton);
            if (this.checkInInfo.autoComplete) {
                // The tick is posted at once with dayIndex 5 and reposts every second (5→4, 4→3,
                // 3→2, 2→1, 1→0). The sixth run, about 5 s later, completes the check-in, unless
                // adShown stops the ticking sooner.
                this.dayIndex = 5;
                this.dismissTask = () -> tickRedPacketCountdown();
                this.handler.post(this.dismissTask);
            }
        } else {
            this.redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(this.redPacketButton, () -> onRedPacketClick());
        this.redPacketButton.setVisibility(View.VISIBLE);
    }

    private void refreshNormalButton() {
        // The button is hidden when check-in is disabled, or when a red-packet button is shown but
        // inactive. In the red-packet layout it becomes a plain text link under that button.
        if (!this.checkInInfo.enabled || this.checkInInfo.displayRedPacket && !this.checkInInfo.isRedPacketActive()) {
            this.normalCheckInButton.setVisibility(View.GONE);
        } else {
            if (this.checkInInfo.displayRedPacket) {
                this.normalCheckInButton.setBackground(null);
                if (this.checkInInfo.normalCoins > 0) {
                    // The text includes the coin amount only when normalCoins is positive.
                    this.normalCheckInButton.setText(String.format("普通签到(%d金币)", this.checkInInfo.normalCoins));
                } else {
                    this.normalCheckInButton.setText("普通签到");
                }
            } else {
                if (!this.checkInInfo.isRedPacketActive()) {
                    this.normalCheckInButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(this.normalCheckInButton);
                    this.normalCheckInButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    // Same five-tick auto countdown as the red-packet button, but it finishes
                    // through completeNormalCheckIn.
                    if (this.checkInInfo.autoComplete) {
                        this.dayIndex = 5;
                        this.dismissTask = () -> tickNormalCountdown();
                        this.handler.post(this.dismissTask);
                    }
                }
                this.normalCheckInButton.setText(null);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.normalCheckInButton.getLayoutParams();
            // The top margin is 2 dp when this button sits under the red-packet button and 18 dp
            // when it stands alone.
            layoutParams.topMargin = ScreenUtils.dpToPx(this, this.checkInInfo.displayRedPacket ? 2.0F : 18.0F);
            this.normalCheckInButton.setLayoutParams(layoutParams);
            this.normalCheckInButton.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(this.normalCheckInButton, () -> onNormalCheckInClick());
        }
    }

    private void onNormalCheckInClick() {
        completeNormalCheckIn(false);
    }

    private void onRedPacketClick() {
        completeRedPacket(false);
    }

    /**
     * While paused, an auto call only sets isCheckedIn so that onResume can replay it, and a
     * manual call is dropped. Otherwise it clears that flag and cancels a pending tick so the
     * countdown cannot complete a second time.
     */
    private void completeRedPacket(boolean auto) {
        if (this.paused) {
            if (auto) {
                this.isCheckedIn = true;
                return;
            }
            return;
        }
        this.isCheckedIn = false;
        if (this.dismissTask != null) {
            this.handler.removeCallbacks(this.dismissTask);
        }
        // An active red packet reports the click and asks for the ad-gated check-in; in any other
        // state the button just closes the dialog.
        if (this.checkInInfo.isRedPacketActive()) {
            reportCheckIn(0, "红包签到点击");
            requestCheckInPacket();
        } else {
            reportCheckIn(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * adCode is the value the result dialog hands back. "double" matches the top button data set
     * in onCheckInSuccess, and any other value closes the dialog. type carries the reward coins
     * into the report.
     */
    private void onDoubleRewardChoice(String data, int type, String adCode) {
        if ("double".equals(adCode)) {
            doMultipleReward(data);
            reportCheckIn(type, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * Gets the doubled reward for audit key key. Feed mode preloads a feed ad and charges at once.
     * Otherwise a reward or fullscreen video plays first, and only a successful response leads to
     * the charge.
     */
    private void doMultipleReward(String key) {
        boolean feedMode = this.checkInInfo.isFeedMode();
        if (feedMode) {
            ServiceLocator.getVideoAdService().loadFeedAd(this.deprecatedActivityRef.get(), "checkin_multiple_feed");
            chargeMultipleCoins(key, "checkin_multiple_feed");
        } else {
            boolean fullscreen = this.checkInInfo.isFullscreenAd();
            String adCode = fullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            ServiceLocator.getAdDisplayService().loadFeedAd(new AdViewConfig(this.deprecatedActivityRef.get()).setFullscreenVideo(fullscreen).setAdUnitId(adCode), new AdCallbacks.VideoAdListener() {

                @Override
                public void onVideoShow(String adCode) {
                    // Preloads the feed ad that the follow-up result dialog shows, while the video
                    // is still on screen.
                    ServiceLocator.getVideoAdService().loadFeedAd(CheckInDialog.this.deprecatedActivityRef.get(), "checkin_multiple_feed");
                }

                @Override
                public void onResponse(boolean success, String adCode) {
                    if (success) {
                        CheckInDialog.this.chargeMultipleCoins(key, "checkin_multiple_feed");
                    } else {
                        ToastHelper.showToast("无效视频, 请稍后再试");
                        CheckInDialog.this.finish();
                    }
                }
            });
        }
    }

    /**
     * Mirrors completeRedPacket for the plain button: the same pause deferral and tick cancelling
     * apply. An inactive state closes the dialog; otherwise a feed ad is preloaded before the
     * check-in request, with the report telling auto from manual clicks.
     */
    private void completeNormalCheckIn(boolean auto) {
        if (this.paused) {
            if (auto) {
                this.isCheckedIn = true;
                return;
            }
            return;
        }
        this.isCheckedIn = false;
        if (this.dismissTask != null) {
            this.handler.removeCallbacks(this.dismissTask);
        }
        if (!this.checkInInfo.isRedPacketActive()) {
            finish();
        } else {
            ServiceLocator.getVideoAdService().loadFeedAd(this.deprecatedActivityRef.get(), "checkin_result_feed");
            reportCheckIn(0, auto ? "普通签到超时点击" : "普通签到点击");
            checkIn();
        }
    }

    private void finishAfterAd(String adCode) {
        finish();
    }

    private void requestCheckInPacket() {
        // Hands doCheckIn to QfqFunctionUtil.throttle under the key "doCheckInPacket" with a 2000
        // ms window.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckIn(), 2000L);
    }

    /**
     * Feed mode checks in at once with no ad code. Otherwise it preloads the matching video ad and
     * opens RewardVideoActivity2 with a reward prompt, and 2 s later it tries to show the ad
     * through loadRewardAd.
     */
    private void doCheckIn() {
        if (this.checkInInfo.isFeedMode()) {
            ServiceLocator.getVideoAdService().loadFeedAd(this.deprecatedActivityRef.get(), "checkin_multiple_feed");
            requestCheckIn(false, false, null);
            return;
        }
        boolean fullscreen = this.checkInInfo.isFullscreenAd();
        String adCode = fullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
        if (fullscreen) {
            ServiceLocator.getVideoAdService().loadFullscreenAd(this.deprecatedActivityRef.get(), adCode);
        } else {
            ServiceLocator.getVideoAdService().loadRewardAd(this.deprecatedActivityRef.get(), adCode);
        }
        // The 2 s delay gives the preload just above time to run before the ad is shown.
        this.handler.postDelayed(() -> loadRewardAd(fullscreen, adCode), 2000L);
        int i = this.checkInInfo.currentDay;
        String prompt;
        // Day 7 and day 3 have fixed prompts. Other days use dayRewards[currentDay - 1], so
        // currentDay must be 1..dayRewards.size(). Zero or less falls back to the 1-yuan prompt.
        if (i == 7) {
            prompt = "最高15元";
        } else if (i == 3) {
            prompt = "最高5元";
        } else {
            int coin = this.checkInInfo.dayRewards.get(i - 1);
            if (coin > 0) {
                prompt = String.format("最高%d金币", coin);
            } else {
                prompt = "最高1元";
            }
        }
        Intent intent = new Intent(this.deprecatedActivityRef.get(), RewardVideoActivity2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", prompt);
        startActivity(intent);
    }

    /**
     * Shows the video with no close button. Success sends the check-in request along with the ad
     * code that played, and failure closes the dialog.
     */
    private void loadRewardAd(boolean fullscreen, String adCode) {
        ServiceLocator.getAdDisplayService().loadFeedAd(new AdViewConfig(this.deprecatedActivityRef.get()).setFullscreenVideo(fullscreen).setAdUnitId(adCode).setShowClose(false), new AdCallbacks.VideoAdListener() {

            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    CheckInDialog.this.requestCheckIn(false, false, adCode);
                } else {
                    CheckInDialog.this.finish();
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                ServiceLocator.getVideoAdService().loadFeedAd(CheckInDialog.this.deprecatedActivityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    /**
     * Calls releaseManager before the Activity closes; every exit path in this class goes through
     * here.
     */
    @Override
    public void finish() {
        releaseManager();
        super.finish();
    }

    /**
     * Replays an auto-completion that fired while the screen was paused, picking the same button
     * path that armed it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!this.paused && this.isCheckedIn) {
            if (this.checkInInfo.displayRedPacket) {
                completeRedPacket(true);
            } else {
                completeNormalCheckIn(true);
            }
        }
    }

    @Override
    public void refreshAdLayout() {

    }

    /**
     * Hides the content with INVISIBLE, which keeps its layout space, then shows a result dialog
     * with the "coin" amount. On success the dialog also offers doubling, using the key and
     * multiplier from the "mutiple" object; a missing object gives an empty key and multiplier 0.
     */
    @Override
    public void onCheckInSuccess(boolean isSucess, JSONObject rewardObj) {
        findViewById(AppResources.id.ll_parent).setVisibility(View.INVISIBLE);
        int rewardCoins = rewardObj.optInt("coin");
        if (isSucess) {
            String auditKey = "";
            JSONObject auditObj = rewardObj.optJSONObject("mutiple");
            if (auditObj != null) {
                auditKey = auditObj.optString("key");
            }
            String finalAuditKey = auditKey;
            int multiplyValue = 0;
            if (auditObj != null) {
                multiplyValue = auditObj.optInt("mutiple");
            }
            AdDialogInfo adInfo = new AdDialogInfo().setTitle("获得奖励").setRewardCountValue(rewardCoins).setAdCode("checkin_result_feed").setTopButtonText("奖励翻倍").setText1("奖励到账中").setText2("收下奖励").setCloseTime(1).setMultipleCount(multiplyValue).setTopButtonData("double");
            // The callback passes the dialog's returned value to onDoubleRewardChoice as adCode,
            // together with the audit key and reward coins.
            CheckinResultDialog.launchWithCallback(
                    deprecatedActivityRef.get(),
                    adInfo.setTopCloseButton(true).setNoCache(true), getClassName(), (dims) -> {
                        CheckInDialog.this.onDoubleRewardChoice(finalAuditKey, rewardCoins, dims);
                    });
        } else {
            AdDialogInfo resultDialogInfo = new AdDialogInfo().setTitle("获得奖励").setRewardCountValue(rewardCoins);
            CheckinResultDialog.launchWithCallback(
                    deprecatedActivityRef.get(),
                    resultDialogInfo.setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励").setCloseTime(1).setNoCache(true), getClassName(), (dims) -> {
                        // Without a doubling offer, any result from the dialog simply closes this
                        // screen.
                        CheckInDialog.this.finishAfterAd(dims);
                    });
        }
    }

    /**
     * One tick of the red-packet auto countdown. It reposts dismissTask while dayIndex stays
     * positive and no ad has shown, then completes automatically.
     */
    private void tickRedPacketCountdown() {
        if (this.dayIndex > 0 && !this.adShown) {
            this.dayIndex--;
            this.handler.postDelayed(this.dismissTask, 1000);
        } else {
            completeRedPacket(true);
        }
    }

    /**
     * Same tick as tickRedPacketCountdown, but it ends in the plain check-in path.
     */
    private void tickNormalCountdown() {
        if (this.dayIndex > 0 && !this.adShown) {
            this.dayIndex--;
            this.handler.postDelayed(this.dismissTask, 1000);
        } else {
            completeNormalCheckIn(true);
        }
    }

    /**
     * Claims the multiplied reward by sending key as "code" to Charge/MultipleDo. A null body or a
     * coin value of 0 or less ends in a failure toast, and an error shows the server message; both
     * close the dialog.
     */
    private void chargeMultipleCoins(String key, final String scene) {
        RequestBuilder requestBuilder = RequestBuilder.ofSync(ServiceLocator.getShareService().getBaseUrl(), "Charge/MultipleDo");
        requestBuilder.addParam("code", key).execute(new NetworkService.ResponseCallback<JSONObject>() {

            private void finishActivity(String dialogId) {
                CheckInDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                int coin = 0;
                if (jSONObject != null) {
                    coin = jSONObject.optInt("coin");
                }
                if (coin <= 0) {
                    ToastHelper.showToast("奖励失败, 请稍后再试");
                    CheckInDialog.this.finish();
                    return;
                }
                String rewardCount = "";
                String rewardUnit = "";
                // Up to 10000 coins are shown as a coin count. Above that, coins are divided by
                // 10000 and shown with one decimal in yuan, e.g. 25000 becomes 2.5. The default
                // locale may use a comma as the decimal mark.
                if (coin <= 10000) {
                    rewardCount = String.format(Locale.getDefault(), "%d", Integer.valueOf(coin));
                    rewardUnit = "金币";
                } else {
                    rewardCount = String.format(Locale.getDefault(), "%.1f", Float.valueOf(((float) coin) / 10000));
                    rewardUnit = "元";
                }
                // scene is the feed ad code that was preloaded earlier, and closing this dialog
                // closes the screen.
                CheckinResultDialog.launchWithCallback(CheckInDialog.this.deprecatedActivityRef.get(), 
                        new AdDialogInfo().setTitle("获得奖励").setRewardCount(rewardCount).setRewardUnit(rewardUnit).setAdCode(scene).setText1("奖励到账中").setText2("收下奖励").setCloseTime(1).setNoCache(true), 
                        CheckInDialog.this.getClassName(), (dialogId) -> finishActivity(dialogId));
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showToast(msg);
                CheckInDialog.this.finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
    }

    /**
     * Does nothing while the inherited isShowing flag is set. Otherwise it opens the screen
     * without a transition and passes fromNew as the "isLatestData" extra.
     */
    public static void start(Activity activity, boolean fromNew) {
        if (CheckInDialogActivity.isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", fromNew);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
