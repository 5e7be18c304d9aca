/*
 * Drives the newcomer check-in dialog on top of the shared check-in dialog base class, reading
 * state from the inherited checkInInfo. bindDayReward paints each day cell, and
 * refreshRewardButton sets the action button text and, when autoComplete is on, starts a
 * three-second tick chain that ends in tryAutoCheckin(true). Taps and automatic triggers both go
 * through tryAutoCheckin, which defers work while paused and otherwise calls handleCheckinClick to
 * show an ad, check in directly or close. refreshAdLayout preloads the ad that requestVideoReward
 * later shows, and onCheckInSuccess opens the matching result screen and finishes this one.
 */
package app.module.newcomer.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import app.core.checkin.ui.activity.CheckInDialogActivity;
import app.pub.newcomer.AppResources;

import ad.dialog.AdViewConfig;

import app.ad.AdCallbacks.VideoAdListener;

import app.api.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinDialogActivity extends CheckInDialogActivity {

    /**
     * While the inherited isShowing flag is set, no new dialog is started, so repeated calls do
     * not stack a second one; isLatestData is passed on as an extra, and the no-animation flag
     * suppresses the window transition.
     */
    public static void launch(Activity activity, boolean isLatestData) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinDialogActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Styles one cell of dayViews, where day is 1-based (day 1 uses index 0), by comparing it to
     * checkInInfo.currentDay: the current day is highlighted, earlier days are faded to 30%
     * opacity with a check mark, and later days show their day number. For example, with
     * currentDay 4, days 1 to 3 are faded, day 4 is highlighted and day 5 reads 第5天. The icon and
     * reward text are set last and depend only on day.
     */
    @Override
    public void bindDayReward(final int day, final int reward) {
        View layoutView = dayViews[day - 1];
        TextView tvDayTitle = layoutView.findViewById(AppResources.id.tv_day_title);
        TextView tvDayDesc = layoutView.findViewById(AppResources.id.tv_day_desc);
        if (day == checkInInfo.currentDay) {
            // 可签到天
            if (checkInInfo.pendingClaims <= 0) {
                // 今日已签
                layoutView.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                // 显示签到状态：明日再来吧 或 已领取
                String signState = checkInInfo.countdownSeconds > 0L ? "明日再来吧" : "已领取";
                tvDayTitle.setText(signState);
                tvDayTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                // 当日未签
                if (checkInInfo.countdownSeconds > 0L) {
                    // 签到倒计时
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms keeps the first tick on the whole second: countdownSeconds 5
                    // gives 5300 ms, and 5300 / 1000 shows 5 rather than 4.
                    countDownTimer = new CountDownTimer(300L + checkInInfo.countdownSeconds * 1000L, 1000L) {
                        @Override
                        public void onTick(final long millisUntilFinished) {
                            tvDayTitle.setText("距:" + formatCountdown((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroed first, so anything reading countdownSeconds from here on sees
                            // the countdown as over before the button is refreshed.
                            checkInInfo.countdownSeconds = 0L;
                            // With pendingClaims 2 the title becomes 可领2次; refreshRewardButton
                            // then re-evaluates canCheckIn now that the countdown is zero.
                            tvDayTitle.setText(String.format("可领%d次", checkInInfo.pendingClaims));
                            refreshRewardButton();
                        }
                    }.start();
                } else {
                    tvDayTitle.setText(String.format("可领%d次", checkInInfo.pendingClaims));
                }

                // 不是第3天，第7天，才有旋转特效
                if (day != 3 && day != 7) {
                    ImageView iv = layoutView.findViewById(AppResources.id.iv_day_state_shine);
                    iv.setVisibility(View.VISIBLE);
                    // Checked so that rebinding the same cell does not restart the spin; the
                    // animation turns once every 2000 ms around the image centre, at constant
                    // speed and without end.
                    if (iv.getAnimation() == null) {
                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        iv.startAnimation(rotateAnimation);
                    }
                }

                tvDayTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            layoutView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkInInfo.currentDay) {
            // 已签到的天
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            layoutView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
            layoutView.setAlpha(0.3f);
            layoutView.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // 未到的天
            tvDayTitle.setText(String.format("第%d天", day));
            tvDayTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            layoutView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        // Icon and description are set for every day regardless of its state: days 3 and 7 get
        // fixed texts, and any other day shows its coin reward, e.g. reward 100 gives 金币x100.
        ImageView imageView = layoutView.findViewById(AppResources.id.iv_day_state);
        if (day == 3) {
            imageView.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day3);
            tvDayDesc.setText("最高5元");
        } else if (day == 7) {
            imageView.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day7);
            tvDayDesc.setText("15元");
        } else {
            imageView.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day1);
            tvDayDesc.setText(String.format("金币x%d", reward));
        }
    }

    @Override
    public void updateViews() {
        // Each call rebinds the action button click to onActionClick and redraws its label from
        // the current checkInInfo.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.ll_action), this::onActionClick);
        refreshRewardButton();
    }

    /**
     * 刷新签到按钮
     */
    private void refreshRewardButton() {
        TextView tvCountDown = this.findViewById(AppResources.id.tv_countdown);
        // Any pending tick chain is removed before a new one may start, so repeated refreshes,
        // such as the one from the timer's onFinish, do not run two countdowns at once.
        if (checkInInfo.canCheckIn()) {
            if (dismissTask != null) {
                handler.removeCallbacks(dismissTask);
            }
            if (checkInInfo.displayRedPacket) {
                findViewById(AppResources.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkInInfo.autoComplete) {
                // 倒计时
                dayIndex = 3;
                // dismissTask is assigned before posting so countdownTick can repost the same
                // Runnable and removeCallbacks can cancel it; dayIndex 3 shows 领取(3s), (2s) and
                // (1s) a second apart, then 领取(0s) and an automatic check-in.
                handler.post(dismissTask = () -> {
                    countdownTick(tvCountDown);
                });
            } else {
                // 直接显示领取
                tvCountDown.setText("领取");
            }
        } else {
            // 不可签到
            tvCountDown.setText("赚取更多金币");
        }
    }

    @Override
    public void refreshAdLayout() {
        // One ad is preloaded per call at most: with red packets on and not in feed mode, a
        // full-screen or rewarded video chosen by checkInInfo; with red packets on in feed mode,
        // none; with red packets off, a feed ad for the checkin_multiple_feed slot.
        if (checkInInfo.displayRedPacket) {
            if (!checkInInfo.isFeedMode()) {
                // isFullscreenAd is kept and reused in requestVideoReward for the full-screen choice and ad slot,
                // so the ad shown matches the one preloaded here.
                isFullscreenAd = checkInInfo.isFullscreenAd();
                if (isFullscreenAd) {
                    // 全屏广告
                    ServiceLocator.getVideoAdService().loadFullscreenAd(deprecatedActivityRef.get(), getMultipleFullscreenSlot());
                } else {
                    // 激励视频广告
                    ServiceLocator.getVideoAdService().loadRewardAd(deprecatedActivityRef.get(), getMultipleRewardSlot());
                }
            }
        } else {
            ServiceLocator.getVideoAdService().loadFeedAd(deprecatedActivityRef.get(), "checkin_multiple_feed");
        }
    }

    /**
     * A user tap is a manual trigger, so reports use the click labels rather than the automatic
     * ones.
     */
    private void onActionClick() {
        tryAutoCheckin(false);
    }

    /**
     * Ends the countdown once dayIndex reaches zero or below, or early when the inherited adShown
     * flag is set, showing a negative dayIndex as 0. Otherwise it shows the remaining seconds,
     * decrements dayIndex and reposts itself one second later.
     */
    private void countdownTick(final TextView tvCountDown) {
        if (dayIndex <= 0 || adShown) {
            tvCountDown.setText(String.format("领取(%ds)", dayIndex < 0 ? 0 : dayIndex));
            tryAutoCheckin(true);
        } else {
            tvCountDown.setText(String.format("领取(%ds)", dayIndex));
            dayIndex--;
            handler.postDelayed(dismissTask, 1000);
        }
    }

    /**
     * synchronized so concurrent triggers on this dialog run one at a time; the pending tick chain
     * is cancelled first so the countdown cannot fire again after a tap. While paused, an
     * automatic trigger is remembered in isCheckedIn for onResume to replay, and a manual one is
     * dropped. Otherwise the flag is cleared and handleCheckinClick runs through
     * QfqFunctionUtil.throttle under a fixed key with 3000 ms.
     */
    public synchronized void tryAutoCheckin(final boolean isAutoCheckIn) {
        if (dismissTask != null) {
            handler.removeCallbacks(dismissTask);
        }
        if (paused) {
            // 页面暂停中，自动签到延后到 onResume 执行
            if (isAutoCheckIn) {
                isCheckedIn = true;
            }
            return;
        }
        isCheckedIn = false;
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> handleCheckinClick(isAutoCheckIn), 3000L);
    }

    /**
     * 处理签到按钮点击
     *
     * @param isAutoClick 是否自动点击签到
     */
    private void handleCheckinClick(boolean isAutoClick) {
        // Three outcomes: with a claim open and red packets on, the check-in is reported and an ad
        // is requested first; with a claim open and red packets off, it checks in directly; with
        // nothing to claim, the button acts as a close, releasing the manager before finishing.
        // The report label differs for automatic and manual triggers.
        if (checkInInfo.canCheckIn()) {
            if (checkInInfo.displayRedPacket) {
                // 发送翻倍奖励
                reportCheckIn(0, isAutoClick ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                requestVideoReward();
            } else {
                // 普通签到
                reportCheckIn(0, isAutoClick ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                checkIn();
            }
        } else {
            // 赚取更多金币
            reportCheckIn(0, "赚取更多金币点击");
            releaseManager();
            finish();
        }
    }

    /**
     * 触发签到操作
     */
    private void requestVideoReward() {
        // Feed mode shows no video: it loads the result feed ad and checks in at once with an
        // empty reward URL. Otherwise it shows the full-screen or rewarded ad using the same
        // isFullscreenAd choice and slot name that refreshAdLayout preloaded.
        if (checkInInfo.isFeedMode()) {
            ServiceLocator.getVideoAdService().loadFeedAd(
                    deprecatedActivityRef.get(),
                    "checkin_result_feed"
            );
            requestCheckIn(false, false, "");
        } else {
            ServiceLocator.getAdDisplayService().loadFeedAd(
                    new AdViewConfig(deprecatedActivityRef.get())
                            .setFullscreenVideo(isFullscreenAd)
                            .setAdUnitId(isFullscreenAd ? getMultipleFullscreenSlot() :
                                    getMultipleRewardSlot()
                            ),
                    new VideoAdListener() {

                        @Override
                        public void onResponse(boolean isSuccess, String rewardUrl) {
                            // Only a successful ad leads to a check-in, which is passed the ad's
                            // reward URL; a failed show closes the dialog without checking in.
                            if (isSuccess) {
                                // 看完视频后签到
                                requestCheckIn(false, isFullscreenAd, rewardUrl);
                            } else {
                                // 展示失败
                                releaseManager();
                                finish();
                            }
                        }

                        @Override
                        public void onVideoShow(String adInfo) {
                            // The result feed ad is requested when the video starts showing, not
                            // after it ends.
                            ServiceLocator.getVideoAdService().loadFeedAd(
                                    deprecatedActivityRef.get(),
                                    "checkin_result_feed"
                            );
                        }
                    });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // In this class isCheckedIn is set to true only by tryAutoCheckin when an automatic
        // trigger came in while paused, so this replays that deferred check-in once the activity
        // is no longer paused.
        if (!paused && isCheckedIn) {
            // 执行暂停期间未完成的自动签到
            tryAutoCheckin(true);
        }
    }

    /**
     * 签到结果处理
     *
     * @param success      是否签到成功
     * @param singleReward 普通签到的奖励
     */
    @Override
    public void onCheckInSuccess(boolean success, JSONObject singleReward) {
        // coin is read before the branch because both result screens show it.
        int money = singleReward.optInt("coin");
        if (success) {
            // 签到成功 - 展示签到翻倍界面
            final JSONObject multipleObj = singleReward.optJSONObject("mutiple");
            // The multiplier and its key are read from the nested object stored under mutiple;
            // when that object is absent, the result screen gets multiplier 0 and an empty key.
            final int multiplRew = multipleObj != null ? multipleObj.optInt("mutiple") : 0;
            final String rand = multipleObj != null ? multipleObj.optString("key") : "";
            // 签到最终展示界面
            CheckinResultActivity.start(deprecatedActivityRef.get(), money, multiplRew, rand);
        } else {
            // 签到失败 - 直接显示普通签到结果
            CoinRewardResultActivity.showCoinReward(deprecatedActivityRef.get(), String.valueOf(money));
        }
        // 关闭签到页面
        finish();
    }

    /**
     * Slot names shared by preloading in refreshAdLayout and showing in requestVideoReward, which
     * keeps both on the same slot.
     */
    private String getMultipleFullscreenSlot() {
        return "checkin_multiple_fullscreen";
    }

    private String getMultipleRewardSlot() {
        return "checkin_multiple_reward";
    }

}
