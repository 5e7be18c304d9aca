/*
 * Shows a newcomer daily-withdraw dialog that loads a day-by-day withdraw list, highlights the
 * current day and drives one withdrawal. The list callback fills the shared fields dataLoaded,
 * rewardFull and withdrawInfo, and the confirm path reads them. A confirm click may play a video,
 * then checks Alipay binding, and finally submits the withdrawal or opens a failure screen whose
 * result returns through onActivityResult. The back key is swallowed, so the dialog leaves only
 * through the close button, a failed or unqualified load, or a finished submit. Exits other than a
 * submit also start the check-in flow.
 */
package app.module.newcomer.activity.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.client.core.ui.base.BaseActivity;
import app.client.core.checkin.CheckInManager;
import app.main.newcomer.AppResources;
import pub.app.newcomer.view.NewcomerWithdrawDayView;

import app.annotation.ContextNullable;

import app.api.NetworkService;
import app.api.ServiceLocator;

import app.helper.RequestBuilder;
import app.helper.ToastHelper;

import model.BatteryCallback;
import model.WithdrawDay;

import callback.CryptoUtils;

import ad.dialog.AdViewConfig;
import model.CheckinInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人活动-每日提现弹框
 */
public class DayWithdrawActivity extends BaseActivity {
    /**
     * Copied from the list response only when the current day qualifies, and false otherwise.
     * Together with a cash amount of 1, it lets the click path skip the video.
     */
    private boolean rewardFull;
    /**
     * Seven day views in layout order, so index i shows day i+1. Response items past the seventh
     * are not bound.
     */
    private ArrayList<NewcomerWithdrawDayView> dayViews = new ArrayList<>();
    /**
     * The current day's item, set only on the status-3 path of the list callback. The click,
     * binding-failure and submit paths read its amount and additional value.
     */
    private WithdrawDay withdrawInfo;
    /**
     * Set on any successful list response before its contents are checked, and never set by
     * onError. The confirm click uses it to tell whether the request has returned yet.
     */
    private boolean dataLoaded;


    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        // Returns the layout that holds the root view, the seven day views, the feed ad and both
        // buttons.
        return AppResources.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {

        // 标记不再显示
        CheckInManager.getInstance().markNewcomerDismissed();


        //选择7天数据view
        dayViews.add((NewcomerWithdrawDayView) findViewById(AppResources.id.view_day_1));
        dayViews.add((NewcomerWithdrawDayView) findViewById(AppResources.id.view_day_2));
        dayViews.add((NewcomerWithdrawDayView) findViewById(AppResources.id.view_day_3));
        dayViews.add((NewcomerWithdrawDayView) findViewById(AppResources.id.view_day_4));
        dayViews.add((NewcomerWithdrawDayView) findViewById(AppResources.id.view_day_5));
        dayViews.add((NewcomerWithdrawDayView) findViewById(AppResources.id.view_day_6));
        dayViews.add((NewcomerWithdrawDayView) findViewById(AppResources.id.view_day_7));

        // The root view is made visible only on the qualifying branch below. Every other outcome
        // of this request closes the page through exitPage.
        RequestBuilder.ofAsync(ServiceLocator.getShareService().getWithdrawListHost(), "application/alipay-every-day-withdraw-list")
                .execute(new NetworkService.ResponseCallback<BatteryCallback>() {
                    @Override
                    public Class<BatteryCallback> getClazz() {
                        return BatteryCallback.class;
                    }

                    @Override
                    public void onSuccess(BatteryCallback model) {
                        dataLoaded = true;
                        // The finishing check stops views from being bound or an ad loaded after
                        // the activity has started closing.
                        if (model != null && model.items != null && !model.items.isEmpty() && !isFinishingOrDestroyed()) {
                            int currentDay = model.currentDay;
                            List<WithdrawDay> items = model.items;
                            // Rejects a currentDay past the end of the list, for example
                            // currentDay 8 with seven items.
                            if (currentDay <= items.size()) {
                                // currentDay is 1-based, so day 3 reads index 2. The dialog is
                                // shown only when that day's item has status 3. Any other status, or
                                // a currentDay beyond the list, falls through to exitPage.
                                WithdrawDay item = model.items.get(model.currentDay - 1);
                                if (item.status == 3) {
                                    rewardFull = model.rewardFull;
                                    for (int i = 0; i < model.items.size(); i++) {
                                        if (i < dayViews.size()) {
                                            WithdrawDay dayItem = model.items.get(i);
                                            if (model.currentDay == i + 1) {
                                                withdrawInfo = dayItem;
                                            }
                                            // For i = 2 the label is "第3天", and the view is marked
                                            // current only when currentDay is 3.
                                            dayViews.get(i).bindDay(model.currentDay == i + 1, String.format("第%d天", i + 1), dayItem);
                                        }
                                    }
                                    // The root is revealed and the feed ad loaded only after all
                                    // day views are bound.
                                    findViewById(AppResources.id.root).setVisibility(View.VISIBLE);
                                    PubFeedAdView queryAd = findViewById(AppResources.id.qfq_feed);
                                    queryAd.loadAd();
                                    return;
                                }
                            }
                        }
                        // Reached on a null or empty response, a finishing activity, a day out of
                        // range or a status other than 3.
                        exitPage();
                    }

                    @Override
                    public void onError(String msg) {
                        exitPage();
                    }
                });

        // The handlers are attached while the list request is still pending. A confirm click
        // before the response shows the loading toast instead.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::onClose);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), this::onConfirmClick);
        // "show" is tracked as soon as content is set up, even if the response later closes the
        // page.
        trackEvent("show");
    }

    /**
     * Left empty so the system back action does not dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here blocks back as a key event as well, so only the close button
        // dismisses the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ContextNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is handled the same way, including 18 from the failure screen.
        // RESULT_OK retries the submit, and anything else closes the page with check-in.
        if (resultCode == RESULT_OK) {
            submitWithdraw();
        } else {
            exitPage();
        }
    }

    private void onConfirmClick() {
        onWithdrawClick();
    }

    private void onWithdrawClick() {
        if (!dataLoaded) {
            ToastHelper.showToast("数据加载中");
            return;
        }
        trackEvent("click");
        CheckinInfo setting = CheckInManager.getInstance().getSetting();
        // When the daily-withdraw video type is -1, or the reward is full and this day's reward is 1, the
        // video is skipped and the flow goes straight to the binding check.
        if ((setting != null && setting.dwVideoType == -1) || (rewardFull && withdrawInfo.cashAmount == 1)) {
            checkUserBinding();
            return;
        }
        //播放激励视频
        AdViewConfig adFeedViewConfig = new AdViewConfig(deprecatedActivityRef.get());
        // Video type 2 plays the full-screen video unit. Every other type plays the reward video
        // unit.
        if (setting != null && setting.dwVideoType == 2) {
            adFeedViewConfig.setFullscreenVideo(true);
            adFeedViewConfig.setAdUnitId("daywithdraw_full");
        } else {
            adFeedViewConfig.setFullscreenVideo(false);
            adFeedViewConfig.setAdUnitId("daywithdraw_reward");
        }
        // The outcome of the video is expected back through onVideoResult.
        ServiceLocator.getAdDisplayService().loadFeedAd(adFeedViewConfig, new CryptoUtils(this));
    }

    /**
     * Success moves on to the binding check. Failure only shows a toast and keeps the dialog open,
     * so the user can tap confirm again.
     */
    public void onVideoResult(boolean success, String data) {
        if (success) {
            checkUserBinding();
        } else {
            ToastHelper.showToast("视频播放无效,请稍后重试");
        }
    }

    /**
     * Asks the API host for the user record. Only an "alipay" value of 1 goes straight to the
     * submit, and every other reply or error opens the failure screen.
     */
    private void checkUserBinding() {
        RequestBuilder.ofAsync(ServiceLocator.getShareService().getApiHost(), "v1/getuser")
                .execute(new NetworkService.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // optInt returns 0 for a missing key, so a reply without "alipay" counts
                        // as unbound.
                        if (jsonObject != null && jsonObject.optInt("alipay") == 1) {
                            submitWithdraw();
                        } else {
                            startRewardActivity();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        startRewardActivity();
                    }
                });
    }

    private void startRewardActivity() {
        Intent intent = new Intent(deprecatedActivityRef.get(), WithdrawFailureActivity.class);
        // The failure screen gets the current day's amount, and its result returns to
        // onActivityResult under request code 18.
        intent.putExtra("reward", withdrawInfo.cashAmount);
        startActivityForResult(intent, 18);
    }

    private void submitWithdraw() {
        RequestBuilder.ofAsync(ServiceLocator.getShareService().getWithdrawHost(), "Withdraw/Withdraw")
                .addParam("additional", withdrawInfo.additional)
                .addParam("coin", (int) (withdrawInfo.cashAmount * 10000))
                .addParam("drawtype", 2)
                .execute(new NetworkService.ResponseCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String model) {
                        //每天提现的提现金额上报
                        QfqStatistics.create("daywithdraw").params("daywithdraw_don", withdrawInfo.cashAmount).send();
                        Intent intent = new Intent(deprecatedActivityRef.get(), WithdrawResultActivity.class);
                        intent.putExtra("success", true);
                        startActivity(intent);
                    }

                    @Override
                    public void onError(String msg) {
                        Intent intent = new Intent(deprecatedActivityRef.get(), WithdrawResultActivity.class);
                        intent.putExtra("success", false).putExtra("errorMsg", msg);
                        startActivity(intent);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The dialog finishes whether the submit succeeded or failed, after the
                        // result screen has been started. Unlike exitPage, this path does not call
                        // tryCheckIn.
                        finish();
                    }
                });
    }


    @Override
    public int getThemeColor() {
        // Returns 0 as the theme color.
        return 0;
    }

    private void onClose() {
        trackEvent("close");
        // Tracked before exiting, so a close is recorded even though exitPage finishes the
        // activity.
        exitPage();
    }

    private void exitPage() {
        // The activity finishes first, and then the check-in flow starts from the same activity
        // reference.
        finish();
        // skipAfterNp is passed only when a setting exists. Otherwise false is passed.
        CheckInManager.getInstance().tryCheckIn(deprecatedActivityRef.get(), CheckInManager.getInstance().getSetting() != null && CheckInManager.getInstance().getSetting().skipAfterNp);
    }

    private void trackEvent(String event) {
        // Every event goes under "daywithdraw" with the action in "daywithdraw_win": show, click
        // or close.
        QfqStatistics.create("daywithdraw").params("daywithdraw_win", event).send();
    }
}
