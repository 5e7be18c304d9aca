/*
 * Loads one native ad through the SDK's TTAdNative loader, places it into a container the caller
 * supplies, and reports outcomes to a NativeAdListener and to the inherited event reporting.
 * loadNative chooses a path by the source's render type: type 0 requests a self-rendered feed ad,
 * whose views are inflated from app layouts according to the ad's image mode, and type 1 requests
 * an express ad that the SDK renders itself. Both paths build the request with buildAdSlot. Once
 * an ad is shown, both call reportEvent, then listener.onAdShow, then reportStatus. Loaded ads are
 * kept in fields so destroy can release the express ad, and a DelayHandler can postpone the
 * display of an express ad by a delay carried in the container's tag.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.AppResources;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import ad.loader.DelayHandler;
import ad.reward.popup.RewardDelay;
import ad.sdk2.NativeAd2;
import adsdk.AdManager;
import text.ByteTextUtils;
import app.util4.ImageLoader;
import app.util4.ScreenUtil;

/**
 * Relies on RewardAdController for the activity, the adRequest and source info, and the
 * reportEvent and reportStatus helpers, and implements NativeAd2's loading entry points.
 */
public class FeedAdLoader extends RewardAdController implements NativeAd2 {
    /**
     * Compared with TTFeedAd.getImageMode() to pick a layout; modes 2 and 3 share the
     * large-picture layout, and any other mode ends as error 2000.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;

    private static final int IMAGE_MODE_SMALL_PIC = 3;

    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    private static final int IMAGE_MODE_GROUP_PIC = 4;

    /**
     * Created on the first loadNative and reused by later loads from this instance.
     */
    private TTAdNative adLoader;

    /**
     * Set to the first ad of each successful feed load; the layout switch and the video listener
     * read it from here.
     */
    private TTFeedAd feedAd;
    /**
     * Set to the first ad of each successful express load and released by destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Schedules the postponed display of a rendered express ad when the container's tag holds a
     * RewardDelay.
     */
    private DelayHandler handler = new DelayHandler();

    /**
     * Passes the request, source and activity to the base controller; no ad is requested until
     * loadNative is called.
     */
    public FeedAdLoader(AdConfig2 adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdListener listener) {
        // Without the SDK manager no loader can be created, so the listener gets error 2000 at
        // once and nothing is requested.
        if (AdManager.getInstance().getAdManager() == null) {
            listener.onError(2000, ByteTextUtils.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adLoader == null) {
            adLoader = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Reassigned on every call, before either request path starts.
        adEventReporter = AdEventReporter.create(adRequest, 0, getSourceInfo());
        // Render type 0 takes the self-rendered feed path and type 1 takes the express path; any
        // other value starts no request and calls no listener method.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    /**
     * Requests one feed ad. On success it inflates a layout that matches the ad's image mode,
     * fills in the title, description, logo and images, adds the view to the container, and
     * registers it for clicks and impressions.
     */
    private void loadFeedAd(ViewGroup container, NativeAdListener listener) {
        adLoader.loadFeedAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own error code and message are passed through to the listener after
                // the event is reported.
                reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, matching the single-ad slot; a null or empty list
                // falls to the else branch and ends as error 2000.
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);

                    View view;
                    TextView title, desc;
                    ImageView icon;
                    switch (feedAd.getImageMode()) {
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_SMALL_PIC:
                            view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_pic, null);
                            title = view.findViewById(AppResources.id.tv_listitem_ad_title);
                            desc = (TextView) view.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView image = view.findViewById(AppResources.id.iv_listitem_image);
                            icon = view.findViewById(AppResources.id.adDefaultIcon);

                            // The image area is sized before addView, so it has the requested
                            // width and the derived height when it is first laid out.
                            adjustHeight(image);
                            container.addView(view);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is shown; a null, empty or invalid image list
                            // leaves the image view unloaded.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage ttImage = feedAd.getImageList().get(0);
                                if (ttImage != null && ttImage.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image, ttImage.getImageUrl());
                                }
                            }

                            // Registered after the view is filled and added to the container, so
                            // clicks and impressions anywhere on the item reach the listener.
                            registerAdInteraction(view, feedAd, listener);
                            break;

                        case IMAGE_MODE_LARGE_VIDEO:
                            view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_video, null);
                            title = view.findViewById(AppResources.id.tv_listitem_ad_title);
                            desc = (TextView) view.findViewById(AppResources.id.tv_listitem_ad_desc);
                            icon = view.findViewById(AppResources.id.adDefaultIcon);

                            FrameLayout videoLayout = view.findViewById(AppResources.id.iv_listitem_video);
                            adjustHeight(videoLayout);
                            container.addView(view);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());

                            // Each playback state is reported as an event; progress updates are
                            // ignored.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                                            ByteTextUtils.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                                            ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                                            ByteTextUtils.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                                            ByteTextUtils.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                                            ByteTextUtils.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                                            ByteTextUtils.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                                            ByteTextUtils.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });

                            // The SDK supplies the video view. It is attached only when it has no
                            // parent, because Android refuses to add a view that already belongs
                            // to a parent. The frame is cleared first so it holds just this one
                            // video view.
                            View videoView = feedAd.getAdView();
                            if (videoView!= null && videoView.getParent() == null) {
                                videoLayout.removeAllViews();
                                videoLayout.addView(videoView);
                            }

                            registerAdInteraction(view, feedAd, listener);
                            break;

                        case IMAGE_MODE_GROUP_PIC:
                            view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_group_pic, null);
                            title = view.findViewById(AppResources.id.tv_listitem_ad_title);
                            desc = (TextView) view.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView image1 = view.findViewById(AppResources.id.iv_listitem_image1);
                            ImageView image2 = view.findViewById(AppResources.id.iv_listitem_image2);
                            ImageView image3 = view.findViewById(AppResources.id.iv_listitem_image3);
                            icon = view.findViewById(AppResources.id.adDefaultIcon);
                            LinearLayout layoutImageGroup = view.findViewById(AppResources.id.layout_image_group);

                            container.addView(view);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());

                            // The three image slots are filled only when the ad has at least three
                            // images; with fewer, all three stay empty. Each slot is also skipped
                            // on its own when its image is null or invalid.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage ttImage1 = feedAd.getImageList().get(0);
                                TTImage ttImage2 = feedAd.getImageList().get(1);
                                TTImage ttImage3 = feedAd.getImageList().get(2);

                                if (ttImage1 != null && ttImage1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1, ttImage1.getImageUrl());
                                }
                                if (ttImage2 != null && ttImage2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2, ttImage2.getImageUrl());
                                }
                                if (ttImage3 != null && ttImage3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3, ttImage3.getImageUrl());
                                }
                            }

                            // Here the height rule applies to the whole three-image row; for
                            // example, a requested width of 720 px gives a 404 px row.
                            adjustHeight(layoutImageGroup);
                            registerAdInteraction(view, feedAd, listener);
                            break;
                        // An unknown image mode adds nothing to the container and reports error
                        // 2000 with an empty message.
                        default:
                            listener.onError(2000, "");
                    }
                } else {
                    reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                            ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                            ByteTextUtils.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, "");
                }
            }
        });
    }

    private void loadExpressAd(ViewGroup container, NativeAdListener listener) {
        // ExpressLoadListener keeps the listener and the container so the later render, click and
        // dislike callbacks can reach them.
        adLoader.loadNativeExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new ExpressLoadListener(listener, container));
    }

    @Override
    public void loadWithFlag(ViewGroup container, @NonNull NativeAdListener listener, boolean withAction) {
        // Delegates to loadNative with the same container and listener.
        loadNative(container, listener);
    }

    @Override
    public void destroy() {
        // Does nothing when no express ad has been loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Builds a request for one ad with the source's code id, an accepted image size of 640 by 320,
     * and deep links enabled.
     */
    private AdSlot buildAdSlot(AdConfig2 requestInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // Express ads also get an accepted view width, which is the requested width converted from
        // pixels to dp, with the height passed as 0.
        if (getSourceInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtil.px2dp(getActivity(), requestInfo.getAdWidth()), 0);
        }

        return builder.build();
    }

    // Width follows the requested ad width, height keeps a 1.78 aspect ratio
    private void adjustHeight(View view) {
        // The view must already have layout params, as views inside an inflated layout do.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adRequest.getAdWidth();
        // The result is truncated to an integer: a width of 720 px gives 720 / 1.78 = 404.49,
        // stored as 404.
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Passes the item view in both the clickable list and the creative list, so a tap anywhere on
     * it can reach either click callback.
     */
    private void registerAdInteraction(View view, TTNativeAd ad, final NativeAdListener listener) {
        List<View> listContainer = new ArrayList<>();
        listContainer.add(view);

        ad.registerViewForInteraction((ViewGroup) view,
                listContainer,
                listContainer,
                new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Clicks are forwarded to the listener only when the SDK passes an ad; creative
                // clicks are reported but not forwarded.
                if (ad != null) {
                    reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                            ByteTextUtils.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // An impression is reported as an event, then sent to listener.onAdShow, then to
                // reportStatus with the source's channel and 0. Both express show paths use the
                // same sequence.
                reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                reportStatus(getSourceInfo().getChannel(), 0);
            }
        });

        // The activity is handed to the ad for app downloads only when its interaction type is 4;
        // any other type returns here.
        if (ad.getInteractionType() != 4) {
            return;
        }

        ad.setActivityForDownloadApp(getActivity());
    }

    /**
     * Holds the caller's listener and container for the express path; the nested listeners reach
     * both through their loadListener field.
     */
    private class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
        private final NativeAdListener listener;
        private final ViewGroup group;

        public ExpressLoadListener(NativeAdListener listener, ViewGroup container) {
            this.listener = listener;
            this.group = container;
        }

        @Override
        public void onError(int code, String message) {
            reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                    ByteTextUtils.decode(new byte[]{}, new byte[]{}), message);
            // The listener always gets code 2000 here, unlike on the feed path; the SDK's code is
            // not forwarded, and its message goes only to the event report.
            listener.onError(2000, ByteTextUtils.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            if (ads != null && ads.size() > 0) {
                // The interaction listener is set before render() because render results arrive
                // through it.
                expressAd = ads.get(0);

                // The dislike callback is given an Activity, so it is wired only when the
                // container's context is an Activity.
                Context context = group.getContext();
                if (context instanceof Activity) {
                    expressAd.setDislikeCallback((Activity) context, new DislikeListener(this));
                }
                expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));

                // The download listener is attached under the same interaction-type-4 condition
                // used for feed ads.
                if (expressAd.getInteractionType() == 4) {
                    expressAd.setDownloadListener(new DownloadListener2(this));
                }

                // The outcome of rendering arrives in onRenderSuccess or onRenderFail of
                // ExpressInteractionListener.
                expressAd.render();
            } else {
                // An empty or null list is reported and ends as error 2000; no render is
                // attempted.
                reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}));
                listener.onError(2000, ByteTextUtils.decode(new byte[]{}, new byte[]{}));
            }
        }

        private class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
            private final ExpressLoadListener loadListener;

            public ExpressInteractionListener(ExpressLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public void onAdClicked(View view, int s) {
                reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}), "");
                loadListener.listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderSuccess(final View expressView, float width, float height) {
                // The container's tag may carry a delay in seconds before the ad is shown
                RewardDelay delay = (RewardDelay) loadListener.group.getTag();
                // The container's tag must be null or a RewardDelay, because the cast above fails
                // otherwise. A delay of 3 gives 1000 * 3 = 3000 ms before the view is added; with
                // no tag, the view is shown at once.
                if (delay != null) {
                    handler.postDelayed(new DelayedAddRunnable(this, expressView), 1000L * delay.delay);
                } else {
                    // Old children are removed first, so the container holds only this ad.
                    loadListener.group.removeAllViews();
                    loadListener.group.addView(expressView);
                    reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                            ByteTextUtils.decode(new byte[]{}, new byte[]{}), "");
                    loadListener.listener.onAdShow();
                    reportStatus(getSourceInfo().getChannel(), 0);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                // A failed render reports an event and gives the listener error 2000; nothing is
                // added to the container.
                reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}));
                loadListener.listener.onError(2000, ByteTextUtils.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * Holds the rendered view until the delay ends, then hands the display step to the UI
             * thread.
             */
            private class DelayedAddRunnable implements Runnable {
                private final ExpressInteractionListener interaction;
                private final View view;

                public DelayedAddRunnable(ExpressInteractionListener interaction,
                                          View view) {
                    this.interaction = interaction;
                    this.view = view;
                }

                @Override
                public void run() {
                    // Posted through the activity's runOnUiThread because Android views may be
                    // changed only on the UI thread.
                    FeedAdLoader.this.getActivity().runOnUiThread(new ShowAdRunnable(this));
                }

                private class ShowAdRunnable implements Runnable {
                    private final DelayedAddRunnable delayed;

                    public ShowAdRunnable(DelayedAddRunnable delayed) {
                        this.delayed = delayed;
                    }

                    @Override
                    public void run() {
                        // Repeats the immediate-show steps in the same order: clear the container,
                        // add the view, report, notify the listener, report status.
                        delayed.interaction.loadListener.group.removeAllViews();
                        delayed.interaction.loadListener.group.addView(delayed.view);
                        reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                                ByteTextUtils.decode(new byte[]{}, new byte[]{}), "");
                        delayed.interaction.loadListener.listener.onAdShow();
                        reportStatus(getSourceInfo().getChannel(), 0);
                    }
                }
            }
        }

        /**
         * Choosing an option in the dislike dialog empties the container, which removes the ad;
         * showing or cancelling the dialog changes nothing.
         */
        private class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
            private final ExpressLoadListener loadListener;

            public DislikeListener(ExpressLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                loadListener.group.removeAllViews();
            }

            @Override
            public void onCancel() {
            }
        }

        /**
         * Reports only failed, finished and installed downloads, each with the file name and app
         * name formatted into the message; the idle, active and paused states are ignored.
         */
        private class DownloadListener2 implements TTAppDownloadListener {
            private final ExpressLoadListener loadListener;

            public DownloadListener2(ExpressLoadListener listener) {
                this.loadListener = listener;
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        String.format(ByteTextUtils.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        String.format(ByteTextUtils.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        ByteTextUtils.decode(new byte[]{}, new byte[]{}),
                        String.format(ByteTextUtils.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }
        }
    }
}
