/*
 * Runs a two-stage dialog ad flow for an Activity. show() accepts type 1, or type 2 with non-empty
 * data, then stores the listener and a Handler. launchAdActivity parses the JSON into a video or
 * text model and starts a dialog activity with it. After the model's configured delay,
 * handleAdResult picks a follow-up ad from the model's own adType and adCode: 4 goes to
 * loadRewardVideo, which falls back to showRewardVideo on error, and 5 goes to showInterstitial.
 * Outcomes end in the stored listener's onDialogResult or onDialogClose, and close() drops that
 * listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.model.AdTextContent;
import ad.model.VideoAdInfo;
import ad.sdk2.AdListener;
import ad.sdk2.AdSdk;
import ad.sdk2.DialogAd;
import ad.sdk2.RewardVideoAd;
import adsdk.AdManager;
import app.model.AdConfig2;
import ByteTextUtils.StringDecoder;

import app.ui.dialog.VideoDialogActivity;
import app.util4.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashLoader implements DialogAd {


    /**
     * Created in show() with the calling thread's Looper, so show() must run on a Looper thread
     * and the delayed follow-up runs there too. handleAdResult sets it back to null.
     */
    private Handler handler;
    /**
     * Shared by every stage and callback. Each use checks it for null because close() can clear it
     * while ads are still pending.
     */
    private DialogAdListener listener;

    @Override
    public void show(Activity context, int adType, String adCode, DialogAdListener listener) {

        // Type 1 passes even with null or empty data. Parsing then fails inside launchAdActivity's
        // try, and the catch reports an empty result.
        if (adType == 1 || (adType == 2 && !AppUtils.isNullOrEmpty(adCode))) {

            this.listener = listener;
            handler = new Handler();
            launchAdActivity(context, adType, adCode);

        } else {

            // Rejected requests get an immediate result. The listener is not stored and no handler
            // is made, so nothing else follows.
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Depends on show() having created the handler and stored the listener first.
     */
    public void launchAdActivity(Activity context, int adType, String adDataStr) {

        if (adType == 1) {
            try {

                // Any failure from here to postDelayed, including the startActivity call, is
                // caught below and reported as an empty result.
                JSONObject jsonObject = new JSONObject(adDataStr);

                VideoAdInfo videoAdInfo = new VideoAdInfo();
                videoAdInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoAdInfo);
                // Type 1 targets the VideoDialogActivity in the reward sdk feature package, not
                // the imported one that type 2 uses.
                intent.setClass(context, app.reward.sdk.feature.ui.dialog.VideoDialogActivity.class);

                context.startActivity(intent);

                // delay in seconds, 3 when the config gives none
                int time = videoAdInfo.adConfig.time > 0 ? videoAdInfo.adConfig.time : 3;
                // The follow-up is scheduled in milliseconds. For example, a config time of 5
                // gives 5000 ms, and 0 or a negative time gives 3000 ms.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // The next ad comes from the parsed model's own config, not from the
                        // arguments of show(). Passing null data means the follow-up parses no
                        // extra ids.
                        handleAdResult(context, videoAdInfo.adConfig.adType, videoAdInfo.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogResult("");
                }
            }

        } else if (adType == 2) {
            try {

                JSONObject jsonObject = new JSONObject(adDataStr);

                AdTextContent adTextContent = new AdTextContent();
                adTextContent.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adTextContent);
                intent.setClass(context, VideoDialogActivity.class);

                context.startActivity(intent);

                // Same defaulting as type 1, so a time of 0 schedules the follow-up at 3000 ms.
                int time = adTextContent.adConfig.time > 0 ? adTextContent.adConfig.time : 3;

                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        handleAdResult(context, adTextContent.adConfig.adType, adTextContent.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogResult("");
                }
            }
        }
    }

    /**
     * Runs once per flow from the delayed runnable. Setting handler to null marks the waiting
     * stage as over.
     */
    private void handleAdResult(Activity context, int adType, String adCode, String adDataStr) {

        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // With ads disabled the flow ends with onDialogClose, not an error result.
        if (!AppUtils.isAdEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            // Any adType other than 4 or 5 ends the flow without calling the listener.
            if (adType == 4) {
                loadRewardVideo(context, adCode, adDataStr);
            } else if (adType == 5) {
                showInterstitial(context, adCode, adDataStr);
            }
        }
    }

    private void showInterstitial(Activity context, String adCode, String adDataStr) {

        String activityId = "";
        String actionId = "";
        // Null or empty data leaves both ids as empty strings. Malformed JSON is printed and also
        // leaves them empty, and the ad is still built.
        if (!AppUtils.isNullOrEmpty(adDataStr)) {
            try {
                JSONObject configObj = new JSONObject(adDataStr);
                actionId = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                activityId = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a 1080 by 1920 accepted view size and uses AdManager's oaid as the user id.
        final AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getOaid())
                .actionId(actionId).taskId(activityId).build();

        RewardVideoAd rewardVideoAd = AdSdk.getAdProvider()
                .createRewardVideoAd(adConfig, context);

        // A null from the provider ends the flow with a result callback.
        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardVideoAd.setListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String pAdCode) {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Only the reward callback closes the dialog. Show, bar clicks and skips are ignored.
            @Override
            public void onAdReward(String json) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void loadRewardVideo(Activity context, String adCode, String adDataStr) {
        // read actionId and planId from the ad data
        String planId = "";
        String actionId = "";

        // Parsed the same way as in showInterstitial, with planId going into taskId.
        if (!AppUtils.isNullOrEmpty(adDataStr)) {
            try {
                JSONObject configObj = new JSONObject(adDataStr);
                actionId = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                planId = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getOaid())
                .actionId(actionId).taskId(planId).build();

        // This is the first attempt. Its onError passes the callback's adCode and adType to
        // showRewardVideo for a second attempt with the same config.
        AdListener adListener = AdSdk.getAdProvider()
                .createFeedAdAlt(adConfig, context);

        if (adListener == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adListener.setShowCallback(new AdListener.AdShowCallback() {

            @Override
            public void onError(int adPosId, String adId, String adCode, String adType) {
                // The adCode and adType here are the callback's values, which shadow the method
                // parameter adCode.
                showRewardVideo(context, adConfig, adCode, adType);
            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdClose(String adCode) {
                // Closing the first ad finishes the whole flow.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFailed(int adPosId, String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    private void showRewardVideo(Activity context, final AdConfig2 adConfig, final String adCode,
                                 final String adType) {

        // Second attempt, with an explicit code and type. A null here or its onError ends with a
        // result, so no third attempt is made.
        final AdListener adListener = AdSdk.getAdProvider()
                .createFeedAd(adConfig, adCode, adType, context);

        if (adListener == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adListener.setShowCallback(new AdListener.AdShowCallback() {

            @Override
            public void onAdClose(String adCode) {
                // Closing the fallback ad also finishes the flow with onDialogClose.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFailed(int adPosId, String adId) {

            }

            @Override
            public void onError(int adPosId, String pAdCode, String adId, String token) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    @Override
    public void close() {
        // Only the listener is cleared. A pending delayed follow-up and SDK callbacks still run,
        // but they reach no listener.
        if (listener != null) {
            listener = null;
        }
    }
}
