/*
 * A static-only helper. Each method takes the X5 WebView that the ad page runs in, plus the values
 * for one kind of result.
 */
package ad.loader;

import com.tencent.smtt.sdk.WebView;

/**
 * 把广告结果告诉网页。<br>
 * Tells the ad web page about ad results. The page functions these call are hidden in the app and
 * the tree does not hold their names, so the calls themselves are left out.
 */
public class AdMessageHelper {

    /**
     * The constructor is private, so the class is only used through its static methods.
     */
    private AdMessageHelper() {
    }

    /**
     * 广告播放结束。<br>
     * The ad has finished; the page would get the extra and the ad id.
     */
    public static void reportPair(WebView webView, String extra, String adId) {
    }

    /**
     * 没有加载到广告。<br>
     * No ad could be loaded.
     */
    public static void notifyNoData(WebView webView) {
    }

    /**
     * 激励已发放。<br>
     * The reward has been granted.
     */
    public static void reportLoaded(WebView webView) {
    }

    /**
     * 验证码结果。<br>
     * The captcha result.
     */
    public static void reportStatus(WebView webView, boolean success, String message) {
    }
}
