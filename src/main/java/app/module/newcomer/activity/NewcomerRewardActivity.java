/*
 * Shows the newcomer reward dialog, runs an optional claim countdown, and routes the user from
 * claiming through an ad to a result screen. initContent reads the reward setting, shows the
 * amount, starts the countdown and close-button timers, and loads feed ads through remote config.
 * A tap or the finished countdown goes delayClaim → startRewardFlow, then straight to
 * openRewardPage for award-feed rewards or via a spin screen and requestRewardVideo.
 * openRewardPage posts the claim and opens the result page; every exit path ends in exitDialog and
 * finish. The countdown, the close-button delay and the delayed video request all share the
 * handler queue that delayClaim and onCloseClicked clear.
 */
package app.module.newcomer.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.client.core.ui.base.BaseActivity;
import app.module.newcomer.AppResources;
import app.client.core.checkin.CheckInManager;
import app.feature.newcomer.ui.dialog.RewardResultDialog;

import app.helper.RequestBuilder;
import app.helper.ToastHelper;

import app.ad.AdCallbacks;

import app.api.NetworkService;
import app.api.ServiceLocator;

import ad.dialog.AdViewConfig;

import model.CheckinInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人礼弹窗
 */
public class NewcomerRewardActivity extends BaseActivity {

    /**
     * Found and wired only when closeEnabled is set, so it stays null otherwise; startRewardFlow
     * checks for that.
     */
    private ImageView closeButton;
    private LinearLayout countdownLayout;
    private CheckinInfo rewardInfo;

    /**
     * Schedules the newcomer alarm only when isPending is false, then always hands control back to
     * CheckInManager's newcomer entry handling.
     */
    private void exitDialog(boolean isPending) {
        if (!isPending) {
            CheckInManager.getInstance().scheduleNewcomerAlarm();
        }
        CheckInManager.getInstance().handleNewcomerEntry(deprecatedActivityRef.get());

    }

    /**
     * The close-button ad callback calls this, passing its availability flag as isPending.
     */
    public void closeFromOutside(boolean isPending) {
        closeDialog(isPending);
    }

    /**
     * With viewFeedPage false (the video ad failed to load), the dialog exits without claiming;
     * with true, the claim is posted to the server first.
     */
    private void openRewardPage(boolean viewFeedPage, float coinMoney, String coinUnits) {
        ServiceLocator.getRemoteConfigService().fetchConfigAsync(
                this::showCheckinFeed);
        if (viewFeedPage) {
            // onFinish closes this dialog; on success the result page has already been started,
            // and on error exitDialog runs instead.
            RequestBuilder.ofSync(ServiceLocator.getShareService().getBaseUrl(), "Home/DoFirst")
                    .execute(new NetworkService.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onError(String msg) {
                            exitDialog(false);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            finish();

                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            Intent intent;
                            // The result page type follows the same entry-mode check that picks
                            // the dialog layout in getContentLayoutId.
                            if (CheckInManager.getInstance().isNormalEntry()) {
                                intent = new Intent(deprecatedActivityRef.get(), RewardResultDialog.class);
                            } else {
                                intent = new Intent(deprecatedActivityRef.get(), NewcomerRewardResultActivity.class);
                            }
                            // The amount is sent with one decimal, for example 2.5 for 25000 coins
                            // or 8000.0 for 8000.
                            intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", coinMoney));
                            intent.putExtra("unit", coinUnits);
                            startActivity(intent);
                            QfqStatistics.create("npWindows")
                                    .params("gold_number", response.optInt("coin"))
                                    .params("first_time", firstShow)
                                    .params("np_event", "新人礼完成").send();
                        }
                    });
        } else {
            exitDialog(false);
            finish();
        }
    }

    /**
     * Shows the check-in feed ad after claiming, in native form when remote config sets
     * isNativefeed and as a normal feed otherwise.
     */
    private void showCheckinFeed(JSONObject json) {
        if (json != null && json.optBoolean("isNativefeed")) {
            ServiceLocator.getVideoAdService().showNativeFeed(deprecatedActivityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceLocator.getVideoAdService().loadFeedAd(deprecatedActivityRef.get(), "checkin_newfeed");

        }
    }


    /**
     * Fills the dialog's own feed slot from remote config, then preloads the ad the claim will
     * use.
     */
    private void loadFeedAd(JSONObject json) {
        if (json != null && json.optBoolean("isNativefeed")) {
            PubNativeFeedAdView nativeFeed = findViewById(AppResources.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdCallbacks.FullScreenAdListener() {
                    @Override
                    public <T> void onAdShow(T fragment) {
                        // When countdown mode is on, a shown feed ad stops the countdown at its
                        // next tick, which then starts the claim.
                        if (rewardInfo.enabled) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        nativeFeed.setVisibility(View.GONE);

                    }

                });
                nativeFeed.enableSkip();
            }
        } else {
            PubFeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
            if (feedAdView != null) {
                if (rewardInfo.enabled) {
                    feedAdView.setListener(new AdCallbacks.SplashAdListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }

        // Preloads the same unit that the claim path later shows: award feed, full-screen or
        // reward video.
        if (rewardInfo.isAwardFeed()) {
            ServiceLocator.getVideoAdService().loadFeedAd(deprecatedActivityRef.get(), "np_award_feed");
        } else {
            if (rewardInfo.isFullScreen()) {
                ServiceLocator.getVideoAdService().loadFullscreenAd(deprecatedActivityRef.get(), "np_fullscreen");
            } else {
                ServiceLocator.getVideoAdService().loadRewardAd(deprecatedActivityRef.get(), "np_reward");
            }
        }
    }

    /**
     * Set only by the feed ad callbacks while countdown mode is on; the countdown runnable reads
     * it.
     */
    private boolean adShown;

    // 倒计时
    private int countdown;

    /**
     * Clearing the handler stops the countdown and any pending close-button reveal before the
     * close ad loads.
     */
    private void onCloseClicked() {
        handler.removeCallbacksAndMessages(null);
        ServiceLocator.getAdDisplayService().loadBannerAd(new AdViewConfig(deprecatedActivityRef.get())
                .setAdUnitId("np_close_newinteraction"), (isAvailable, msg) -> closeFromOutside(isAvailable));
    }

    private void requestRewardVideo(final float coinMoney, final String coinUnits) {
        // One flag selects both the unit id and the full-screen video, so the two cannot disagree.
        final boolean fullscreen = rewardInfo.isFullScreen();
        ServiceLocator.getAdDisplayService().loadFeedAd(
                new AdViewConfig(deprecatedActivityRef.get())
                        .setAdUnitId(fullscreen ? "np_fullscreen" : "np_reward")
                        .setFullscreenVideo(fullscreen)
                        .setShowClose(false),
                new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onResponse(boolean loadSuc, String msg) {
                        // The load result decides whether openRewardPage claims the reward or just
                        // exits.
                        openRewardPage(loadSuc, coinMoney, coinUnits);
                        ServiceLocator.getUserService().report("npVideo", msg, null);
                    }

                    @Override
                    public void onVideoShow(String type) {
                        // Once the video shows, the award feed is loaded so it is ready for later.
                        ServiceLocator.getVideoAdService().loadFeedAd(deprecatedActivityRef.get(), "np_award_feed");

                    }
                });

    }

    /**
     * Back is swallowed here and in onBackPressed, so the dialog can only be left through the
     * claim or close paths.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void trackWindowEvent(int coin, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", coin)
                .params("first_time", firstShow)
                .params("np_event", event).send();

    }

    private void startRewardFlow(final float coinMoney, final String coinUnits) {
        // Disabling the button and hiding the close icon keep a second claim or a close from
        // starting while the flow runs.
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        if (rewardInfo.isAwardFeed()) {
            openRewardPage(true, coinMoney, coinUnits);
        } else {
            // The 2000 ms delay matches the single 2000 ms spin of RewardVideoActivity2, which is
            // started right after.
            handler.postDelayed(
                    () -> requestRewardVideo(coinMoney, coinUnits), 2000);
            Intent videoIntent = new Intent(this, RewardVideoActivity2.class);
            videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // For example, 2.5 and 元 give "+2.5元".
            videoIntent.putExtra("data",
                    String.format(Locale.getDefault(),"+%.1f%s", coinMoney, coinUnits));
            startActivity(videoIntent);
        }
    }

    /**
     * Removing the handler callbacks stops the countdown, so a tap and the auto-claim cannot both
     * run; the throttle key also drops repeat calls within 800 ms.
     */
    private void delayClaim(float coinMoney, String coinUnits) {
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> startRewardFlow(coinMoney, coinUnits), 800L);
    }

    private void onRewardButtonClicked(int coin, float coinMoney, String coinUnits) {
        // The encoded label is used when countdown mode is on and the countdown is at zero or
        // below; any other tap gets the plain click label.
        trackWindowEvent(coin, rewardInfo.enabled && countdown <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) :
                "新人礼按钮点击");
        delayClaim(coinMoney, coinUnits);
    }

    private boolean firstShow;

    private void closeDialog(boolean isPending) {
        exitDialog(isPending);
        finish();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
        // 消费掉返回事件
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    private void showCloseButton() {
        // 展示关闭按钮
        closeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public int getContentLayoutId() {
        // The entry mode selects between the two layouts, and both must contain every view id used
        // below.
        return CheckInManager.getInstance().isNormalEntry() ? AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_v1 :
                AppResources.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The setting may still be null while check-in data loads; the dialog then closes with a
        // toast and sets no timers.
        rewardInfo = CheckInManager.getInstance().getSetting();
        if (rewardInfo == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }
        int coinAmount = rewardInfo.coinAmount;
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag is true only on the first display stored in MMKV; it is cleared at once, so
        // later displays report false.
        firstShow = mmkv.decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            mmkv.encode("is_first_show_newcomer_reward_dialog", false);
        }
        trackWindowEvent(coinAmount, "新人礼弹窗展示");


        float coinMoney;
        String coinUnits;
        String unitDisplay;
        // Amounts above 10000 are shown in 元 at 10000 coins each, so 25000 becomes "2.5"; exactly
        // 10000 or less stays in coins, so 10000 shows "10000" 金币.
        if (coinAmount > 10000) {
            // 大于1W金币
            coinMoney = ((float) coinAmount) / 10000;
            unitDisplay = String.format(Locale.getDefault(),"%.1f", coinMoney);
            coinUnits = "元";
        } else {
            coinMoney = coinAmount;
            unitDisplay = String.format(Locale.getDefault(),"%d", coinAmount);
            coinUnits = "金币";
        }

        setTextView(AppResources.id.tv_money, unitDisplay);
        setTextView(AppResources.id.tv_unit, coinUnits);
        countdownLayout = findViewById(AppResources.id.ll_countdown);

        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardButtonClicked(coinAmount, coinMoney, coinUnits));
        findViewById(AppResources.id.iv_countdown_video).setVisibility(rewardInfo.isAwardFeed() ? View.GONE : View.VISIBLE);
        if (rewardInfo.enabled) {
            countdown = rewardInfo.getCountdownSeconds();
            // A count of 3 shows 3, 2 and 1 a second apart, then 0, and then the claim starts; a
            // count of zero or below claims on the first tick.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !adShown) {
                        setTextView(AppResources.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        // 避免出现"领取奖励(-1s)"的情况
                        setTextView(AppResources.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        delayClaim(coinMoney, coinUnits);
                    }
                }
            });
        } else {
            setTextView(AppResources.id.tv_countdown, "领取奖励");
        }
        // The close button is revealed 2 seconds after the dialog opens.
        if (rewardInfo.closeEnabled) {
            closeButton = findViewById(AppResources.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            handler.postDelayed(
                    this::showCloseButton, 2000);
        }

        ServiceLocator.getRemoteConfigService().fetchConfigAsync(this::loadFeedAd);
    }

}
