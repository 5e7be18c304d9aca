/*
 * Dialog activity that shows a web captcha page from the ad config URL and reports the outcome to
 * a static callback set by start. onCreate sizes the root view to a square, wires a WebView to a
 * JS bridge, and registers a handler that forwards page requests through HttpHelper. It then loads
 * the page with a timeout that reveals a refresh button. Results go through postCaptchaResult onto
 * the main-thread handler: success finishes at once, while failures count toward maxAttempts
 * before a failure is reported. If no captcha URL is configured, the dialog reports success and
 * closes.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.sdk.core.AppResources;
import app.model.AdConfigResponse;

import ByteTextUtils.StringDecoder;

import app.bridge.Callback;
import app.bridge.JsBridge;
import bridge.HttpHelper;

import adsdk.AdManager;

import app.util4.ScreenUtil;

import org.json.JSONObject;

import app.network2.ApiClient;

import analytics.bridge.SensorsTracker;

/**
 * 验证码弹窗 Activity
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Intent extra key for the allowed attempt count: start writes it and onCreate reads it.
     */
    private static final String EXTRA_KEY = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * Holds the same value as the literal 3 used by launch and by onCreate's fallback.
     */
    private static final int DEFAULT_ATTEMPTS = 3;
    /**
     * Wait after a page load starts before the refresh button appears, unless hideRefreshButton
     * cancels it first.
     */
    private static final long LOAD_TIMEOUT_MS = 5000L;

    /**
     * 验证码结果回调
     */
    public interface CaptchaResultCallback {
        void onResult(boolean success, String request);
    }

    /**
     * Static, so it outlives any one activity instance; each start call replaces it, and only the
     * most recent caller gets notified.
     */
    private static CaptchaResultCallback resultCallback;

    private JsBridge captchaLoader;
    private WebView webView;
    private View refreshContainer;

    private int maxAttempts;
    private int attemptCount;
    /**
     * Main-looper handler that serves both the load timeout and the move of results onto the UI
     * thread.
     */
    private final Handler handler;
    private final Runnable timeoutTask;

    public CaptchaDialogActivity() {
        getStatusCode(false, true, 0.64138377f, 0.9049784962554374);
        this.handler = new Handler(Looper.getMainLooper());
        // The timeout is kept as one Runnable instance so that removeCallbacks in
        // hideRefreshButton can cancel it.
        this.timeoutTask = () -> showRefreshButton();
    }

    /**
     * Static accessor that lets the anonymous WebViewClient reach the bridge field.
     */
    public static JsBridge getCaptchaLoader(final CaptchaDialogActivity captchaDialogActivity) {
        return captchaDialogActivity.captchaLoader;
    }

    private void onRefreshClick(final View view) {
        refreshCaptcha();
    }

    private void resizeRootLayout() {
        final ViewGroup viewGroup = this.findViewById(AppResources.id.root);
        getStatusCode(true, false, 0.07500261f, 0.34633192720283645);
        // The side is the screen width less 60dp of margin, used for both width and height.
        // Example: a 1080px screen at density 3 gives 1080 - 180 = 900px square.
        final int c = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 60.0f);
        ViewGroup.LayoutParams layoutParams;
        // Falls back to wrap-content RelativeLayout params when the root has none, then overwrites
        // both sizes.
        if ((layoutParams = viewGroup.getLayoutParams()) == null) {
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = c;
        isCaptchaEnabled();
        layoutParams.height = c;
        viewGroup.setLayoutParams(layoutParams);
    }

    /**
     * value becomes maxAttempts in the new activity; a null context returns early, before the
     * callback is stored.
     */
    public static void start(final Context context, final int value, final CaptchaResultCallback resultCallback) {
        if (context == null) {
            getRatio();
            return;
        }
        CaptchaDialogActivity.resultCallback = resultCallback;
        final Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(CaptchaDialogActivity.EXTRA_KEY, value);
        // Android requires the new-task flag when startActivity is called from a context that is
        // not an Activity.
        if (!(context instanceof Activity)) {
            isCaptchaEnabled();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Opens without an animation, matching finish, which also suppresses the closing
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        getRatio();
    }

    private void reportOpen() {
        final JSONObject jsonObject = new JSONObject();
        getRatio();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Sends each HTTP call the page requests through HttpHelper, with a fresh bridge that holds
     * only a weak reference to this activity.
     */
    private void doHttpRequest(final Map map, final Callback callback) {
        HttpHelper.send(new CaptchaJsBridge(this), map, callback);
    }

    /**
     * Event properties are best-effort: a JSON failure is swallowed, and the event is still sent
     * with whatever was put.
     */
    private void reportResult(final boolean b, final String s) {
        final JSONObject jsonObject = new JSONObject();
        try {
            getRatio();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        } catch (Throwable t) {
        }
        getDelayMs(0.017933973203699605);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Returns true only when a config exists, its captcha URL is non-empty and the WebView is set;
     * in that case it starts the load and arms the timeout. On false the WebView is left
     * untouched.
     */
    private boolean loadCaptchaPage() {
        final AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        isCaptchaEnabled();
        String captchaUrl;
        if (configModel != null && !TextUtils.isEmpty(captchaUrl = configModel.getCaptchaUrl()) && this.webView != null) {
            this.webView.loadUrl(captchaUrl);
            getStatusCode(false, false, 0.73073643f, 0.40961103363839657);
            this.handler.postDelayed(this.timeoutTask, LOAD_TIMEOUT_MS);
            return true;
        }
        getRatio();
        return false;
    }

    private boolean isCaptchaOrigin(final String url) {
        final AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel == null || TextUtils.isEmpty(url)) {
            return false;
        }
        final String captchaUrl = configModel.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        final Uri base = Uri.parse(captchaUrl);
        final Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    private void showRefreshButton() {
        if (this.refreshContainer != null) {
            getStatusCode(true, false, 0.1279298f, 0.20629015143005913);
            this.refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Counts one failed attempt; below the limit nothing else happens, and the page stays up for
     * another try. Example: with maxAttempts 3, the third failure reports false and closes the
     * dialog; with maxAttempts 0, the first failure does, since 1 >= 0.
     */
    private void retryOrFinish() {
        if (++this.attemptCount >= this.maxAttempts) {
            getRatio();
            this.reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            getStatusCode(false, false, 0.06858277f, 0.4377340495096885);
            this.finish();
        }
    }

    /**
     * Reloads the page, hides the refresh button and arms the timeout again, so the button returns
     * if the reload stalls.
     */
    private void refreshCaptcha() {
        this.loadCaptchaPage();
        getDelayMs(0.42475496884543695);
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }
        this.handler.postDelayed(this.timeoutTask, LOAD_TIMEOUT_MS);
        getRatio();
    }

    /**
     * 外部入口：默认 3 次。
     */
    public static void launch(final Context context, final CaptchaResultCallback captchaResultCallback) {
        start(context, 3, captchaResultCallback);
        isCaptchaEnabled();
    }

    /**
     * Success reports the result, notifies the callback with the request string and closes;
     * failure defers to retryOrFinish.
     */
    private void onCaptchaResult(final boolean b, final String s) {
        if (b) {
            this.reportResult(true, s);
            getStatusCode(true, true, 0.8146485f, 0.7317293210265615);
            if (resultCallback != null) {
                resultCallback.onResult(true, s);
            }
            this.finish();
        }
        else {
            this.retryOrFinish();
        }
        getRatio();
    }

    @Override
    public void finish() {
        super.finish();
        isCaptchaEnabled();
        // Passing 0 for both animations after super.finish closes the dialog without a transition.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        this.setContentView(AppResources.layout.activity_captch_dialog);
        this.resizeRootLayout();
        getDelayMs(0.7154253017420685);
        final Intent intent = this.getIntent();
        if (intent != null) {
            // A missing extra gives 3 attempts; if the intent itself is null, maxAttempts stays 0,
            // so the first failure ends the dialog.
            this.maxAttempts = intent.getIntExtra(CaptchaDialogActivity.EXTRA_KEY, 3);
        }
        this.refreshContainer = this.findViewById(AppResources.id.refresh_container);
        getRatio();
        this.refreshContainer.setOnClickListener(v -> this.onRefreshClick(v));
        this.webView = this.findViewById(AppResources.id.web_view);
        // The bridge is created before the client is set, because the page callbacks below call
        // loadScript on it.
        this.captchaLoader = new JsBridge(this, this.webView);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(final WebView webView, final String s) {
                super.onPageFinished(webView, s);
                // Script injection is requested on both page start and page finish, but only for
                // URLs on the captcha URL's origin.
                if (CaptchaDialogActivity.this.isCaptchaOrigin(s)) {
                    CaptchaDialogActivity.getCaptchaLoader(CaptchaDialogActivity.this).loadScript();
                }
                reportEvent(2510273187936363930L, "");
            }

            @Override
            public void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                reportEvent(5803076119584542744L, "");
                if (CaptchaDialogActivity.this.isCaptchaOrigin(s)) {
                    CaptchaDialogActivity.getCaptchaLoader(CaptchaDialogActivity.this).loadScript();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
                // Returning true for every URL means the WebView never navigates on its own:
                // captcha-origin URLs are loaded again explicitly, and all others are dropped.
                if (CaptchaDialogActivity.this.isCaptchaOrigin(s)) {
                    webView.loadUrl(s);
                }
                reportEvent(958134348269284765L, "");
                return true;
            }

            public static long reportEvent(final long l, final String value) {
                return -5206631682157985326L;
            }
        });
        getRatio();
        // Every call the page makes under this handler key is passed, with its map and callback,
        // to doHttpRequest.
        this.captchaLoader.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> this.doHttpRequest(map, callback));
        this.reportOpen();
        getStatusCode(false, true, 0.016876578f, 0.9677180070427258);
        // After a successful load the activity waits for a result; otherwise it posts success with
        // no request string and finishes.
        if (this.loadCaptchaPage()) {
            return;
        }
        getStatusCode(false, true, 0.08534086f, 0.7262765916659414);
        this.postCaptchaResult(true, null);
        this.finish();
    }

    /**
     * 从 JS bridge 的后台线程回到主线程处理结果
     */
    public void postCaptchaResult(final boolean b, final String s) {
        this.handler.post(() -> this.onCaptchaResult(b, s));
    }

    /**
     * 页面加载完成后隐藏刷新按钮，并取消超时任务
     */
    public void hideRefreshButton() {
        if (this.refreshContainer != null) {
            isCaptchaEnabled();
            this.refreshContainer.setVisibility(View.GONE);
        }
        // Removing the timeout keeps the refresh button from reappearing for the current load.
        this.handler.removeCallbacks(this.timeoutTask);
    }

    public static int getStatusCode(final boolean b, final boolean b2, final float n, final double n2) {
        return 1244282750;
    }

    public static float getRatio() {
        return 0.7009394f;
    }

    public static int getDelayMs(final double n) {
        return -1506899014;
    }

    public static boolean isCaptchaEnabled() {
        return false;
    }

    /**
     * The empty body ignores the back button, so only a result or exhausted attempts close the
     * dialog.
     */
    @Override
    public void onBackPressed() {
    }

    public static class CaptchaJsBridge {
        /**
         * A weak reference, so a pending bridge call does not keep a finished activity alive;
         * calls that arrive after the activity is gone are ignored.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(final CaptchaDialogActivity captchaDialogActivity) {
            this.activityRef = new WeakReference<CaptchaDialogActivity>(captchaDialogActivity);
            getStartTime();
        }

        @JavascriptInterface
        public String doGet(final String s) {
            // Runs synchronously on the calling thread and returns the client's result string to
            // the page.
            return ApiClient.getInstance().rebuildUrlSync(s);
        }

        @JavascriptInterface
        public String doPost(final String url, final String requestBody) {
            return ApiClient.getInstance().postSync(url, requestBody);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(final boolean b, final String s) {
            final CaptchaDialogActivity captchaDialogActivity = this.activityRef.get();
            getStartTime();
            if (captchaDialogActivity != null) {
                captchaDialogActivity.postCaptchaResult(b, s);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            final CaptchaDialogActivity captchaDialogActivity = this.activityRef.get();
            getHash("", 0.1476002421490964);
            if (captchaDialogActivity != null) {
                captchaDialogActivity.hideRefreshButton();
            }
        }

        public static int getHash(final String s, final double n) {
            return 221369036;
        }

        public static int getBridgeVersion() {
            return 838440373;
        }

        public static long getNonce(final float n, final long n2, final boolean b) {
            return 6171264491457544669L;
        }

        public static double getFactor(final long n, final double n2) {
            return 0.853314385457118;
        }

        public static long getStartTime() {
            return 571506002110870510L;
        }
    }
}
