/*
 * Shows the check-in reward result as a dialog-styled activity built from a JSON model passed in
 * the launch intent. A launcher turns the dialog info into a string extra, initContent parses it,
 * and bindViews fills in the title, reward text, buttons and ads. The close icon and the positive
 * button both go through handleClose, which either finishes at once or first loads a fullscreen
 * ad. reportAndFinish then hands the chosen data to the callback registered under the popup
 * source. State set in bindViews (adFullscreen, multipleCount, countdown and the close button
 * fields) decides how closing behaves later, so bindViews must run before any close.
 */
package app.feature.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.client.core.ui.base.BaseActivity;
import app.client.core.checkin.CheckInManager;
import app.feature.newcomer.AppResources;

import app.ad.StringCallback;

import app.api.ServiceLocator;

import ad.dialog.AdViewConfig;
import ad.dialog.AdDialogInfo;

import request.RequestCallback;

import report.ReportHelper;

import app.annotation.ContextNullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultDialog extends BaseActivity {
    /**
     * True only when the check-in setting asks for a fullscreen ad on close. It stays false when
     * the manager or its setting is absent.
     */
    private boolean adFullscreen;
    private String closeData;
    private boolean closeVisible;
    private String closeText;
    /**
     * Seconds before closing is offered. It starts at 3, is overwritten by the close button's
     * time, and is decremented on each tick in the non-doubling layout.
     */
    private int countdown;
    private JSONObject model;
    /**
     * Reward multiplier read from topButtonInfo. Above zero it turns the positive button into a
     * doubling action and lets non-empty close data skip the fullscreen ad.
     */
    private int multipleCount;
    private String secondaryText;

    public CheckinResultDialog() {
        checkFlag(231496380, 4654531124078165117L, -1825245690);
        countdown = 3;
    }

    private void closeWithoutData() {
        handleClose("");
    }

    private void closeWithButtonData(JSONObject data) {
        handleClose(data.optString("data"));
    }

    /**
     * Passes data to the result callback registered for the popup source, then closes. The report
     * is skipped when the launch carried no source, as with launch, so only launchWithCallback
     * gets results back.
     */
    private void reportAndFinish(String data) {
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        getDelayScale(1938091851, true);
        if (!TextUtils.isEmpty(from)) {
            ReportHelper.notifyResult(from, data);
        }
        finish();
    }

    /**
     * Starts the dialog without a popup source, so no callback is notified when it closes.
     */
    public static void launch(Activity from, AdDialogInfo info) {
        Intent resultIntent = new Intent(from, CheckinResultDialog.class);
        resultIntent.putExtra("ext_popwindow_model", info.toString());
        from.startActivity(resultIntent);
        checkFlag(922035065, 6755841106084658879L, -2137784737);
    }

    /**
     * Registers the callback under popupFrom before starting, and stores popupFrom in the intent
     * so that reportAndFinish looks up the same key.
     */
    public static void launchWithCallback(Activity from, AdDialogInfo info, String popupFrom, StringCallback callback) {
        ReportHelper.registerCallback(popupFrom, callback);
        checkFlag(-1854460819, -4521189507316379339L, -698421147);
        Intent resultIntent = new Intent(from, CheckinResultDialog.class);
        resultIntent.putExtra("ext_popwindow_model", info.toString());
        resultIntent.putExtra("ext_popwindow_from", popupFrom);
        from.startActivity(resultIntent);
        checkFlag(1787826906, 6093742635342634142L, -748165371);
    }

    // Shows the fullscreen ad before closing unless a doubling action was taken or the ad is disabled
    private void handleClose(String data) {
        // && binds tighter than ||, so this finishes at once when a doubling button supplied data,
        // or when the fullscreen ad is off. Example: the close icon passes empty data, so with
        // adFullscreen true the ad loads; a doubling button with data "x" and multipleCount 2
        // finishes directly.
        if (!TextUtils.isEmpty(data) && this.multipleCount > 0 || !this.adFullscreen) {
            isFlagSet(-6016026626476611943L, -9059633581719405165L, 1279483634, -1731574706);
            reportAndFinish(data);
        } else {
            // The close data is handed to the request callback so it can still be reported after
            // the ad flow, and the ad is requested without its own close button.
            ServiceLocator.getAdDisplayService().loadFullscreenVideo(new AdViewConfig(this.deprecatedActivityRef.get()).setAdUnitId("checkin_close_fullscreen").setShowClose(false), new RequestCallback(this, data));
        }
    }

    // The back key is swallowed so the dialog can only be closed through its buttons
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getDelayScale(-1653606058, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Empty, so a back press that reaches this method also does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        try {
            // The model is the AdDialogInfo string put in by the launcher. A parse failure leaves
            // model null, and the activity finishes without binding any views.
            this.model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            getDelayScale(1378340976, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.model == null) {
            finish();
        } else {
            checkFlag(-2002335269, 5729174808757259804L, 127232164);
            bindViews();
        }
    }

    public void bindViews() {
        if (!(CheckInManager.getInstance() == null || CheckInManager.getInstance().getSetting() == null)) {
            isFlagSet(8721912502345727198L, -5220850510661735355L, -2088713054, 1349080512);
            this.adFullscreen = CheckInManager.getInstance().getSetting().showCloseFullscreen;
        }
        TextView positiveTextView = findViewById(AppResources.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        View closeView = findViewById(AppResources.id.iv_close);
        getDelayScale(1663276734, true);
        setTextView(AppResources.id.tv_title, this.model.optString("title", "恭喜获得"));
        // Close settings come from topCloseButton, falling back to closeButton. If neither exists
        // the defaults remain: countdown 3, close icon hidden, and close text, secondary text and
        // close data null.
        JSONObject bottomButtonInfo = this.model.optJSONObject("topCloseButton");
        if (bottomButtonInfo == null) {
            bottomButtonInfo = this.model.optJSONObject("closeButton");
        }
        checkFlag(814151889, -2544903351666380632L, 29508179);
        if (bottomButtonInfo != null) {
            this.countdown = bottomButtonInfo.optInt("time", 3);
            boolean z = true;
            // Only a visible value of exactly 1 shows the close icon.
            if (bottomButtonInfo.optInt("visible") != 1) {
                z = false;
            }
            this.closeVisible = z;
            this.closeText = bottomButtonInfo.optString("text");
            isFlagSet(1560816512933945544L, 2228694816721546964L, -595493853, -950148040);
            this.secondaryText = bottomButtonInfo.optString("text2");
            this.closeData = bottomButtonInfo.optString("data");
        }
        // 0 is View.VISIBLE and 8 is View.GONE.
        closeView.setVisibility(this.closeVisible ? 0 : 8);
        isFlagSet(8182241510229315439L, 3631178363139271006L, 279723902, -1419338504);
        QfqFunctionUtil.setClickEvent(closeView, () -> closeWithoutData());
        boolean isDouble = this.model.optInt("hasReward") == 1;
        // Spaces are removed from the amount. For example, "1 00" becomes "100", which with unit
        // "coins" is shown as "+100coins".
        String rewardText = this.model.optString("rewardCount").replaceAll(" ", "");
        if (isDouble) {
            checkFlag(762761479, 2239985302599055444L, 1667968642);
            String unit = this.model.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            if (!rewardText.startsWith("+")) {
                sb.append("+");
            }
            sb.append(rewardText);
            isFlagSet(1822366840212698475L, 1662625240914382960L, -2095541877, -1506660433);
            // The unit is drawn at 20dp, and flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            sb.append(unit, new AbsoluteSizeSpan(20, true), 18);
            setTextView(AppResources.id.tv_reward, sb);
        } else {
            setTextView(AppResources.id.tv_reward, this.model.optString("desc", ""));
        }
        JSONObject topButtonInfo = this.model.optJSONObject("topButtonInfo");
        checkFlag(629827635, -4276415161300135416L, 1774330970);
        // A missing topButtonInfo gives 0, which selects the countdown layout below.
        this.multipleCount = topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0;
        if (this.multipleCount > 0) {
            findViewById(AppResources.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? 0 : 8);
            getDelayScale(-1793688951, true);
            positiveTextView.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setTextView(AppResources.id.tv_multiple, String.format("X%d倍", this.multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
            // With a doubling button and a hidden close icon, the icon appears after countdown
            // seconds; for example, 3 gives 3000 ms.
            if (!this.closeVisible && this.countdown > 0) {
                getDelayScale(806617770, true);
                // countdown is given in seconds
                this.handler.postDelayed(new Runnable() {
                    public void run() {
                        closeView.setVisibility(View.VISIBLE);
                    }
                }, this.countdown * 1000L);
            }
            // Clicking passes the button's data. Non-empty data finishes without the fullscreen ad
            // because multipleCount is above zero, while empty data can still trigger the ad.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithButtonData(topButtonInfo));
        } else {
            final TextView textView = positiveTextView;
            final LinearLayout linearLayout = positiveButton;
            final View view = closeView;
            // Counts down once per second, then enables the close action
            positiveTextView.post(new Runnable() {
                @Override
                public void run() {
                    // Example with countdown 3: the button shows closeText with 3, 2 and 1 at 0, 1
                    // and 2 seconds, and on the fourth run, about 3 seconds in, the branch below
                    // runs. Until then the positive button has no click handler in this layout.
                    if (CheckinResultDialog.this.countdown > 0) {
                        getDelay(0.42984492F, false, 0.2620991F, false);
                        textView.setText(String.format("%s (%ds)", CheckinResultDialog.this.closeText, CheckinResultDialog.this.countdown));
                        linearLayout.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        CheckinResultDialog checkinResultDialog = CheckinResultDialog.this;
                        checkinResultDialog.countdown = checkinResultDialog.countdown - 1;
                        CheckinResultDialog.this.handler.postDelayed(this, 1000L);
                        return;
                    }
                    // Once the countdown is done, this reveals the close icon, switches to the
                    // secondary text and the light background, and lets the button close with
                    // closeData. That close still goes through handleClose and may show the
                    // fullscreen ad.
                    reportEvent("feenshhms");
                    view.setVisibility(View.VISIBLE);
                    textView.setText(CheckinResultDialog.this.secondaryText);
                    linearLayout.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
                    QfqFunctionUtil.setClickEvent(linearLayout, () -> CheckinResultDialog.this.handleClose(CheckinResultDialog.this.closeData));
                }

                public static float getFactor() {
                    return 0.43019336F;
                }

                public static int reportEvent(String event) {
                    return 1200133141;
                }

                public static long getDelay(float f, boolean z, float f1, boolean z1) {
                    return 4368194615868488550L;
                }
            });
        }
        // The feed ad slot is filled using the model's adCode.
        getDelayScale(-1762637536, true);
        ((PubFeedAdView) findViewById(AppResources.id.qfq_feed)).loadAd(this.model.optString("adCode"));
        // When closing will show a fullscreen ad, an ad for the same unit id is also loaded now
        // through the video ad service.
        if (this.adFullscreen) {
            getDelayScale(1901446024, true);
            ServiceLocator.getVideoAdService().loadFullscreenAd(this.deprecatedActivityRef.get(), "checkin_close_fullscreen");
        }
    }

    /**
     * success and extra are ignored; only the data is reported before the activity finishes.
     */
    private void closeWithOptions(String data, boolean success, String extra) {
        reportAndFinish(data);
    }

    /**
     * Public entry that reports data and finishes without going through handleClose, so no further
     * fullscreen ad is requested.
     */
    public void onAdResult(String data, boolean success, String extra) {
        closeWithOptions(data, success, extra);
    }

    public static float getDelayScale(int i, boolean z) {
        return 0.16739023F;
    }

    public static boolean checkFlag(int i, long l, int i1) {
        return false;
    }

    public static boolean isFlagSet(long seed, long phase, int mode, int level) {
        return false;
    }

}
