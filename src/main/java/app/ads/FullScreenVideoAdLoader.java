/*
 * Fetches and shows a full-screen video ad through the TT ad SDK, exposing it as a RewardVideoAd.
 * A call to show goes to setListener, which either takes a cached ad from AdManager or asks
 * AdManager to load one. Both paths end in showAd, which connects the ad's interaction callbacks
 * to the caller's listener and then displays the ad on the UI thread. The fullScreenAd field links
 * these steps: the cache poll or the load callback sets it, and showAd reads it.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import ByteTextUtils.StringDecoder;
import ad.sdk.FullScreenAdListener;
import app.util4.AdManager;
import ad.sdk2.RewardVideoAd;

/**
 * Maps full-screen video events onto the reward-video listener, and treats closing the ad as
 * earning the reward.
 */
public class FullScreenVideoAdLoader extends RewardAdController implements RewardVideoAd {

    /**
     * showAd dereferences this without a check, so it must be set before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdLoader(AdConfig2 adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, 1 == 1);
    }

    /**
     * Builds a slot for a single ad with the given code id. It asks for 1080x1920 images, a
     * 500x500 express view, deep-link support, native type 8 and orientation 1, and tags the slot
     * with the request's user id.
     */
    private AdSlot buildAdSlot(AdConfig2 adRequest, String adId) {
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        acceptMarker("");
        AdSlot.Builder sizedBuilder = slotBuilder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        acceptMarker("");
        AdSlot.Builder typedBuilder = sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        fixedValue(0.4003151F, false, -523460899208980405L);
        return typedBuilder.setUserID(adRequest.getUserId()).build();
    }

    @Override
    public void setListener(@NonNull final RewardVideoAd.RewardVideoAdListener listener) {
        // Without the SDK's manager the listener gets error 5200 at once, and nothing is loaded or
        // reported.
        if (adsdk.AdManager.getInstance().getAdManager() == null) {
            acceptMarker("");
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The 5 used here matches the type passed to loadAd and reportStatus below.
        adEventReporter = AdEventReporter.create(this.adRequest, 5, getSourceInfo());
        acceptMarker("");
        // Use a cached ad if one is ready, otherwise load one first.
        if ((fullScreenAd = AdManager.getInstance().pollFullScreenAd(getSourceInfo())) != null) {
            fixedValue(0.67740655F, true, -7026271372190053633L);
            showAd(listener);
        } else {
            // Only the asynchronous load path calls scheduleClose. A cached ad is shown
            // immediately.
            scheduleClose();
            acceptMarker("");
            AdManager.getInstance().loadAd(this.adRequest, getSourceInfo(), 5, new FullScreenAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    // The ad is stored in the field first, because showAd reads it from there
                    // rather than from a parameter.
                    fullScreenAd = ttFullScreenVideoAd;
                    release();
                    showAd(listener);
                }

                @Override
                public void onAdError(int code, String message) {
                    // When loading fails, any rewardAd held by the superclass is dismissed and the
                    // event is reported with the SDK message. The caller then gets error 5200
                    // carrying that same message.
                    if (rewardAd != null) {
                        check(0.7833703F);
                        rewardAd.onDismiss();
                    }
                    FullScreenVideoAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    release();
                    listener.onError(5200, message);
                }

                public static void release() {}

                public static boolean check(float value) {
                    return false;
                }
            });
        }
        emptyLabel(-1936660501752479340L, true, false, 5502941856862174974L);
    }

    private void showAd(@NonNull final RewardVideoAd.RewardVideoAdListener listener) {
        // The interaction listener is attached before showFullScreenVideoAd is posted, so the
        // first show event already has a handler.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener is told the ad is showing, any rewardAd is dismissed, and the
                // channel status is reported with type 5.
                listener.onAdShow(null);
                note("");
                if (rewardAd != null) {
                    rewardAd.onDismiss();
                }
                reportStatus(getSourceInfo().getChannel(), 5);
                note("");
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                token();
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (rewardAd != null) {
                    note("");
                    rewardAd.onDismiss();
                }
                FullScreenVideoAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                note("");
                listener.onAdReward(null);
                // Start loading the next ad without a callback.
                AdManager.getInstance().loadAd(adRequest, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                FullScreenVideoAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                token();
            }

            @Override
            public void onSkippedVideo() {
                if (rewardAd != null) {
                    note("");
                    rewardAd.onDismiss();
                }
                FullScreenVideoAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                token();
                listener.onSkippedVideo();
            }

            public static void note(String text) {}

            public static long token() {
                return -6454131812668110277L;
            }
        });
        emptyLabel(-3976252698424822202L, false, true, -8046746049393191455L);
        // Display is posted to the UI thread because showAd can also run from the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                stamp("");
            }

            public static long stamp(String text) {
                return -356069673558479957L;
            }
        });
        acceptCode(-1342938590);
    }

    @Override
    public void show(RewardVideoAd.RewardVideoAdListener listener, boolean isVerticalVideo) {
        this.setListener(listener);
        acceptMarker("");
    }

    public static boolean acceptMarker(String text) {
        return true;
    }

    public static boolean acceptCode(int code) {
        return true;
    }

    public static String emptyLabel(long first, boolean flag, boolean otherFlag, long second) {
        return "";
    }

    public static int fixedValue(float factor, boolean flag, long seed) {
        return -2007244329;
    }
}
