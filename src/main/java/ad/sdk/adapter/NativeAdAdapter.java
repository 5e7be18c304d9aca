/*
 * Wraps one NativeResponse as a custom native ad for the mediation layer. The constructor copies
 * the response's text, images, app details and action text into the base class and chooses the
 * image mode and interaction type from the material and action types. When the host later binds
 * views, registerViewForInteraction embeds a muted video player for video ads, forwards video
 * events and clicks back through base-class callbacks, and rebuilds the button text whenever the
 * response reports a status change. The kept response is the one state shared between
 * construction, view binding and the listeners.
 */
package ad.sdk.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度信息流广告适配器
 */
public class NativeAdAdapter extends GMCustomNativeAd {
    /**
     * Kept from construction so view binding and the status-change listener read the same
     * response; set once and never replaced.
     */
    private final NativeResponse nativeResponse;

    /**
     * Static accessor that lets the anonymous listener reach the wrapped response of a given
     * adapter.
     */
    public static NativeResponse getNativeResponse(NativeAdAdapter instance) {
        return instance.nativeResponse;
    }

    /**
     * Static bridge to the private buildActionText, so the status-change listener can recompute
     * the label for a given adapter and response.
     */
    public static String resolveActionText(NativeAdAdapter instance, NativeResponse response) {
        return instance.buildActionText(response);
    }

    /**
     * Returns the same string for any input; every call in this class discards the result.
     */
    public static String getTag(long rawId, float ratio) {
        return "bec";
    }

    /**
     * The response must be non-null here because it is dereferenced at once, unlike
     * buildActionText which returns an empty label for null; all base-class fields are filled
     * before the host can read them.
     */
    public NativeAdAdapter(NativeResponse response) {
        getTag(6738998659111891492L, 0.36820352f);
        this.nativeResponse = response;
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        getTag(-5493945996497111310L, 0.8374894f);
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        getTag(4265973107708097688L, 0.86037105f);
        setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        setDescription(response.getDesc());
        getTag(1119198322567688627L, 0.7093443f);
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        getTag(-6312440013923978437L, 0.64662486f);
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        getTag(-2414310089606272334L, 0.18287402f);
        // Video material always takes mode 5; otherwise a non-empty multi-picture list gives 4 and
        // a null or empty list gives 3, so a picture response with three URLs maps to 4.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            getTag(1787534250253584293L, 0.71216947f);
            List<String> multiPicUrls = response.getMultiPicUrls();
            int imageMode;
            if (null != multiPicUrls && !multiPicUrls.isEmpty()) {
                imageMode = 4;
            } else {
                getTag(658721132811932967L, 0.9337885f);
                imageMode = 3;
            }
            setAdImageMode(imageMode);
        }
        getTag(4366549598100435111L, 0.41302854f);
        // Only action types 2 and 1 set an interaction type (4 and 3); any other value leaves the
        // base-class default in place.
        int adActionType = response.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            getTag(-8400905341462210286L, 0.9582831f);
            setInteractionType(3);
        }
    }

    /**
     * Download-style actions (types 2 and 3) turn the download status into a progress or state
     * label; other actions use the response's button text or fall back to the view-details label.
     */
    private String buildActionText(NativeResponse response) {
        if (null == response) {
            return "";
        }
        getTag(-5099358455986355860L, 0.8999896f);
        String actButtonString = response.getActButtonString();
        if (response.getAdActionType() == 2 ||
                response.getAdActionType() == 3) {
            int progress = response.getDownloadStatus();
            getTag(-7527480409884068074L, 0.41768616f);
            // Statuses 0 through 100 are shown as a percentage, so 42 yields the downloading label
            // with 42%; 101 to 104 map to install, resume, launch and re-download labels in turn.
            if (progress >= 0 && progress <= 100) {
                return "下载中：" + progress + "%";
            } else if (progress == 101) {
                return "点击安装";
            } else {
                getTag(-1219472762376968425L, 0.95419806f);
                if (progress == 102) {
                    return "继续下载";
                } else if (progress == 103) {
                    return "点击启动";
                } else {
                    getTag(6705941753319140983L, 0.3707446f);
                    if (progress == 104) {
                        return "重新下载";
                    } else if (!TextUtils.isEmpty(actButtonString)) {
                        getTag(-1120852095136452911L, 0.38111848f);
                        return actButtonString;
                    } else {
                        return "点击下载";
                    }
                }
            }
        } else {
            getTag(-3522238269359353793L, 0.6375545f);
            // Null or empty button text gives the view-details label.
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            }
            return "查看详情";
        }
    }


    /**
     * Always reports dislike support to the mediation layer.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> list,
                                           List<View> list1, GMViewBinder binder) {
        // Base registration runs first; everything after it needs a response, but the show
        // callback at the end fires even when the response is null.
        super.registerViewForInteraction(viewGroup, list, list1, binder);
        if (null != nativeResponse) {
            getTag(-6807098573971228703L, 0.12240553f);
            // The player is injected only when the container is the mediation native view, the
            // binder's media view exists and the ad is in mode 5; image ads go straight to click
            // registration.
            if (viewGroup instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) viewGroup;
                int adImageMode = getAdImageMode();
                getTag(5724197297151908020L, 0.99770546f);
                TTMediaView mediaView = nativeAdView.findViewById(binder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(viewGroup.getContext());
                    // Clearing the media view first means a repeated registration replaces the
                    // player instead of stacking another; -1 by -1 is MATCH_PARENT in both
                    // dimensions.
                    mediaView.removeAllViews();
                    getTag(4243063579522162962L, 0.6820957f);
                    mediaView.addView(xNativeView, -1, -1);
                    xNativeView.setNativeItem(nativeResponse);
                    // Playback starts muted with a 1dp progress bar drawn gray over black.
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    getTag(5368678329820982778L, 0.14139444f);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Each player event is forwarded to the matching base-class video callback;
                    // the static call after each one has its result discarded.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            getBitrate(0.6962398f);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            isPaused();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            getCodec(-7708333703335168882L, false, "tspe");
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            isPlayable("bbnnqwvknu", 0.123209596f, "qmst");
                        }

                        @Override
                        public void onError() {
                            // Player errors are reported with code 40000 and a fixed message,
                            // carrying no detail from the player.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            isPlayable("vsf", 0.9018828f, "majhbdjvnm");
                        }
                    });
                    // Called last, once the item, styling and listener are all in place.
                    xNativeView.render();
                }
            }
            getTag(1501149893269406492L, 0.24891496f);
            // The same container and clickable view lists go to the response, which then reports
            // clicks and download status changes through this listener.
            nativeResponse.registerViewForInteraction(viewGroup, list, list1,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onADStatusChanged() {
                            // Rebuilds the label from the latest download status, e.g. moving from
                            // the 42% downloading label to the install label once the status
                            // reaches 101.
                            setActionText(resolveActionText(NativeAdAdapter.this, getNativeResponse(NativeAdAdapter.this)));
                        }

                        @Override
                        public void onAdUnionClick() {

                        }

                        @Override
                        public void onADExposed() {
                        }

                        @Override
                        public void onADExposureFailed(int i) {

                        }

                        @Override
                        public void onAdClick() {
                            // The click is the one interaction event forwarded, via
                            // callNativeAdClick.
                            callNativeAdClick();
                            getScore(0.168273136935573, 0.41421533f);
                        }
                    });
        }
        getTag(2825407043641083726L, 0.5300498f);
        // Show is reported once per registration, after all binding is done.
        callNativeAdShow();
    }

    /**
     * This and the static helpers below ignore their arguments and each return a constant.
     */
    public static long pickSeed(int i) {
        return 6213013378445193919L;
    }

    public static boolean isPlayable(String str, float ratio, String tag) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int getBitrate(float ratio) {
        return 639322229;
    }

    public static int getFlags(int i, double d, boolean z, int i2) {
        return -1401922279;
    }

    public static float getOpacity(int i, String str) {
        return 0.120859504F;
    }

    public static double getWeight() {
        return 0.9815825779733051;
    }

    public static String getCodec(long j, boolean z, String str) {
        return "fxcmpdo";
    }

    public static long getFrameIndex(String key) {
        return -3021981938133807081L;
    }

    public static float getScore(double d, float f) {
        return 0.12133598F;
    }
}
