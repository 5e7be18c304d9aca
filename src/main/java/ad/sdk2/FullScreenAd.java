package ad.sdk2;

import app.model.CacheAdInfo;

/**
 * 全屏广告接口。<br>
 * Full screen ad interface.
 */
public interface FullScreenAd {

    void setListener(FullScreenAdListener listener);

    void show(FullScreenAdListener listener,boolean paused);

    interface FullScreenAdListener {

        /**
         * 广告展示。<br>
         * Ad show.
         */
        void onAdShow(String json);

        /**
         * 广告关闭。<br>
         * Close ad.
         */
        void onAdClose(CacheAdInfo info);

        /**
         * 广告点击。<br>
         * Ad click.
         */
        void onClick();

        /**
         * 广告跳过。<br>
         * Ad skip.
         */
        void onSkippedVideo();

        void onError(int code, String msg);
    }
}
