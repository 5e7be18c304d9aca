/*
 * Callbacks from a web page's bridge to the activity or fragment that shows it: readiness, the ad
 * outcome, failure, video requests, page config and captcha results.
 */
package host;

import android.app.Activity;

/**
 * 承载广告网页的宿主（页面或碎片），接收网页桥的回调。<br>
 * The host of an ad web page (an activity or a fragment); it takes the web bridge's callbacks.
 */
public interface WebAdHost {

    /**
     * The activity behind the host; this is the only member that is not an event callback.
     */
    Activity getActivity();

    /**
     * 网页已就绪。<br>
     * The page is ready.
     */
    void onReady();

    /**
     * 广告播放结束，把结果交给网页。<br>
     * The ad has finished; hands the result to the page.
     */
    void onAdFinished(String extra, String adId);

    /**
     * 广告没有加载到。<br>
     * No ad could be loaded.
     */
    void onFailed();

    /**
     * 由宿主弹窗后播放视频。<br>
     * The host shows a dialog and then plays the video.
     */
    void pullVideo(int type, String params);

    /**
     * 网页设置的页面配置。<br>
     * The page config set by the page.
     */
    void setWebPageConfig(String params);

    /**
     * 验证码结果。<br>
     * The captcha result.
     */
    void onCaptchaResult(boolean success, String message);
}
