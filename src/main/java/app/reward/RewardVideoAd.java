/*
 * Loads one reward video ad through AbstractAdLoader and plays it in RewardVideoActivity. A
 * successful load keeps the first item, caches and reports it and notifies the listeners. An error
 * retries once with the same request type before failure is reported. showAd only starts playback
 * after a load has stored an item and while RewardVideoState says nothing is playing, and it then
 * marks the state as playing. The retry counter is static, so every instance shares it.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.video.RewardVideoActivity;

import java.util.List;

import app.common.AdResult;
import app.common.FeedAd;
import app.common.ForegroundMonitor;
import app.common.StringUtil;

import app.callback.AdListener;

import app.loader.AbstractAdLoader;

import app.config.AdConfig;
import app.config.NetworkUtil;

import app.state.RewardVideoState;

import app.error.AdError;

import app.download.ImageDownloader;

import app.level.Levels;

public class RewardVideoAd extends AbstractAdLoader {

    /**
     * Shared by all instances: after an error in one loader, the next error from any loader counts
     * as the second attempt. It is reset to 0 on success and after the final failure.
     */
    private static int retryCount = 0;

    /**
     * Null until onAdLoaded stores a non-null first item; showAd does nothing while it is null.
     */
    private ADItemData adItemData;

    private AdListener adListener;

    private VideoAdListener videoListener;

    private String requestId;


    public RewardVideoAd(Context context, AdConfig config, VideoAdListener listener) {
        super(context, config);
        this.videoListener = listener;
        // Captured once from the loader's baseRequestId and used for both the listener
        // registration and the intent extra in showAd.
        requestId = baseRequestId;
    }

    @Override
    public void onAdLoaded(List<ADItemData> adItems) {
        // A null or empty list, or a null first element, is ignored silently: no listener is told
        // and retryCount keeps its value.
        if (adItems != null && adItems.size() > 0) {
            ADItemData itemData = adItems.get(0);
            if (itemData != null) {
                adItemData = itemData;
                FeedAd.cacheAd(adItemData);
                reportStatus(adItemData, 1);
                reportAdEvent(adItemData, Constants.AdEventType.LOADED);
                // When an AdListener is set it gets the success result and onVideoCached is
                // skipped; onVideoReady below goes to videoListener either way.
                if (adListener != null) {
                    adListener.onResult(new AdResult()
                            .setLevel(Levels.LevelCodes.LEVEL_0)
                            .setPriority(itemData.getShowPriority())
                            .setSuccess(true)
                            .setToken(itemData.getToken())
                            .setAdId(itemData.getAdId())
                            .setRequestId(itemData.getRequestID()));
                } else if (videoListener != null) {
                    videoListener.onVideoCached();
                }
                if (videoListener != null) {
                    videoListener.onVideoReady();
                }
                retryCount = 0;

                if (!TextUtils.isEmpty(adItemData.getAdLogo())) {
                    downloadAdLogo(adItemData, new ImageDownloader.DownloadListener() {
                        @Override
                        public void onSuccess() {
                            ForegroundMonitor.warn("VideoAd", "video ad download ad mark logo fail");
                        }

                        @Override
                        public void onFailure(AdError error) {
                            ForegroundMonitor.warn("VideoAd", "video ad download ad mark logo fail");
                        }
                    });
                }
            }
        }
    }

    @Override
    public void onAdError(AdError adError) {
        reportError(adError, 1);

        // 失败后重试一次
        if (retryCount < 1) {
            loadAd(9);
            retryCount++;
        } else {
            retryCount = 0;

            if (videoListener != null) {
                videoListener.onAdFailed(adError.toString());
            }

            if (adListener != null) {
                adListener.onResult(new AdResult()
                        .setErrorCode(adError.getErrorCode())
                        .setErrorMessage(adError.getErrorMessage())
                        .setRequestId(adError.getRequestId())
                        .setLevel(Levels.LevelCodes.LEVEL_0)
                        .setToken(adError.getToken())
                        .setPriority(adError.getPriority())
                        .setSuccess(false));
            }
        }
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    /**
     * A call before a load succeeds, or while RewardVideoState still reports playing, starts
     * nothing.
     */
    public void showAd(Activity context) {
        if (adItemData != null && !RewardVideoState.getInstance().isPlaying()) {
            // videoListener is registered under the same requestId that is sent to the activity as
            // ad_request_id.
            NetworkUtil.getInstance().registerListener(requestId, videoListener);
            Intent intent = new Intent(context, RewardVideoActivity.class);
            intent.putExtra("ad_data", adItemData);
            intent.putExtra("ad_source_append", adSourceAppend);
            intent.putExtra("AD_TYPE", getAdType());
            intent.putExtra("ad_backup_info", backupInfo);
            intent.putExtra("ad_request_id", requestId);
            intent.putExtra("process_name", StringUtil.getProcessName(context));
            context.startActivity(intent);
            RewardVideoState.getInstance().setPlaying(true);
        }
    }

    @Override
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Uses the same request type 9 that getRequestType returns, as the retry in onAdError does.
     */
    public void reloadAd() {
        loadAd(9);
    }

    @Override
    public int getRequestType() {
        return 9;
    }

    @Override
    public String getAdType() {
        return "9";
    }

}
