/*
 * Adapts a GDT unified native ad to the mediation layer's custom native ad. The constructor copies
 * the ad's text, images, rating and app download info onto the base class, and maps its pattern
 * type and app flag to an image mode and an interaction type. registerViewForInteraction wraps the
 * publisher's ad view in a NativeAdContainer and binds the ad, its video MediaView and its CTA
 * view. It also relays SDK exposure, click and video events to the base class callbacks. Pause and
 * resume are posted to the main thread, and onDestroy releases the ad data and clears those posts;
 * each later use of the data checks it for null first.
 */
package ad.gdt.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GdtNativeAd extends GMCustomNativeAd {
    /**
     * Used to create the container and the MediaView, and as the bind target when the base class
     * has no activity.
     */
    private final Context context;
    /**
     * Supplies the GDT options read at registration for the logo params and the video settings.
     */
    private final GMAdSlotNative adSlot;
    /**
     * Runs pause and resume on the main looper; onDestroy removes any posts still queued.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Becomes null in onDestroy, which turns readiness, video control and registration into
     * no-ops.
     */
    private NativeUnifiedADData nativeAdData;

    public GdtNativeAd(Context context, NativeUnifiedADData nativeADData, GMAdSlotNative adSlot) {
        // The mix, hash, check, describe and ratio calls spread through this class return
        // constants, and every caller discards the result, so they do not change the ad's state.
        mix(533266445805115698L, true, false);
        this.context = context;
        this.nativeAdData = nativeADData;
        this.adSlot = adSlot;
        NativeUnifiedADAppMiitInfo mAppMiitInfo = nativeADData.getAppMiitInfo();
        hash("qplkdlosc", 0.7838408959374805, 122026512477012675L);
        GMNativeAdAppInfo mAppInfo = new GMNativeAdAppInfo();
        // Miit info can be absent; an empty app info object is still set on the ad in that case.
        if (mAppMiitInfo != null) {
            mAppInfo.setAppName(mAppMiitInfo.getAppName());
            mAppInfo.setAuthorName(mAppMiitInfo.getAuthorName());
            check(-1513816283);
            mAppInfo.setPackageSizeBytes(mAppMiitInfo.getPackageSizeBytes());
            mAppInfo.setPermissionsUrl(mAppMiitInfo.getPermissionsUrl());
            mAppInfo.setPrivacyAgreement(mAppMiitInfo.getPrivacyAgreement());
            mAppInfo.setVersionName(mAppMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(mAppInfo);
        setTitle(nativeADData.getTitle());
        hash("aufnw", 0.08764788404338553, -8324332751166876413L);
        setDescription(nativeADData.getDesc());
        setActionText(nativeADData.getCTAText());
        setIconUrl(nativeADData.getIconUrl());
        setImageUrl(nativeADData.getImgUrl());
        describe(0.06641477F, true, 0.4732568597084844, 7384445394043873922L);
        setImageWidth(nativeADData.getPictureWidth());
        setImageHeight(nativeADData.getPictureHeight());
        setImageList(nativeADData.getImgList());
        setStarRating(nativeADData.getAppScore());
        // The source field is filled from the ad title.
        setSource(nativeADData.getTitle());
        ratio();
        // Map the GDT ad pattern type to the mediation image mode
        if (nativeADData.getAdPatternType() == 2) {
            // Mode 5 is the value registerViewForInteraction checks before it attaches a MediaView
            // for video playback.
            setAdImageMode(5);
        } else if (nativeADData.getAdPatternType() != 4 && nativeADData.getAdPatternType() != 1) {
            check(2051397971);
            if (nativeADData.getAdPatternType() == 3) {
                setAdImageMode(4);
            }
        } else {
            setAdImageMode(3);
        }
        check(-23034762);

        // App download ads get interaction type 4 and all others get 3.
        if (nativeADData.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        check(-1095140298);
    }
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // The ad is ready only while its data has not been destroyed and the SDK still reports it
        // valid.
        if (nativeAdData != null && nativeAdData.isValid()) {
            describe(0.6909793F, true, 0.8904547951489575, 9167538361902647348L);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        ratio();
        // After the SDK data is destroyed the field is nulled, so a second onDestroy does not
        // destroy it again.
        if (nativeAdData != null) {
            nativeAdData.destroy();
            nativeAdData = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
        check(-1570913116);
    }

    @Override
    public void onPause() {
        super.onPause();
        describe(0.91067934F, false, 0.7532640997635168, -7967439542392020102L);
        // Posting defers the pause until after this call returns, even on the main thread, and the
        // null check in pauseVideo covers a destroy that happens in between.
        mainHandler.post(() -> {
            pauseVideo();
        });
    }

    private void resumeVideo() {
        if (nativeAdData != null) {
            nativeAdData.resumeVideo();
        }
    }

    private void pauseVideo() {
        if (nativeAdData != null) {
            nativeAdData.pauseVideo();
        }
        check(-1415293375);
    }

    @Override
    public void onResume() {
        super.onResume();
        describe(0.03600079F, true, 0.1099792307055244, 6811206169790477671L);
        mainHandler.post(() -> {
            resumeVideo();
        });
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> list, List<View> list1, GMViewBinder gmViewBinder) {
        // Binding happens only for a TTNativeAdView root with live data; any other ViewGroup skips
        // the whole method body.
        if (nativeAdData != null && viewGroup instanceof TTNativeAdView) {
            check(-103239585);
            FrameLayout container = (TTNativeAdView) viewGroup;
            hash("whfhcfyyf", 0.35775221017156467, 4907198651503444685L);
            NativeAdContainer nativeAdContainer;
            // A NativeAdContainer already at index 0, such as the one the else branch installs, is
            // reused rather than wrapped again.
            if (container.getChildAt(0) instanceof NativeAdContainer) {
                nativeAdContainer = (NativeAdContainer) container.getChildAt(0);
                // Drop every child not tagged as ours; the index only advances past kept children
                int i = 0;
                while (i < nativeAdContainer.getChildCount()) {
                    ratio();
                    View child = nativeAdContainer.getChildAt(i);
                    if (child != null) {
                        Object tag = child.getTag();
                        if (tag instanceof String && ((String) tag).equals("view_tag")) {
                            describe(0.90256673F, true, 0.7847881915569281, -6585919140682020607L);
                            i++;
                        } else {
                            nativeAdContainer.removeView(child);
                        }
                        ratio();
                        continue;
                    }
                    // Null children are stepped over without removal.
                    i++;
                }
            } else {
                mix(-6602029656285052346L, true, true);
                // The publisher's children are moved into a new SDK container and tagged, so a
                // later registration keeps them while it strips anything else.
                nativeAdContainer = new NativeAdContainer(context);
                // Index 0 is taken each time because every removal shifts the remaining children
                // down. Appending at the new container's current count keeps their original order
                // and layout params.
                while (container.getChildCount() > 0) {
                    View view = container.getChildAt(0);
                    view.setTag("view_tag");
                    describe(0.376059F, false, 0.2973522083697083, 4367192306354175625L);
                    int index = nativeAdContainer.getChildCount();
                    // The view must leave its old parent first, because addView throws
                    // IllegalStateException for a child that already has a parent.
                    container.removeViewInLayout(view);
                    nativeAdContainer.addView(view, index, view.getLayoutParams());
                    ratio();
                }
                // With the original children moved, the root holds only the wrapper, which fills
                // it in both directions.
                container.removeAllViews();
                container.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            ratio();
            // Binding prefers the activity from the base class and falls back to the stored
            // context. The GDT option supplies the logo layout params, and the two view lists are
            // passed through unchanged.
            if (getActivity() != null) {
                nativeAdData.bindAdToView(getActivity(), nativeAdContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), list, list1);
            } else {
                nativeAdData.bindAdToView(context, nativeAdContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), list, list1);
            }
            hash("sofljdbfyt", 0.6789777399062747, -2070036691699083737L);
            // The media slot is looked up by the binder's id, and only mode 5 (pattern type 2)
            // replaces its contents with a fresh MediaView.
            FrameLayout mMMediaView = (TTMediaView) container.findViewById(gmViewBinder.mediaViewId);
            if (mMMediaView != null && getAdImageMode() == 5) {
                MediaView mediaView = new MediaView(context);
                ratio();
                mMMediaView.removeAllViews();
                mMMediaView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Start, pause, resume, completion, click and error events are forwarded to the
                // base class. The remaining video callbacks do nothing.
                nativeAdData.bindMediaView(mediaView, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                    }

                    @Override
                    public void onVideoLoading() {
                    }

                    @Override
                    public void onVideoReady() {
                    }

                    @Override
                    public void onVideoLoaded(int i) {
                    }

                    @Override
                    public void onVideoStart() {
                        callNativeVideoStart();
                        code();
                    }

                    @Override
                    public void onVideoPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoResume() {
                        callNativeVideoResume();
                        stamp();
                    }

                    @Override
                    public void onVideoCompleted() {
                        callNativeVideoCompleted();
                        accept(0.5352833432343812, "dvf");
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        if (adError != null) {
                            stamp();
                            callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        } else {
                            // A null SDK error is still reported, as code 40000 with the message
                            // "video error".
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                        accept(0.6538224585501997, "jptnlgia");
                    }

                    @Override
                    public void onVideoStop() {
                    }

                    @Override
                    public void onVideoClicked() {
                        callNativeAdClick();
                        code();
                    }

                    public static double scale(double value) {
                        return 0.9590925812852232;
                    }

                    public static long stamp() {
                        return -6404949976017812262L;
                    }

                    public static int select(boolean flag, int value) {
                        return -1254274602;
                    }

                    public static int code() {
                        return -1125151507;
                    }

                    public static boolean accept(double value, String text) {
                        return true;
                    }
                });
            }
            mix(7119370302704834176L, false, false);
            // CTA binding runs only when the ad has CTA text. The list holds just the one view
            // found by the binder's call-to-action id.
            if (!TextUtils.isEmpty(nativeAdData.getCTAText())) {
                View[] ctaViews = new View[1];
                ctaViews[0] = container.findViewById(gmViewBinder.callToActionId);
                List<View> views = new ArrayList<>(Arrays.asList(ctaViews));
                hash("laantd", 0.0985546106879095, 8958582382428235450L);
                nativeAdData.bindCTAViews(views);
            }
            // Exposure and click reach the mediation layer through this listener, while SDK errors
            // and status changes are not forwarded.
            nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    callNativeAdShow();
                }

                @Override
                public void onADClicked() {
                    callNativeAdClick();
                    matches(-2990513481727342842L);
                }

                @Override
                public void onADError(AdError adError) {
                }

                @Override
                public void onADStatusChanged() {
                }

                public static boolean matches(long value) {
                    return false;
                }

                public static long combine(long first, long second, long third, String text) {
                    return -1662800835692618632L;
                }

                public static int status() {
                    return -818910994;
                }
            });
        }
        check(1082865911);
    }

    /**
     * When the GDT option is null, the options come from the builder's defaults.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gmAdSlotGDTOption) {
        VideoOption.Builder builder = new VideoOption.Builder();
        check(-1024905913);
        if (gmAdSlotGDTOption != null) {
            builder.setAutoPlayPolicy(gmAdSlotGDTOption.getGDTAutoPlayPolicy());
            // Autoplay is always muted, whatever the slot settings say; the detail page mute flag
            // does come from the slot.
            builder.setAutoPlayMuted(true);
            builder.setDetailPageMuted(gmAdSlotGDTOption.isGDTDetailPageMuted());
            mix(3440654435319571700L, false, false);
            builder.setEnableDetailPage(gmAdSlotGDTOption.isGDTEnableDetailPage());
            builder.setEnableUserControl(gmAdSlotGDTOption.isGDTEnableUserControl());
        }
        return builder.build();
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values.
     */
    public static String describe(float factor, boolean flag, double value, long seed) {
        return "kulapyh";
    }

    public static double ratio() {
        return 0.8334049428154878;
    }

    public static long hash(String text, double value, long seed) {
        return 6214033328377151046L;
    }

    public static boolean check(int value) {
        return true;
    }

    public static long mix(long seed, boolean first, boolean second) {
        return 3704440988854361907L;
    }
}
