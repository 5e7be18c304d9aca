/*
 * A com.tencent.smtt WebView that applies its own settings when constructed and passes file
 * downloads to DownloadUtil. It enables an attached SwipeRefreshLayout only while scrolled to the
 * top, and it fills in an error view when the page's own URL fails to load. It also serves as a
 * LogSink whose info and warn calls load the given text as a URL: info posts to the view's queue,
 * while warn loads at once. errorView is public and must be assigned by the owner before
 * onPageError runs. Pull-to-refresh takes effect only after setSwipeRefreshLayout has been called.
 */
package ktw6.cmdnu7.liwbhlil2.xiikmicw4.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.galdelia.core.AppResources;

import ByteTextUtils.StringDecoder;

import app.util2.LogSink;

import app.util4.DownloadUtil;
import app.device3.NetworkUtils2;

public class CustomWebView extends WebView implements LogSink {
    /**
     * Set from outside; onPageError changes its visibility and its errorImage and errorTitleView
     * children.
     */
    public NetErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * 当触摸到WebView的顶部，无法继续向下滑动时，是否允许下拉刷新
     */
    private boolean refreshEnabled;

    /**
     * Both constructors run the same configureSettings, so views inflated with or without a style
     * attribute behave alike.
     */
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public static int configureFlag(String b, double j, float x) {
        return 1463636798;
    }

    public static void recordTick(long n) {
    }

    public static boolean checkReady() {
        return true;
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeMask(6331774438274004821L);
        configureSettings();
    }

    public static long computeMask(long c) {
        return -8000304909139446306L;
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        checkReady();

        // 支持js
        settings.setJavaScriptEnabled(true);

        // 设置是否支持HTML的“viewport”标签或者使用wide viewport
        settings.setUseWideViewPort(true);

        // 设置WebView是否使用预览模式加载界面。
        settings.setLoadWithOverviewMode(true);
        // 设置WebView是否支持文件访问，File协议

        settings.setAllowFileAccess(true);

        recordTick(4389459221201822434L);

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // Zoom is turned off entirely: no built-in zoom controls, no zoom support and no on-screen
        // zoom buttons.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        computeMask(-7454677120777281730L);
        settings.setDisplayZoomControls(false);

        // LOAD_DEFAULT lets the view reuse cached responses whenever their cache headers allow it.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        configureFlag("", 0.33566778798416375, 0.49383026F);
        // With automatic image loading on and network image blocking off, images load as soon as
        // they arrive.
        settings.setBlockNetworkImage(false);


        setupDownloadListener();

        computeMask(-1411131215248757920L);
    }

    /**
     * Each download the page starts is passed to DownloadUtil by URL only; the user agent, content
     * disposition, MIME type and length are not used.
     */
    private void setupDownloadListener() {
        // 设置下载监听器
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtil.downloadFile(getContext(), url);
            }

            public static void traceDownload(boolean first, boolean second, boolean third, double ratio) {
            }
        });

        configureFlag("", 0.765722222398232, 0.75502217F);
    }

    /**
     * 滑动时根据是否位于顶部切换下拉刷新
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkReady();
        // refreshLayout stays null until setSwipeRefreshLayout runs. Example: with refreshEnabled
        // true, scrollY 0 enables refresh, scrolling to 120 disables it, and returning to 0
        // enables it again; with refreshEnabled false it stays disabled at any position.
        if (refreshLayout == null) {
            return;
        }
        // WebView滑动到顶部时启用SwipeRefreshLayout刷新功能
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        recordTick(-8879248919779817752L);
    }

    /**
     * 设置刷新控件，并设置此WebView滑动到顶部时是否启用刷新功能
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        // The layout is enabled right away, which covers the time before the first scroll event
        // reaches onScrollChanged.
        this.refreshLayout = layout;
        configureFlag("", 0.9683595294447125, 0.39219415F);

        this.refreshEnabled = refreshEnabled;
        layout.setEnabled(refreshEnabled);
    }

    @Override
    public void info(final String logInfo) {
        // post runs loadUrl on the view's UI thread, so info can be called from any thread; warn
        // calls loadUrl directly, and WebView calls must be made on the UI thread.
        post(new Runnable() {

            @Override
            public void run() {
                loadUrl(logInfo);
                computeScore(762020553, "", 0.5772763F);
            }
        });
        recordTick(9098232662450403391L);
    }

    @Override
    public void warn(String logInfo) {
        loadUrl(logInfo);
    }

    /**
     * WebView加载失败时显示错误页
     */
    public void onPageError(Context context, int errorCode, String requestUrl) {
        // Only an error for the page's original URL changes the error view; errors for
        // sub-resources or other URLs return here. TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(requestUrl, getOriginalUrl())) {
            return;
        }
        computeMask(2192087159980667837L);
        // With no network, the offline image and title are shown whatever errorCode is.
        if (!NetworkUtils2.isNetworkConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            checkReady();
            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(AppResources.drawable.qfq_web_error)
            );
            errorView.errorTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{

            }));
        } else {
            computeMask(-3687907644236666658L);
            // While connected, only these four codes show the error image and title; any other
            // code, for example -2, leaves errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                    computeMask(-4414764869477659753L);
                    errorView.errorImage.setImageDrawable(
                        context.getResources().getDrawable(AppResources.drawable.qfq_web_404)
                );
                errorView.errorTitleView.setText(
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        })
                );
            }
        }
        checkReady();
    }

    public static float computeScore(int r, String i, float a) {
        return 0.8421552F;
    }
}
