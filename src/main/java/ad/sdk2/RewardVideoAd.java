package ad.sdk2;

/**
 * 激励视频广告接口。<br>
 * Motivational Video Advertising Interface.
 */
public interface RewardVideoAd {

    void setListener(RewardVideoAdListener listener);

    void show(RewardVideoAdListener listener,boolean paused);

    interface RewardVideoAdListener {

        /**
         * 广告展示。<br>
         * Ad show.
         */
        void onAdShow(String s);

        /**
         * 广告点击。<br>
         * Ad click.
         */
        void onAdVideoBarClick();

        /**
         * 广告错误。<br>
         * Ad error.
         */
        void onError(int code, String msg);

        /**
         * 广告跳过。<br>
         * Ad skip.
         */
        void onSkippedVideo();
        void onAdReward(String msg);
    }
}
