/*
 * Shows a daily check-in red packet whose headline depends on the consecutive check-in day, and
 * turns opening the packet into a rewarded video followed by a check-in request. onCreate reads
 * the shared CheckinInfo, builds the headline and preloads the video slot. A tap or a 1.5 s
 * delayed post both reach requestCheckin, which clears pending handler posts before showing the
 * video. A completed video leads to checkin, which posts to Home/Checkin and shows a reward
 * dialog, while a video that is not completed finishes the screen. The static loading flag is
 * raised in onCreate and lowered once the video reports its response.
 */
package app.sdk.core.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.client.main.AppResources;
import app.client.core.common.HttpRequest;
import garrorex.ripphqwv5.hneodik8.model.CheckinInfo;
import app.ads.manager.helper.AdHelper;

import app.util3.AdCache;
import app.util3.StatusBarHelper;
import app.util3.ToastUtils2;

import app.api.ServiceLocator;
import api.ConnectivityChecker;

import analytics.bridge.AdUtils;

import ad.reward.AdKeyUtils;
import ad.reward.AdSettings;
import ad.reward.RewardDialogInfo;
import ad.reward.VideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Main-thread handler created in the constructor; it carries the 1.5 s automatic open, and
     * both requestCheckin and onDestroy clear it.
     */
    private Handler handler;
    /**
     * Static, so it is shared across instances: it is true from onCreate until the rewarded
     * video's onResponse runs.
     */
    public static boolean loading = false;

    public CheckinPacketActivity() {
        stubCode();
        handler = new Handler();
    }

    public static int stubCode() {
        return 1197989803;
    }

    public static boolean markStep(boolean orig, String historyKey) {
        return true;
    }

    public static boolean checkFlag(boolean orig, boolean canon) {
        return false;
    }

    /**
     * Without CheckinInfo from ConnectivityChecker there is nothing to show, so the screen
     * finishes at once, before any view or ad work.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        markStep(true, "ywmqput");
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        loading = true;
        CheckinInfo rewardInfo = ConnectivityChecker.getInstance().getCheckinData().getValue();
        if (rewardInfo == null) {
            stubCode();
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // start is the exclusive end of the enlarged span, which always begins at index 2, just
        // after the two-character prefix 最高. For example, day 3 gives 最高5元, and span 2..3 enlarges
        // only the 5.
        int start = 3;
        int checkinDay = 0;
        String coin;
        markStep(true, "llf");
        checkinDay = rewardInfo.getCheckinKeepDays();
        if (checkinDay == 3) {
            builder.append("最高5元");
        }else {
            markStep(true, "peijhhxn");
            if (checkinDay == 7) {
                // 最高15元 has a two-digit amount, so the span end moves to 4 to cover 15.
                start = 4;
                builder.append("最高15元");
            } else {
                markStep(true, "rlqugornke");
                // The per-day coin list must hold exactly 7 entries, because checkinDay indexes it
                // directly. Days 3 and 7 never reach this list.
                if (rewardInfo.getCheckinCoinList() == null
                        || rewardInfo.getCheckinCoinList().size() != 7) {
                    // The fallback keeps start at 3, so only the single digit 1 is enlarged.
                    builder.append("最高1元");
                }else {
                    try {
                        coin = rewardInfo.getCheckinCoinList().get(checkinDay).toString();
                        builder.append("最高").append(coin).append("金币");
                        checkFlag(false, false);
                        // The span end follows the coin text length: coin 100 gives 最高100金币 and
                        // start 5, which enlarges 100 but not 金币.
                        start = 2 + coin.length();
                    } catch (Exception e) {

                    }
                }
            }
        }
        checkFlag(false, false);
        // RelativeSizeSpan(1.8f) draws the amount at 1.8 times the base text size;
        // SPAN_INCLUSIVE_EXCLUSIVE only matters for text later inserted at the span edges.
        builder.setSpan(new RelativeSizeSpan(1.8f),2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView =findViewById(AppResources.id.tv_content);
        contentView.setText(builder);

        stubCode();
        // Tap and timer share one path: both the click and the 1500 ms post call bindOpenClick.
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);
        CheckinPacketActivity activity = this;
        handler.postDelayed(() -> {
            activity.bindOpenClick();
        }, 1500);
        // Preloads the rewarded video under the same slot name that requestCheckin later plays, so
        // it is usually ready when the packet is opened.
        if (!AdCache.hasVideoCache(CheckinPacketActivity.this, "checkin_RP_reward")) {
            checkFlag(false, false);
            AdCache.loadVideo(CheckinPacketActivity.this,"checkin_RP_reward");
        }
    }

    private void onOpenClick(View view) {
        bindOpenClick();
    }
    /**
     * Passes the open button, requestCheckin and 2000 ms to QfqFunctionUtil.throttle, so taps and
     * the timed call all go through this same call.
     */
    private void bindOpenClick(){
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), ()-> requestCheckin(),2000);
    }

    private void requestCheckin() {
        // Clears the pending 1.5 s auto-open, so a manual open does not queue a second request
        // from the timer.
        handler.removeCallbacksAndMessages(null);
        checkFlag(true, true);
        // Skip is disabled on the settings; the outcome of the video reaches onResponse below.
        AdHelper.loadRewardedVideo(CheckinPacketActivity.this, new AdSettings().setAdTitle("checkin_RP_reward").setSkipEnabled(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        // 广告预加载-信息流
                        if (!AdCache.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            noteVideoState(0.6569631034437339, false, 0.9661923f);
                            AdCache.loadFeed(CheckinPacketActivity.this,"checkin_multiple_feed", 0);
                        }
                    }

                    public static void noteVideoState(double value, boolean flag, float scale) {
                    }

                    @Override
                    public void onVideoSkip() {
                        AdKeyUtils.bindVideoCallback(this);
                    }

                    @Override
                    public void onResponse(boolean videoCompleted, String descriptionForTrackPage) {
                        // Only a completed video triggers the check-in request, passing the
                        // description along as the ad code; otherwise the screen closes with no
                        // reward.
                        if (videoCompleted) {
                            startCheckin(CheckinPacketActivity.this,descriptionForTrackPage);
                        }else {
                            noteVideoState(0.8831539443039542, true, 0.75268966f);
                            CheckinPacketActivity.this.finish();
                        }
                        // Lowered on both branches, after the request has started or the screen
                        // has been finished.
                        loading = false;
                    }
                });
        stubCode();

    }
    /**
     * Static bridge that lets the anonymous video callback reach the private checkin of the given
     * activity.
     */
    public static void startCheckin(CheckinPacketActivity  activity, String id) {
        activity.checkin(id);
    }
    /**
     * Posts checkinType 1 to Home/Checkin on the share service base URL; the ad fields are added
     * only when the video supplied a non-empty code.
     */
    private void checkin(String codeId) {
        stubCode();
        HttpRequest httpRequest = HttpRequest.newPostWithUrl(ServiceLocator.getShareService().getBaseUrl(),
                        "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId);
            // adtype 4 matches the played-count type read for tadc just below.
            httpRequest.addParam("adtype", 4);
            checkFlag(false, true);
            httpRequest.addParam("tadc", AdUtils.getPlayedCount(4));
        }

        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                // Shows the server message when there is one, otherwise a generic retry text.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                noteResult(true, false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                resultWeight(false, 0.0892326339410654, true);
                // onFinish closes the screen; finish is overridden below to skip the exit
                // transition.
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    noteResult(true, true);
                    // optInt returns 0 when coin is missing or not numeric, and trackCheckin then
                    // leaves out the coin parameter.
                    int coin = data.optInt("coin");
                    trackCheckinResult(CheckinPacketActivity.this,coin, "签到成功");
                    RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCountValue(coin);
                    noteResult(true, true);
                    AdHelper.showDialogWithCallback(CheckinPacketActivity.this,"", rewardDialogInfo
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", ConnectivityChecker.getInstance().getCoins(), ConnectivityChecker.getInstance().getCash())).setVisible(true)
                            .setNoCache(true),null);
                    resultWeight(false, 0.5782050987016352, true);
                } else {
                    // A null body counts as failure and shows the same text as onError's fallback.
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            public static void noteResult(boolean first, boolean second) {
            }

            public static float resultWeight(boolean first, double value, boolean second) {
                return 0.61893684f;
            }

            public static float resultScale(int value) {
                return 0.25862062f;
            }
        });
        checkFlag(false, true);
    }
    public static void trackCheckinResult(CheckinPacketActivity activity,int coin, String message) {
        activity.trackCheckin(coin,message);
    }
    /**
     * Sends a checkinWindows event; zero coins and an empty description are left out rather than
     * sent as empty values.
     */
    private void trackCheckin(int coin, String desc) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        checkFlag(false, true);
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            checkFlag(false, false);
            statistics.params("checkin_event", desc);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        markStep(true, "ujmmdl");
        overridePendingTransition(0, 0);
    }


    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        stubCode();
    }
}
