/*
 * show starts playback and reports on it through an AdShowCallback. setShowCallback sets a
 * callback on its own, and each show call also carries a closePrevious flag.
 */
package ad.sdk2;

/**
 * 激励视频广告加载接口。<br>
 * Reward video ad loader interface.
 */
public interface AdListener {

    void setShowCallback(AdShowCallback callback);

    void show(AdShowCallback callback, boolean closePrevious);

    interface AdShowCallback {

        void onAdShow(String msg);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onAdClose(String msg);

        /**
         * Besides the code and message, an error names the channel that failed and a backup
         * channel.
         */
        void onError(int code, String msg, String errChannel, String backupChannel);

        void onDownloadFailed(int code, String msg);

        void onDownloadFinished();

        void onInstalled();
    }
}
