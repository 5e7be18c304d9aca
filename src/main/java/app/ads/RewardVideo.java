/*
 * Shows a reward video ad for one ad source and relays the ad SDK's playback and download events
 * to an AdShowCallback, reporting each through reportEvent. The entry point is show, which hands
 * off to setShowCallback; that method creates the event reporter and takes a cached ad from the
 * loader. If no ad is cached, it loads one and shows it when the load succeeds. showAd registers
 * both listeners and then starts playback on the UI thread, and closing the ad requests another
 * load to refill the cache. The package name and app name of a downloaded APK are looked up once,
 * through a PackageInfo field shared by both resolvers, and then reused.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.sdk2.AdListener;
import ad.sdk.RewardVideoListener;
import adsdk.AdManager;
import app.model.AdConfig2;
import app.model.AdConfig3;
import app.model.AdConfigResponse;
import app.model.AdEventReporter;
import app.model.AdInfo;
import ByteTextUtils.StringDecoder;
import app.util4.AppUtils;
import app.util4.OverlayActivityCallbacks;

public class RewardVideo extends RewardAdController implements AdListener {

    /**
     * Cached results of resolvePackageName and resolveAppName, filled on first use and reused by
     * later download events on this instance.
     */
    private String packageName = null, appName = null;
    /**
     * Read from the APK by whichever resolver runs first, then shared so the file is parsed only
     * once.
     */
    private PackageInfo packageInfo = null;
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created in showAd only when the template setting matches, and never cleared afterwards, so
     * an earlier instance stays active on later shows.
     */
    private OverlayActivityCallbacks tipsDialog;

    public RewardVideo(AdConfig2 adRequest, AdInfo sourceInfo, String positionId, Activity activity) {
        super(adRequest, sourceInfo, positionId, activity, true);
    }

    /**
     * Requires rewardVideoAd to be non-null, which both paths in setShowCallback ensure. Both
     * listeners are attached before showRewardVideoAd so that no early callback is missed.
     */
    private void showAd(@NonNull AdShowCallback callback) {
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel != null) {
            AdConfig3 tips = configModel.getTemplate();
            // Checks configModel and then the template for null before comparing, so a missing
            // config simply skips the tips helper.
            if (tips != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tips.getShowRewardVideoTips())) {
                tipsDialog = new OverlayActivityCallbacks();
                tipsDialog.onAppStarted(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                if (rewardAd != null) {
                    rewardAd.onDismiss();
                }
                // The 4 here is the same ad type value passed to AdEventReporter.create and loadAd
                // in this class.
                reportStatus(getSourceInfo().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.onAppForeground();
                }
            }

            @Override
            public void onAdClose() {
                if (rewardAd != null) {
                    rewardAd.onDismiss();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClose(null);
                // Preload the next reward video for this source
                app.util4.AdManager.getInstance().loadAd(adRequest, getSourceInfo(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.onAppStopped();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (rewardAd != null) {
                    rewardAd.onDismiss();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 2400 is the single error code this class sends for every failure, including a
                // missing manager and a failed load.
                callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getTag());
                if (tipsDialog != null) {
                    tipsDialog.onAppClosed();
                }
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                if (b) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.onAppPaused();
                }
            }

            // Left empty, so onRewardVerify is the only route by which the reward reaches the
            // callback.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });

        // Only the failed, finished and installed download events are reported and forwarded. The
        // idle, active and paused events are ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),s,s1));
                callback.onDownloadFailed(2400,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // Fills the format with the file path, the package name and the app name. The
                // resolvers parse the APK at s on the first call and return cached values after
                // that.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),s,resolvePackageName(s),resolveAppName(s,s1)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s1) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),s,resolvePackageName(s),resolveAppName(s,s1)));
                callback.onInstalled();
            }
        });

        // showAd can be reached from the loader's callback, so playback is posted to the
        // activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Returns the cached name when one exists. Otherwise it reads the label of the APK at filename
     * and falls back to the caller's appName when the label is empty or any step throws. After
     * that first success, a later call with a different file still returns the first name.
     */
    private String resolveAppName(String filename,String appName){
        try{
            if(AppUtils.isNullOrEmpty(this.appName)){
                if(packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdManager.getInstance().getContext(), filename);
                }

                if(packageInfo != null){
                    // getApplicationLabel returns a CharSequence, and String.valueOf turns it into
                    // the String that is stored.
                    this.appName = String.valueOf(AdManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if(AppUtils.isNullOrEmpty(this.appName)){
                    this.appName = appName;
                }
            }
        } catch (Exception e){
            this.appName = appName;
        }
        return this.appName;
    }

    /**
     * Exceptions are swallowed, so if lookup fails before the fallback is assigned, the method
     * returns whatever packageName already held, which may be null.
     */
    private String resolvePackageName(String filename){
        try{
            if(AppUtils.isNullOrEmpty(this.packageName)){
                if(packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdManager.getInstance().getContext(), filename);
                }
                if(packageInfo != null){
                    this.packageName = packageInfo.packageName;
                }
                if(AppUtils.isNullOrEmpty(this.packageName)){
                    // Used when the APK yields no package name, so later calls return this
                    // fallback without parsing the file again.
                    this.packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ignored){

        }
        return packageName;
    }

    @Override
    public void show(@NonNull AdShowCallback callback, boolean render) {
        // The render flag is ignored, and every show goes through setShowCallback.
        setShowCallback(callback);
    }

    @Override
    public void setShowCallback(@NonNull AdShowCallback callback) {
        // Fails before the reporter is created or any ad is taken from the cache, so nothing is
        // consumed.
        if (AdManager.getInstance().getAdManager() == null) {
            callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getTag());
            return;
        }
        // A new reporter is created for each show, so events from an earlier show are not mixed
        // into this one.
        adEventReporter = AdEventReporter.create(adRequest, 4, getSourceInfo());
        // Use a preloaded ad when one is cached, otherwise load a new one
        rewardVideoAd = app.util4.AdManager.getInstance().pollRewardAd(getSourceInfo());
        if (rewardVideoAd != null) {
            showAd(callback);
        } else {
            // Called only on the load path, not when a cached ad is shown right away.
            scheduleClose();
            app.util4.AdManager.getInstance().loadAd(adRequest, getSourceInfo(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoError(int code, String message) {
                    // A failed load ends the show: rewardAd is dismissed when set, the loader's
                    // message is reported, and the same message goes to the callback.
                    if (rewardAd != null) {
                        rewardAd.onDismiss();
                    }
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    callback.onError(2400, message, getSourceInfo().getChannel(), getTag());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    // Stored before showAd runs, because showAd reads the field rather than taking
                    // the ad as a parameter.
                    rewardVideoAd = ttRewardVideoAd;
                    showAd(callback);
                }
            });
        }
    }
}
