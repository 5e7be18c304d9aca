/*
 * Shows a coin reward result dialog and holds it open until a short countdown ends. initContent
 * fills the texts from the launch extras and the user service, then ticks remainingCountdown once
 * a second; at zero it swaps the action button image, makes it and the close icon usable, and
 * either plays a preloaded full-screen close ad or finishes. The back key is swallowed, so closing
 * goes through that button, and every finish schedules the next check-in.
 */
package app.module.newcomer.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.tt.advert.PubFeedAdView;

import app.client.core.ui.base.BaseActivity;
import app.client.core.checkin.CheckInManager;
import app.pub.newcomer.AppResources;

import ad.dialog.AdViewConfig;

import app.api.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CoinRewardResultActivity extends BaseActivity {

    /**
     * 剩余倒计时秒数
     */
    private int remainingCountdown;

    /**
     * 展示金币奖励
     */
    public static void showCoinReward(Activity activity, String coin) {
        // Uses the fixed unit 金币; callers that need another unit call startResultActivity
        // directly.
        String unit = "金币";
        startResultActivity(activity, coin, unit);
    }

    public static void startResultActivity(Activity activity, String coin, String unit) {
        Intent intent = new Intent(activity, CoinRewardResultActivity.class);
        activity.startActivity(intent.putExtra("rewardCount", coin).putExtra("rewardUnit", unit));
    }

    @Override
    public void finish() {
        super.finish();
        CheckInManager.getInstance().scheduleNextCheckIn();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    /**
     * Left empty so the system back button does not close the dialog; onKeyDown also consumes the
     * back key before the default handling sees it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initContent(@Nullable final Bundle savedInstanceState) {
        String moneyCount = getIntent().getStringExtra("rewardCount");
        String unit = getIntent().getStringExtra("rewardUnit");
        // 标识是否展示全屏广告
        final boolean isShowClose = CheckInManager.getInstance().getSetting().showCloseFullscreen;
        // With the default of 1, the dialog shows 红包到账中(1s) once and unlocks about one second
        // later.
        remainingCountdown = getIntent().getIntExtra("countdown", 1);
        setTextView(AppResources.id.tv_title, "获得奖励");
        setTextView(AppResources.id.tv_money, moneyCount);
        setTextView(AppResources.id.tv_unit, unit);
        // Shows the user's coin total and its cash value, e.g. 12000 coins and a balance of 1.2
        // give 12000≈1.20元.
        setTextView(AppResources.id.tv_desc, String.format("%d≈%.2f元",
                ServiceLocator.getUserService().getCoins(),
                ServiceLocator.getUserService().getBalance()
        ));
        final ImageView ivAction = this.findViewById(AppResources.id.btn_action);
        // With a countdown of zero or below this block is skipped, so the image swap and click
        // handler on the action button are not applied here.
        if (remainingCountdown > 0) {
            final TextView tvCountDown = findViewById(AppResources.id.tv_countdown);
            tvCountDown.setVisibility(View.VISIBLE);
            tvCountDown.post(new Runnable() {
                @Override
                public void run() {
                    // The same Runnable reposts itself each second through handler until
                    // remainingCountdown reaches zero, then unlocks the close controls.
                    if (remainingCountdown > 0) {
                        tvCountDown.setText(String.format("红包到账中(%ds)", remainingCountdown));
                        remainingCountdown--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        ivAction.setImageResource(AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(ivAction, () -> handleClose(isShowClose));
                        tvCountDown.setVisibility(View.GONE);
                        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                private void handleClose(boolean isShowClose) {
                    // isShowClose was read once in initContent; when set, the full-screen ad
                    // preloaded at the end of initContent under the same slot is played and the
                    // dialog finishes whatever the callback reports, otherwise it finishes at
                    // once.
                    if (isShowClose) {
                        ServiceLocator.getAdDisplayService().loadFullscreenVideo(
                                new AdViewConfig(deprecatedActivityRef.get())
                                        .setAdUnitId("checkin_close_fullscreen")
                                        .setShowClose(false),
                                (isShowVideo, rewardUrl) -> finishOnClose(isShowVideo, rewardUrl)
                        );
                    } else {
                        finish();
                    }
                }

                private void finishOnClose(boolean isShowVideo, String rewardUrl) {
                    finish();
                }
            });
        }
        // The close icon just taps the action button, so both share the same unlock and close
        // path.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> ivAction.performClick());
        PubFeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
        feedAdView.loadAd("checkin_result_feed");
        if (isShowClose) {
            ServiceLocator.getVideoAdService().loadFullscreenAd(
                    deprecatedActivityRef.get(),
                    "checkin_close_fullscreen");
        }
    }

}
