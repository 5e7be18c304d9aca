/*
 * Shows a single express banner in a caller-supplied container and passes the view's lifecycle
 * events on to a ManagedBannerAdListener. The constructor creates an event reporter and builds one
 * ExpressAdRequest from the source info's ad id, the app name and version, and a back-link pair,
 * and every later load reuses that request. loadWithFlag rejects a null or non-visible container
 * with code 2100. Otherwise it creates an ExpressView whose ready callback swaps the ad view into
 * the container. destroy releases only the most recently created view.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk2.ManagedBannerAd;
import app.adrequest.AdError;
import app.adrequest.ExpressAdRequest;
import app.adview.ExpressView;
import app.adview.ExpressViewListener;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import ByteTextUtils.StringDecoder;
import app.util4.AppUtils;

public class BannerAd extends RewardAdController implements ManagedBannerAd {


    /**
     * Built once in the constructor and handed to every ExpressView that loadWithFlag creates, so
     * all loads share the same timeout, app info, back link and count.
     */
    private ExpressAdRequest request;
    /**
     * Replaced on each successful pass through loadWithFlag, so destroy() and the price read in
     * onAdShow always refer to the latest view.
     */
    private ExpressView expressView;

    public BannerAd(AdConfig2 adSlot, AdInfo sourceInfo, String sdkResponse, Activity activity) {
        super(adSlot, sourceInfo, sdkResponse, activity,false);
        adEventReporter = AdEventReporter.create(adSlot,
                1, getSourceInfo());
        buildRequest();
    }

    private void buildRequest() {
        String adId = getSourceInfo().getAdId();

        ExpressAdRequest.Builder builder = new ExpressAdRequest.Builder(adId);
        builder.setTimeout(5000);

        // 填充应用信息
        builder.setAppName(AppUtils.getAppName(getActivity()));
        builder.setAppVersion(AppUtils.getAppVersionName(getActivity()));

        // 填充回退链接
        String backUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String loginAppPackage = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The decoded back URL and package name travel together as one object on the request.
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, loginAppPackage);
        builder.setBackUrlInfo(backUrlInfo);

        // 设置广告请求的数量
        builder.setAdCount(1);

        // Stored instead of rebuilt per load, which is why buildRequest must run in the
        // constructor before any load call.
        request = builder.build();
    }

    @Override
    public void loadWithFlag(ViewGroup container, @NonNull ManagedBannerAdListener listener,
                             final boolean reloadFlag) {

        // A null container fails at once with code 2100 and the tag, and no view is created.
        if (container == null) {
            listener.onAdError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getTag());
            return;
        }

        // A container that is INVISIBLE or GONE also fails with 2100 but first reports an event.
        // Both early returns leave expressView untouched, so an earlier view survives a rejected
        // load.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getTag());
            return;
        }

        // A final local copy lets the anonymous listener add the ad view to this exact container.
        final ViewGroup group = container;
        expressView = new ExpressView(getActivity(), new ExpressViewListener() {
            @Override
            public void onAdShow() {
                // The price comes from the expressView field at show time and is turned into a
                // string by concatenation. If another load has replaced the field in the meantime,
                // this reads the newer view.
                listener.onAdShow(getSourceInfo().getAdId(), "" + expressView.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError adError) {
                listener.onAdError(adError.getCode(), adError.getMessage(), getTag());
            }

            @Override
            public void onAdViewReady(@NonNull View adContainer) {
                // Clearing first keeps one ad view in the container, even when the same container
                // is loaded repeatedly.
                group.removeAllViews();
                group.addView(adContainer);
            }
        },request);
        // show() starts the request, and every outcome comes back only through the listener above.
        expressView.show();
    }

    @Override
    public void load(ViewGroup container, @NonNull ManagedBannerAdListener listener) {
        // Passes false for reloadFlag, which loadWithFlag never reads.
        loadWithFlag(container, listener,false);
    }

    @Override
    public void destroy() {
        // The null check covers destroy() before any load, or after loads that all returned early.
        if (expressView != null) {
            expressView.destroy();
        }
    }

}
