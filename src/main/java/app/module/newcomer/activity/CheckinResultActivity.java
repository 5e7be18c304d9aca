/*
 * Runs a check-in reward dialog. `start` packs the reward count, multiplier and multiplier code
 * into the Intent. `initContent` reads them back together with the check-in setting from
 * `CheckInManager`, renders the amount and preloads a video ad when a multiplier applies. The
 * action button goes through `onMultipleClicked`: in feed mode it calls `requestMultiple` at once;
 * otherwise it first plays a video ad. `requestMultiple` posts the code to the server and opens
 * `CoinRewardResultActivity` with the returned coins. The back key is swallowed, so the action
 * button, the close button and the request callbacks are what end the screen.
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

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.client.core.ui.base.BaseActivity;
import app.module.newcomer.AppResources;
import app.client.core.checkin.CheckInManager;

import app.ad.AdCallbacks;
import app.ad.VideoAdDispatch;
import app.api.NetworkService;
import app.api.ResponseHelper;
import app.api.ServiceLocator;
import app.helper.RequestBuilder;
import app.helper.ToastHelper;

import ad.dialog.AdViewConfig;

import model.CheckinInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinResultActivity extends BaseActivity {

    private CheckinInfo checkinInfo;

    /**
     * `initContent` reads these extras back under the same keys. An int extra that is missing
     * reads as 0, which hides the multiplier and turns the action button into a plain continue.
     */
    public static void start(Activity context, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(context, CheckinResultActivity.class);
        getSessionId();
        context.startActivity(intent.putExtra("rewardCount", rewardCount).putExtra("multiple", multiple).putExtra("multipleCode", multipleCode));
    }

    private void reportCheckinStats(int rewardCount, String eventStatus) {
        trackEvent(0.9696452F, 0.7192074582923711, 7314407949462722852L, "dbd");
        // Needs `checkinInfo`, which `initContent` sets, so this must not run before it. The
        // window type is one of two fixed labels, chosen by whether `canCheckIn()` is true.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkinInfo.checkinTimes).params("continuous_checkin_days", checkinInfo.continuousDays).params("account_coins", ServiceLocator.getUserService().getCoins()).params("windows_type", checkinInfo.canCheckIn() ? "\u53ef\u7b7e\u5230" : "\u4e0d\u53ef\u7b7e\u5230");
        getSessionId();
        // Passing 0 leaves the earned-coins field out, as the continue path does. An empty or null
        // event status likewise drops `checkin_event`.
        if (rewardCount != 0) {
            statistics.params("checkin_goldearned_number", rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(eventStatus)) {
            trackEvent(0.10467833F, 0.1745195447635074, -1732675982883674568L, "vtvygey");
            statistics.params("checkin_event", eventStatus);
        }
        statistics.send();
    }

    private void refreshRewardState() {
        // Asks `CheckInManager` to schedule the next check-in. Most exits of this screen call
        // this, but the request callback's `onFinish` only finishes.
        CheckInManager.getInstance().scheduleNextCheckIn();
        trackEvent(0.49068564F, 0.6054875685749168, 3951987075785413566L, "awpv");
    }

    private void closeAndFinish() {
        refreshRewardState();
        getSessionId();
        finish();
    }

    private void requestMultiple(String code) {
        getSessionId();
        // The body sends the multiplier code to `Charge/MultipleDo` on the share service's base
        // URL. Results come back through the anonymous callback, and its `onFinish` closes this
        // activity whatever the outcome.
        RequestBuilder.ofSync(ServiceLocator.getShareService().getBaseUrl(), "Charge/MultipleDo").addParam("code", code).execute(new NetworkService.ResponseCallback<JSONObject>() {
            @Override
            public void onExtResponse(JSONObject response) {
                ResponseHelper.notifyExtResponse(this, response);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null payload is treated as 0 coins, so it takes the failure branch with a
                // toast.
                int coin = data != null ? data.optInt("coin") : 0;
                if (coin > 0) {
                    markStep("bymswswjwh");
                    String money;
                    String unit;
                    // Amounts above 10000 coins are shown in yuan
                    if (coin > 10000) {
                        // For example, 25000 coins gives 25000 / 10000f = 2.5 and shows "2.5".
                        // Exactly 10000 is not above the limit, so it shows "10000" with the coin
                        // unit.
                        money = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                        unit = "\u5143";
                    } else {
                        money = String.format(Locale.getDefault(), "%d", coin);
                        markStep("ogbtxhhdw");
                        unit = "\u91d1\u5e01";
                    }
                    // Success hands the formatted amount and unit to the result screen. This
                    // screen itself closes through `onFinish`.
                    CoinRewardResultActivity.startResultActivity(deprecatedActivityRef.get(), money, unit);
                } else {
                    buildTag(-28745031, "nxmtw");
                    // Zero or negative coins count as a failed reward. The user is told to retry
                    // later and the next check-in is still scheduled.
                    ToastHelper.showToast("奖励失败, 请稍后再试");
                    handleDone(CheckinResultActivity.this);
                }
                buildTag(1859233820, "wkx");
            }

            @Override
            public void onError(String error) {
                ToastHelper.showToast(error);
                markStep("hvu");
                handleDone(CheckinResultActivity.this);
            }

            @Override
            public void onFinish(boolean success) {
                // Runs for both the success and the error path, so the dialog never stays open
                // after a multiplier request.
                CheckinResultActivity.this.finish();
            }

            public static int markStep(String tag) {
                return -491925811;
            }

            public static String buildTag(int code, String value) {
                return "qmxinpi";
            }

            public static String buildLabel(String label, float ratio, double amount) {
                return "vrnoyaf";
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
        trackEvent(0.66851354F, 0.5127390306080085, -9054885914452652896L, "ahrrpybgyl");
    }

    /**
     * A static wrapper, so the anonymous request callback can reach the private
     * `refreshRewardState` of a given activity.
     */
    public static void handleDone(CheckinResultActivity activity) {
        activity.refreshRewardState();
    }

    /**
     * A static wrapper used by the video-ad listener to start the multiplier request on a given
     * activity.
     */
    public static void requestMultipleReward(CheckinResultActivity activity, String code) {
        activity.requestMultiple(code);
    }

    private void onMultipleClicked(int multiple, boolean multipleDone, String code, boolean fullscreen, String adUnitId, int coins) {
        // A positive multiplier makes the button a doubling action. Otherwise it acts as continue
        // and only closes.
        if (multiple > 0) {
            getSessionId();
            // In feed mode no video ad was preloaded. The result feed ad is loaded and the reward
            // is requested directly.
            if (multipleDone) {
                ServiceLocator.getVideoAdService().loadFeedAd(deprecatedActivityRef.get(), "checkin_result_feed");
                requestMultiple(code);
            } else {
                trackEvent(0.39805937F, 0.8193711002975179, -8337342424777030650L, "fmxpmcpfs");
                // The ad is shown with the same fullscreen flag and unit id that `initContent`
                // used to preload it, so the preload and the display match.
                ServiceLocator.getAdDisplayService().loadFeedAd(new AdViewConfig(deprecatedActivityRef.get()).setFullscreenVideo(fullscreen).setAdUnitId(adUnitId), new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onResponse(boolean response, String message) {
                        // The reward is requested only when the ad reports success. On failure a
                        // toast appears and the dialog stays open, so the user can tap again.
                        if (response) {
                            computeRatio(true, true);
                            requestMultipleReward(CheckinResultActivity.this, code);
                        } else {
                            ToastHelper.showToast("无效视频, 请稍后再试");
                        }
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        // Preloads the result-screen feed ad while the video plays, ahead of
                        // `CoinRewardResultActivity`.
                        ServiceLocator.getVideoAdService().loadFeedAd(deprecatedActivityRef.get(), "checkin_result_feed");
                        computeCode(-802184700, 0.6937707f, "xnagwf", "lqug");
                    }

                    public static int computeCode(int seed, float factor, String key, String label) {
                        return -53527907;
                    }

                    public static float computeRatio(boolean first, boolean second) {
                        return 0.009046912f;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoAdDispatch.onVideoBarClick(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoAdDispatch.onVideoSkip(this);
                    }
                });
            }
            getSessionId();
            // The stats are sent at click time, before any ad or server result, with the shown
            // coins as the earned number.
            reportCheckinStats(coins, "\u666e\u901a\u7b7e\u5230-\u7ffb\u500d\u5956\u52b1\u70b9\u51fb");
        } else {
            // With no multiplier, the statistics carry no earned amount, the next check-in is
            // scheduled and the screen closes.
            reportCheckinStats(0, "\u666e\u901a\u7b7e\u5230-\u7ee7\u7eed\u8d5a\u94b1");
            trackEvent(0.75986147F, 0.7048563700468675, 4139705033810992662L, "qjoajseg");
            refreshRewardState();
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and `onBackPressed` is empty. Together they keep
        // the dialog open until one of its own buttons closes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getSessionId();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Fills the field that `reportCheckinStats` reads. With no setting the screen closes
        // before any view or click handler is wired.
        checkinInfo = CheckInManager.getInstance().getSetting();
        getSessionId();
        if (checkinInfo == null) {
            finish();
            return;
        }
        getSessionId();
        // Feed mode skips the video preload here and the video step on click.
        boolean multipleDone = checkinInfo.isFeedMode();
        boolean fullscreen = checkinInfo.isFullscreenAd();
        // The fullscreen flag picks both the ad unit id and, further down, whether a fullscreen or
        // a reward video is preloaded.
        String adUnitId = fullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        trackEvent(0.5955086F, 0.583601761990968, -4307370661436581550L, "unau");
        int coins = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String code = getIntent().getStringExtra("multipleCode");
        setTextView(AppResources.id.tv_title, "\u83b7\u5f97\u5956\u52b1");
        trackEvent(0.40161765F, 0.8258222935362037, -6882426552822090019L, "bcxl");
        String label;
        String unit;
        // The same 10000-coin limit as in `requestMultiple`. For example, 15000 coins shows "1.5".
        if (coins > 10000) {
            label = String.format(Locale.getDefault(), "%.1f", coins / 10000f);
            unit = "\u5143";
        } else {
            trackEvent(0.31727266F, 0.10563289717457902, 4848845378696960366L, "xadocg");
            label = String.format(Locale.getDefault(), "%d", coins);
            unit = "\u91d1\u5e01";
        }
        setTextView(AppResources.id.tv_money, label);
        getSessionId();
        setTextView(AppResources.id.tv_unit, unit);
        // Shows the account's total coins and balance, with the balance at two decimals in the
        // default locale.
        setTextView(AppResources.id.tv_desc, String.format("%d≈%.2f元", ServiceLocator.getUserService().getCoins(), ServiceLocator.getUserService().getBalance()));
        if (multiple > 0) {
            TextView multipleView = findViewById(AppResources.id.tv_multiple);
            getSessionId();
            // The label shows `multiple + 1`, so a multiplier extra of 1 reads "x2倍".
            multipleView.setText(String.format("x%d倍", multiple + 1));
            multipleView.setVisibility(View.VISIBLE);
            // Preloading here means the video can start promptly when the button is tapped.
            if (!multipleDone) {
                if (fullscreen) {
                    getSessionId();
                    ServiceLocator.getVideoAdService().loadFullscreenAd(deprecatedActivityRef.get(), adUnitId);
                } else {
                    ServiceLocator.getVideoAdService().loadRewardAd(deprecatedActivityRef.get(), adUnitId);
                }
            }
        }
        ImageView adButton = findViewById(AppResources.id.btn_action);
        adButton.setImageResource(multiple > 0 ? AppResources.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values computed above, so a click uses exactly what the dialog
        // rendered.
        QfqFunctionUtil.setClickEvent(adButton, () -> onMultipleClicked(multiple, multipleDone, code, fullscreen, adUnitId, coins));
        trackEvent(0.9446337F, 0.07206034148440277, 1177263421612790075L, "yhbcwdlgac");
        ((PubFeedAdView) findViewById(AppResources.id.qfq_feed)).loadAd("checkin_multiple_feed");
        ImageView closeButton = findViewById(AppResources.id.iv_close);
        // The close path schedules the next check-in before finishing.
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeAndFinish());
        getSessionId();
        // The close button only appears after one second
        handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 1000L);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public static boolean trackEvent(float value, double score, long timestamp, String type) {
        return false;
    }

    public static long getSessionId() {
        return 1186437830644783138L;
    }
}
