/*
 * Binds a native (non-express) ad from the GM mediation SDK to Android views found under a
 * caller's container by string-resource tags. bindNativeAd chooses a layout tag and default layout
 * from the ad's image mode. inflateAdLayout then makes sure a tagged container exists, reusing one
 * already present (wrapped in a TTNativeAdView) or inflating the default, and returns the tag to
 * use from then on. A per-format binder fills a holder with the tagged child views, hides the
 * sections of other formats and builds a GMViewBinder from their ids. bindData then registers
 * click targets, fills text, icon and call-to-action, and wires the dislike dialog.
 */
package nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.helper.ScreenUtils;

import app.client.main.AppResources;
import app.client.main.BaseSdkApplication;

import app.util4.ImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Static helpers only; the class keeps no state between calls, so every bind looks the views up
 * again.
 */
public class ModelRepository {

    /**
     * Collects the views found by tag for one binding pass; a field stays null when the layout has
     * no view with that tag, and the private constructor keeps creation inside this class.
     */
    public static class BaseHolder {
        public ViewGroup logoLayout;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public View dislikeView;
        /**
         * Assigned in bindPicAd and bindGroupAd once the binder is built.
         */
        public GMViewBinder binder;

        private BaseHolder() {
        }
    }

    /**
     * Used for the small, large and vertical picture modes.
     */
    public static class PicHolder extends BaseHolder {
        public ImageView mainImage;

        private PicHolder() {
        }
    }

    /**
     * Holds whatever view carries the video tag, whether it came from the layout or was inserted
     * by bindVideoAd.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaView;

        private VideoHolder() {
        }
    }

    /**
     * Three image slots, filled from the first three URLs of the ad's image list.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {
        }
    }

    /**
     * The Activity passed as adView is used for the dislike dialog and image loading, adViewId
     * seeds the GMViewBinder, and adViewTag is the string-resource id returned by inflateAdLayout,
     * not a view id.
     */
    private static void bindPicAd(final Activity adView,
                                  final int adViewId,
                                  @NonNull View rootView,
                                  int adViewTag,
                                  final @NonNull GMNativeAd nativeAd,
                                  final QfqAdLoader.QfqFeedCallback callback) {
        PicHolder holder = new PicHolder();
        // Precondition: a view with this tag must exist under rootView, which inflateAdLayout is
        // meant to arrange; every lookup below searches only inside it.
        View adRoot = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(adViewTag));
        holder.titleView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        holder.iconView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // A layout holding several formats, such as the type_all one, also contains group and
        // video sections, so they are hidden to leave only the picture section showing.
        View groupContent = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        View video = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        // Each slot adds its id to the binder only when its view was found, so a layout may leave
        // out any of them.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adViewId);

        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.mainImage != null) {
            // Made visible again because a video or group bind on a reused layout hides the main
            // image.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            // Emptied of views left by an earlier bind and raised above its siblings before its id
            // goes to the binder.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder gmViewBinder = builder.build();

        holder.binder = gmViewBinder;

        // Views are registered and text filled first; the main picture is loaded afterwards, and
        // only when the ad supplies a non-null image URL.
        bindData(adView, rootView, adViewTag, holder, nativeAd, gmViewBinder, callback);

        if (nativeAd.getImageUrl() != null) {
            ImageLoader.loadImage(adView, holder.mainImage, nativeAd.getImageUrl());
        }
    }

    /**
     * Video counterpart of bindPicAd for image modes 5 and 15; it may also insert a media view
     * into the combined layout before collecting views.
     */
    private static void bindVideoAd(final Activity adView,
                                    final int adViewId,
                                    @NonNull View rootView,
                                    int adViewTag,
                                    final @NonNull GMNativeAd nativeAd,
                                    final QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder holder = new VideoHolder();
        View adRoot = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(adViewTag));
        // Hides the picture and group sections that a combined or reused layout may still be
        // showing.
        View mainImage = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View groupContent = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // Only the combined type_all layout can lack a video slot, so only then is a media view
        // built and added to its main content section.
        if (AppResources.string.qfq_tag_gm_native_type_all == adViewTag) {
            View video = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup mainContent = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                // Inflating with mainContent as parent but attachToRoot false makes LayoutInflater
                // create layout params suited to mainContent without attaching the view; addView
                // below attaches it.
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseSdkApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, mainContent, false);

                // Width is the screen width minus 76 dp and height half of it; if dpToPx returns
                // 228 for 76 dp, a 1080-pixel screen gives 852 and a height of 426, though only
                // the height is applied since the width is set to MATCH_PARENT.
                int mediaWidth = ScreenUtils.getScreenWidth(adView) - ScreenUtils.dpToPx(adView, 76.0F);
                int mediaHeight = mediaWidth / 2;

                ViewGroup.LayoutParams lp = mediaView.getLayoutParams();
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = mediaHeight;
                    mediaView.setLayoutParams(lp);
                }

                mainContent.addView(mediaView);
            }
        }

        holder.titleView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // Looked up after the insertion above, so this can pick up the newly added media view when
        // it carries the video tag.
        holder.mediaView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        holder.dislikeView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adViewId);

        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.mediaView != null) {
            // Made visible because a picture bind on a reused layout hides the video section.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder gmViewBinder = builder.build();

        bindData(adView, rootView, adViewTag, holder, nativeAd, gmViewBinder, callback);
    }

    /**
     * Second stage shared by all three format binders: wires dislike, registers the click and
     * creative views with the ad, then writes title, description, source, icon and call-to-action.
     */
    private static void bindData(final Activity adView,
                                 final View rootView,
                                 int adViewTag,
                                 @NonNull BaseHolder holder,
                                 @NonNull final GMNativeAd nativeAd,
                                 @NonNull GMViewBinder gmViewBinder,
                                 final QfqAdLoader.QfqFeedCallback callback) {
        String str = "bindData dislike: " + nativeAd.hasDislike();
        // The dislike control shows only when the ad offers a dislike dialog and the layout has a
        // dislike view; otherwise it is hidden so a reused layout does not keep a stale control.
        if (nativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once per bind and tied to the Activity; every click on the
                // dislike view reuses it.
                final GMAdDislike gmAdDislike = nativeAd.getDislikeDialog(adView);

                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (gmAdDislike != null) {
                            gmAdDislike.showDislikeDialog();
                            // The callback is attached on each click, right after the dialog is
                            // shown.
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking a reason hides the whole caller container, not just
                                    // the ad view, and only QfqNativeFeedCallback implementations
                                    // are told through onDislike.
                                    if (rootView != null) {
                                        rootView.setVisibility(View.GONE);
                                    }

                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // The container and the text, icon and format-specific image views become click areas for
        // registerView; only the call-to-action view goes in the creative list.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(rootView);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);

        if (holder.iconView != null) {
            clickViews.add(holder.iconView);
        }

        // The holder's subtype decides which image slots join: one main image, the media view, or
        // the three group images.
        if (holder instanceof PicHolder) {
            clickViews.add(((PicHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) holder).mediaView);
        } else if (holder instanceof GroupHolder) {
            GroupHolder groupHolder = (GroupHolder) holder;
            clickViews.add(groupHolder.groupImage1);
            clickViews.add(groupHolder.groupImage2);
            clickViews.add(groupHolder.groupImage3);
        }

        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);

        // The tagged container is looked up again and cast to ViewGroup for registerView; when
        // inflateAdLayout found an existing container, this is the TTNativeAdView it wrapped it
        // in.
        View destView = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(adViewTag));
        destView.setVisibility(View.VISIBLE);
        nativeAd.registerView((ViewGroup) destView, clickViews, creativeViews, gmViewBinder);

        if (holder.titleView != null) {
            holder.titleView.setText(nativeAd.getTitle());
        }

        if (holder.descriptionView != null) {
            holder.descriptionView.setText(nativeAd.getDescription());
        }

        if (holder.sourceView != null) {
            // TextUtils.isEmpty treats null and "" alike, so either one shows the fixed fallback
            // source label.
            holder.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }

        String iconUrl = nativeAd.getIconUrl();
        // The icon is loaded only when the ad gives a non-null icon URL.
        if (iconUrl != null) {
            ImageLoader.loadImage(adView, holder.iconView, iconUrl);
        }

        //设置交互类型
        if (holder.callToActionView != null) {
            // Interaction types 4 and 2 or 3 show the ad's action text when it is non-empty,
            // otherwise a fixed label; type 5 always shows a fixed label; any other type hides the
            // control. For example, type 3 with empty action text shows the fixed view-details
            // label.
            switch (nativeAd.getInteractionType()) {
                // download
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载");
                    }
                    break;
                // dial
                case 5:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                // view details
                case 3:
                case 2:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情");
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Group-image counterpart of bindPicAd for image mode 4; its three image slots are registered
     * with the binder and filled from the ad's image list.
     */
    private static void bindGroupAd(final Activity adView,
                                    final int adViewId,
                                    @NonNull View rootView,
                                    int adViewTag,
                                    final @NonNull GMNativeAd nativeAd,
                                    final QfqAdLoader.QfqFeedCallback callback) {
        GroupHolder holder = new GroupHolder();
        View adRoot = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(adViewTag));
        // In the combined layout a previous picture or video bind hides the group section, so it
        // is shown again here; the other section lookups stay optional.
        if (AppResources.string.qfq_tag_gm_native_type_all == adViewTag) {
            View groupImage = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            groupImage.setVisibility(View.VISIBLE);
        }

        // Hides the single-picture and video sections, which a combined or reused layout may still
        // show.
        View mainImage = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View video = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        holder.titleView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));

        holder.iconView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adViewId);

        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.groupImage1 != null) {
            // The first group image also serves as the binder's main image slot, in addition to
            // groupImage1Id below.
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            // Emptied of views left by an earlier bind and raised above its siblings before its id
            // goes to the binder.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }

        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }

        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        GMViewBinder gmViewBinder = builder.build();

        holder.binder = gmViewBinder;

        bindData(adView, rootView, adViewTag, holder, nativeAd, gmViewBinder, callback);

        // Images load only when the list holds at least three URLs: a list of two loads none,
        // entries past the third are ignored, and each null URL is skipped on its own.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String image1 = nativeAd.getImageList().get(0);
            String image2 = nativeAd.getImageList().get(1);
            String image3 = nativeAd.getImageList().get(2);
            if (image1 != null) {
                ImageLoader.loadImage(adView, holder.groupImage1, image1);
            }

            if (image2 != null) {
                ImageLoader.loadImage(adView, holder.groupImage2, image2);
            }

            if (image3 != null) {
                ImageLoader.loadImage(adView, holder.groupImage3, image3);
            }
        }
    }

    /**
     * Makes sure a tagged ad container exists under rootView and returns the tag that the binders
     * must search for, which may differ from the one passed in.
     */
    private static int inflateAdLayout(final Activity adView,
                                       final ViewGroup rootView,
                                       int adViewTag,
                                       int resourceId) {
        // A combined type_all container takes priority over the format-specific tag.
        View adRoot = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        if (adRoot == null) {
            adRoot = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(adViewTag));
        } else {
            // The combined container was found, so its tag is returned so that the binders look up
            // the view that is actually there.
            adViewTag = AppResources.string.qfq_tag_gm_native_type_all;
        }

        if (adRoot == null) {
            // No container is present, so the root's children are replaced by the format's default
            // layout; the returned tag is the format-specific one, so binding relies on that
            // layout carrying it.
            rootView.removeAllViews();
            rootView.addView(LayoutInflater.from(BaseSdkApplication.instance).inflate(resourceId, rootView, false));
        } else {
            // A container already inside a TTNativeAdView is left as it is, so binding again into
            // the same root does not wrap it a second time.
            if (!(adRoot instanceof TTNativeAdView)) {
                rootView.removeView(adRoot);
                adRoot.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the new wrapper, so only the wrapper
                // carries it and later lookups, including the one in bindData, return the wrapper.
                adRoot.setTag(null);

                TTNativeAdView nativeAdView = new TTNativeAdView(adView);
                nativeAdView.addView(adRoot);

                nativeAdView.setTag(BaseSdkApplication.instance.getResources().getString(adViewTag));
                // The wrapper is appended as the root's last child in place of the removed
                // container.
                rootView.addView(nativeAdView);
            }
        }
        return adViewTag;
    }

    /**
     * Public entry point: picks the layout for the ad's image mode, prepares the container, then
     * hands off to the matching format binder.
     */
    public static void bindNativeAd(final Activity adView,
                                    final int adViewId,
                                    final ViewGroup adViewRoot,
                                    final GMNativeAd nativeAd,
                                    final QfqAdLoader.QfqFeedCallback callback) {
        // Returns without touching any view when there is no ad, when the ad is an express ad, or
        // when there is no container.
        if (nativeAd == null || nativeAd.isExpressAd() || adViewRoot == null)
            return;

        String str = "bindingNativeAd: " + nativeAd.getAdImageMode();

        int adViewTag;
        // Image modes not listed below fall through the switch, leaving the container unchanged.
        switch (nativeAd.getAdImageMode()) {
            // small image
            case 2: {
                adViewTag = inflateAdLayout(adView, adViewRoot, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                ModelRepository.bindPicAd(adView, adViewId, adViewRoot, adViewTag, nativeAd, callback);
                break;
            }
            // large image
            case 3: {
                adViewTag = inflateAdLayout(adView, adViewRoot, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                ModelRepository.bindPicAd(adView, adViewId, adViewRoot, adViewTag, nativeAd, callback);
                break;
            }
            // image group
            case 4: {
                adViewTag = inflateAdLayout(adView, adViewRoot, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                ModelRepository.bindGroupAd(adView, adViewId, adViewRoot, adViewTag, nativeAd, callback);
                break;
            }
            // video
            case 5:
            case 15: {
                adViewTag = inflateAdLayout(adView, adViewRoot, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                ModelRepository.bindVideoAd(adView, adViewId, adViewRoot, adViewTag, nativeAd, callback);
                break;
            }
            // vertical image
            case 16: {
                // Vertical images use the picture binder with their own tag and default layout.
                adViewTag = inflateAdLayout(adView, adViewRoot, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                ModelRepository.bindPicAd(adView, adViewId, adViewRoot, adViewTag, nativeAd, callback);
                break;
            }
        }
    }
}
