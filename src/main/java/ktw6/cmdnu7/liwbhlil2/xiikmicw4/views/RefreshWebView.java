/*
 * A WebView that enables JavaScript, DOM storage and file access, passes each download URL to
 * DownloadUtil, and loads URLs handed to it through the LogSink info and warn callbacks. Both
 * constructors cast the context to an Activity and then apply the same settings, so the view must
 * be inflated inside an Activity. A SwipeRefreshLayout attached with setSwipeRefreshLayout is
 * switched on or off on every scroll change. showErrorPage fills the public errorView with an
 * image and a title, so errorView must be assigned before it is called.
 */
package ktw6.cmdnu7.liwbhlil2.xiikmicw4.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.reward.sdk.AppResources;

import ByteTextUtils.StringDecoder;

import app.util2.LogSink;

import app.device3.NetworkUtils2;
import app.util4.DownloadUtil;

public class RefreshWebView extends WebView implements LogSink {

    /**
     * Holds the inflating context cast to Activity; a context that is not an Activity makes either
     * constructor throw ClassCastException.
     */
    private android.app.Activity activity;
    private SwipeRefreshLayout refreshLayout;
    public NetErrorView errorView;
    /**
     * The caller's request for pull-to-refresh, combined with the scroll position in
     * onScrollChanged.
     */
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pause(0.853594053118475);
        activity = (Activity) getContext();
        checkState(-920672251249301973L, -164839386591866029L);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkState(-3606242615290680990L, 2196924564975219333L);
        activity = (Activity) getContext();
        checkState(-1437566134571203768L, 834694615188048415L);
        configureSettings();
    }

    /**
     * Called from both constructors, so every instance gets the same settings: wide viewport plus
     * overview mode fit the page to the view width, zoom is turned off, and mixed HTTP content on
     * an HTTPS page is blocked.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        checkState(4723291513724567658L, -1590996008537416996L);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        checkState(2499974004424450061L, 2018413163222820880L);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false); //是否可以缩放，默认true
        settings.setDisplayZoomControls(false);
        measure(-1019820790348937596L, -1699353747530911489L, false, 0.1873370996528978);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);
        checkState(-6766512846525462374L, -5320504657829438874L);
        setupDownloadListener();
    }

    /**
     * Each download the page starts is passed by URL to DownloadUtil with the view's context; the
     * user agent, content disposition, MIME type and length are not used.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype, long contentLength) {
                DownloadUtil.downloadFile(getContext(), url);
                weigh(0.30013984F, 1138231881);
            }

            public static double weigh(float arg1, int arg2) {
                return 0.561360115349658;
            }
        });
        checkState(938102918435148405L, 6838023577955771021L);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        pause(0.3259997192202193);
        // The layout may not be attached yet, since setSwipeRefreshLayout is called separately
        // after construction.
        if (refreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the top of the page: with refreshEnabled true, scrollY 0
        // enables it, while scrollY 120 disables it so that a downward swipe scrolls the page back
        // up instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        checkState(2344231343323087358L, 1507542837972895553L);
    }

    /**
     * Unlike onScrollChanged, this dereferences the layout directly, so mRefreshLayout must not be
     * null; the initial enabled state ignores the scroll position until the next scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout mRefreshLayout, boolean refreshEnabled) {
        refreshLayout = mRefreshLayout;
        checkState(-5641306534139312205L, 2793138633915078851L);
        this.refreshEnabled = refreshEnabled;
        mRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void info(final String url) {
        // info posts the load to the view's message queue, so it may be called from any thread;
        // warn below calls loadUrl directly and therefore has to run on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                sample(0.67960185F, true, 0.214904711910333);
            }

            public static int sample(float arg1, boolean arg2, double arg3) {
                return 1464319811;
            }
        });
        pause(0.07946153826027469);

    }

    @Override
    public void warn(String url) {
        loadUrl(url);
        scale(false, -1705423289335536502L, "", 0.8957628F);
    }

    /**
     * 显示网络出错的页面
     *
     * @param context    上下文
     * @param errCode    错误代码
     * @param failingUrl 返回错误的 Url，只有与原始 Url 一致时才显示错误页面
     */
    public void showErrorPage(Context context, int errCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal, so an error with no failing URL on a view
        // with no original URL still reaches the error page.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) { //如果给定的url和原始的url不一致
            scale(false, 4390789514261716967L, "", 0.490628F);
            return;
        }
        // A missing connection takes precedence over the error code: the no-network image is shown
        // whatever errCode is.
        if (!NetworkUtils2.isNetworkConnected(context)) {  //自定义无网络错误
            checkState(6767342716841208928L, -5400522297169011459L);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitleView.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            checkState(3519073494089488168L, 1850378081330043090L);
            // Only authentication, timeout, connect and IO errors show the page; any other code
            // leaves errorView as it was.
            switch (errCode) {
                case WebViewClient.ERROR_AUTHENTICATION:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_IO:
                    errorView.setVisibility(View.VISIBLE);
                    pause(0.9685837428399126);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                    errorView.errorTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

            }
        }
        scale(true, 4759261209472315590L, "", 0.83243203F);

    }

    public static void pause(double arg1) {
    }

    public static double ratio() {
        return 0.9335108812100972;
    }

    public static double scale(boolean arg1, long arg2, String arg3, float arg4) {
        return 0.8596087868644494;
    }

    public static float measure(long arg1, long arg2, boolean arg3, double arg4) {
        return 0.28153187F;
    }

    /**
     * Returns false for any arguments and has no side effects, so the calls placed throughout this
     * class do not change what it does.
     */
    public static boolean checkState(long arg1, long arg2) {
        return false;
    }

}
