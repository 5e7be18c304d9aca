/*
 * Exposes native actions to an H5 page in a WebView: video, banner and interaction ads, routing,
 * analytics, toasts, loading, pull-to-refresh and APK install. Outcomes reach the page through the
 * host, held by a weak reference, via onFailed, onAdFinished, onReady, onCaptchaResult and
 * setWebPageConfig rather than through return values. Video ads run fallback chains: type 4 tries
 * one feed ad and then a second, and type 5 tries a reward video and then retries once.
 * JavascriptInterface calls arrive off the main thread, so ad creation and view work are posted to
 * the host activity or web view.
 */
package app.webad;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import ad.sdk2.AdListener;
import ad.sdk2.AdSdk;
import ad.sdk2.BannerAd;
import ad.sdk2.RewardVideoAd;
import analytics.bridge.AdUtils;
import analytics.bridge.SensorsTracker;
import app.model.AdConfig2;
import app.model.AdConfigResponse;
import app.model.AdEventReporter;
import ad.model.AdInfo;
import ad.page.WebViewActivity;
import app.ui.dialog.AdClickActivity;
import app.ui.dialog.CaptchaDialogActivity;
import ad.reward.popup.PackRewardPopup;
import webview.fragment.WebViewFragment;
import ad.sdk.ResultCallback;
import host.WebAdHost;
import adsdk.AdManager;
import app.screen.WindowHelper;
import ByteTextUtils.StringDecoder;
import app.util4.AesCipher;
import app.util4.AppUtils;
import app.util4.RouteHelper;
import app.util4.ToastUtils2;
import widget.DefaultOverlayTip;
import widget.LoadingManager;
import widget.OverlayTip;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebView JS 桥接类
 * 处理 H5 页面发送的 JS 请求（如展示广告、关闭弹窗等）
 */
public class WebAdBridge {
    /**
     * 获取配置参数
     *
     * @return 配置字符串
     */
    @JavascriptInterface
    public static String getConfig() {
        // Returns whatever JSON string AdUtils builds at call time; nothing is cached here.
        return AdUtils.getConfigJson();
    }

    /**
     * The WebView keeps the bridge alive, so a weak reference lets the host be collected; every
     * use re-reads get() and treats null as "host gone".
     */
    private WeakReference<WebAdHost> hostRef;
    /**
     * Null until setVideoPage is called; only stopPullToRefresh reads it, and it is independent of
     * the host that getVideoPage returns.
     */
    private WeakReference<WebViewFragment> videoPageRef;

    public WebAdBridge(WebAdHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Second and last stage of the type 4 chain, reached only from loadRewardAd's onError with the
     * channel and tag that error supplied. A null loader reports onFailed at once; errors from
     * this ad also end in onFailed, so no third attempt exists.
     */
    private void loadVideoAd(AdConfig2 adConfig2, String channel, String tag) {
        AdListener adLoader = AdSdk.getAdProvider().createFeedAd(adConfig2,
                channel, tag, getActivity3());
        if (adLoader == null) {
            if (hostRef.get() != null) hostRef.get().onFailed();
            return;
        }
        adLoader.setShowCallback(new AdListener.AdShowCallback() {
            // Per-listener slot filled by onAdShow and passed to the host on close; it stays null
            // if a close arrives without a prior show.
            private String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onError(int errorCode, String adId, String msg, String desc) {
                if (hostRef.get() != null) {
                    hostRef.get().onFailed();
                }
            }

            @Override
            public void onAdClose(String extra) {
                if (hostRef.get() != null) {
                    hostRef.get().onAdFinished(extra, shownAdId);
                }
            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * Resolves the host's activity on each call, so it returns null once the host is collected;
     * callers that call it several times can see different results.
     */
    private Activity getActivity3() {
        Activity activity = null;
        if (hostRef.get() != null) activity = hostRef.get().getActivity();
        return activity;
    }

    /**
     * Type 4 entry. A null, empty or unparseable taskInfo leaves actionId and taskId as "" (parse
     * errors are only logged), so the ad is still requested. The config uses a fixed 1080x1920
     * accepted size and the OAID from AdManager as user id.
     */
    private void loadRewardAd(String adId, String taskInfo) {
        String actionId = "", taskId = "";
        if (!AppUtils.isNullOrEmpty(taskInfo)) {
            try {
                JSONObject taskInfoObj = new JSONObject(taskInfo);
                actionId = taskInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = taskInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Kept final so the error callback below can hand the same config to loadVideoAd.
        final AdConfig2 config = new AdConfig2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getOaid())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdListener adLoader = AdSdk.getAdProvider().createFeedAdAlt(config, getActivity3());
        if (adLoader == null) {
            if (hostRef.get() != null) hostRef.get().onFailed();

            return;
        }

        adLoader.setShowCallback(new AdListener.AdShowCallback() {

            private String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onError(int errorCode, String msg, String channel, String tag) {

                loadVideoAd(config, channel, tag);
            }

            @Override
            public void onAdClose(String extra) {
                if (hostRef.get() != null) {
                    hostRef.get().onAdFinished(extra, shownAdId);
                }
            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    // 获取视频页
    private WebViewFragment getVideoPage() {
        // Yields the host itself when it is a WebViewFragment, otherwise null; used to pick the
        // fragment's web view and activity in refresh and install flows.
        if (hostRef != null && hostRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) hostRef.get();
        }
        return null;
    }


    /**
     * 显示视频广告
     *
     * @param type   广告类型：4 或 5
     * @param adId   广告ID
     * @param params 目标参数（taskId、actionId 等）
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adId, String params) {
        // With ads disabled the host still gets onAdFinished, with null extra and null ad id, so
        // the page can continue as if the ad had ended.
        if (!AppUtils.isAdEnabled()) {
            if (hostRef.get() != null) {
                hostRef.get().onAdFinished(null, null);
            }
            return;
        }

        showVideoAd(type, adId, params);
    }

    private void showVideoAd(final int type, final String adId,
                             final String params) {
        // Without an activity the request is dropped and the host is not notified.
        if (getActivity3() == null) return;

        getActivity3().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only 4 and 5 are handled; any other type does nothing and the host hears nothing
                // back.
                if (type == 4) {
                    loadRewardAd(adId, params);
                } else if (type == 5) {
                    loadFullScreenAd(adId, params);
                }
            }
        });

    }

    /**
     * Type 5 entry, parsing taskInfo and building the config exactly as loadRewardAd does, but
     * with a reward video whose completion is signalled by onAdReward instead of a close.
     */
    private void loadFullScreenAd(String adId, String taskInfo) {
        String actionId = "", taskId = "";
        if (!AppUtils.isNullOrEmpty(taskInfo)) {
            try {
                JSONObject taskInfoObj = new JSONObject(taskInfo);
                actionId = taskInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = taskInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdConfig2 config = new AdConfig2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getOaid())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        final RewardVideoAd adLoader = AdSdk.getAdProvider().createRewardVideoAd(config, getActivity3());
        if (adLoader == null) {
            if (hostRef.get() != null) hostRef.get().onFailed();
            return;
        }
        adLoader.setListener(new RewardVideoAd.RewardVideoAdListener() {

            private String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onError(int errorCode, String adId) {
                // The first error triggers one retry with the same config; the page is not told
                // about this failure.
                loadInterstitialAd(config);
            }

            @Override
            public void onAdReward(String extra) {
                if (hostRef.get() != null) {
                    hostRef.get().onAdFinished(extra, shownAdId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    // 全屏广告加载失败后的降级加载
    private void loadInterstitialAd(final AdConfig2 config) {
        // Retry stage of type 5: a second reward video built from the same config through the same
        // factory method. Failure here, at creation or through onError, is final and goes to
        // onFailed.
        final RewardVideoAd adLoader = AdSdk.getAdProvider().createRewardVideoAd(config, getActivity3());
        if (adLoader == null) {
            if (hostRef.get() != null) hostRef.get().onFailed();

            return;
        }

        adLoader.setListener(new RewardVideoAd.RewardVideoAdListener() {
            private String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onError(int errorCode, String adId) {
                if (hostRef.get() != null) hostRef.get().onFailed();
            }

            @Override
            public void onAdReward(String extra) {
                // The reward callback ends this flow, passing its extra and the id captured in
                // onAdShow.
                if (hostRef.get() != null) {
                    hostRef.get().onAdFinished(extra, shownAdId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

    }

    /**
     * 获取Turn
     */
    @JavascriptInterface
    public int getTurn() {
        return AdUtils.getTurn2();
    }

    /**
     * 获取ADTurn
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdUtils.getAdTurn2();
    }

    /**
     * 获取神策 distinctId
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Read from the analytics SDK's shared instance on each call.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On windows that support immersive layout the cutout height is returned instead of the
        // status bar height; both branches need a live host activity.
        if (WindowHelper.getInstance().isImmersiveSupported(getActivity3().getWindow())) {
            return WindowHelper.getInstance().getCutoutHeight(getActivity3().getWindow());
        } else {
            return WindowHelper.getInstance().getStatusBarHeight(getActivity3().getWindow());
        }
    }

    @JavascriptInterface
    public String formatParams(String str) {
        // Encrypts the page's string with AesCipher's default setup and returns the cipher text to
        // JS.
        return AesCipher.encryptDefault(str);
    }

    /**
     * 关闭弹窗
     */
    @JavascriptInterface
    public void closeDialog(String params) {
        // Hands params to RouteHelper.saveUrlParam; nothing else happens in this method.
        RouteHelper.saveUrlParam(params);
    }


    /**
     * 交由宿主处理弹窗视频
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String params) {
        // Forwards type and params to the host's pullVideo when the host is still alive; otherwise
        // the call is dropped.
        if (hostRef.get() != null) {
            hostRef.get().pullVideo(type, params);
        }
    }

    /**
     * 打开弹窗页面
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String parm) {
        // Builds an AdInfo from parm, stamps the source url and starts PackRewardPopup with it as
        // an extra. Any exception, such as malformed JSON or a missing activity, is swallowed and
        // the page gets no signal.
        try {
            JSONObject json = new JSONObject(parm);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(json);
            adInfo.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity3(), PackRewardPopup.class);
            getActivity3().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * 开启互动广告
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adId, final int interactionType, String parm) {
        // open starts true, so a null, empty or malformed parm launches AdClickActivity. When parm
        // parses, optBoolean returns false for a missing key, so "{}" takes the banner path
        // instead.
        String actionId = "", taskId = "";
        boolean open = true;
        if (!AppUtils.isNullOrEmpty(parm)) {
            try {
                JSONObject parmJson = new JSONObject(parm);
                actionId = parmJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = parmJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                open = parmJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (open) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity3(), AdClickActivity.class);
            getActivity3().startActivity(intent);
        } else {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The banner config carries only the ad code and interaction type, not the
                    // action or task ids parsed above.
                    final AdConfig2 config = new AdConfig2.Builder().adCode(adId).interactionType(interactionType).build();
                    final BannerAd bannerViewAd = AdSdk.getAdProvider().createBannerAdAlt(config, getActivity3());
                    if (bannerViewAd == null) return;
                    // The loader passes null as the container; errors trigger one fallback load,
                    // and a null banner from either factory ends the flow silently.
                    bannerViewAd.load(null, new BannerAd.BannerAdListener() {

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // 进行一次降级加载
                            BannerAd bannerViewAd = AdSdk.getAdProvider().createBannerAd(config, getActivity3());
                            if (bannerViewAd == null) return;
                            bannerViewAd.load(null, new BannerAd.BannerAdListener() {

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {

                                }
                            });
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
    }

    /**
     * 路由到其他模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int code, String url) {
        // Same routing as the three-argument overload with ext set to null.
        RouteHelper.openWebModule(code, url, null, getActivity3());
    }

    /**
     * 路由到其他模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int code, String url, String ext) {
        RouteHelper.openWebModule(code, url, ext, getActivity3());
    }

    /**
     * 弹窗模块路由
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String url, String param) {
        // Argument order differs from the JS signature: RouteHelper.routeByType takes the activity
        // before param.
        RouteHelper.routeByType(type, url, getActivity3(), param);
    }

    /**
     * 触发验证码弹窗
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result comes back through the lambda and is relayed to the host by
        // onCaptchaResult.
        CaptchaDialogActivity.launch(getActivity3(), (isSuccess, message) -> {
            onCaptchaResult(isSuccess, message);
        });
    }

    /**
     * 验证码结果回调
     */
    private void onCaptchaResult(boolean isSuccess, String message) {
        // Checks both the reference and its target, so a result after the host is gone is
        // discarded.
        if (hostRef != null) {
            WebAdHost host = hostRef.get();
            if (host != null) {
                host.onCaptchaResult(isSuccess, message);
            }
        }
    }

    /**
     * 上报埋点事件（turn 大于 0 时）
     *
     * @param event      事件名
     * @param properties 事件属性 JSON
     */
    @JavascriptInterface
    public void track(String event, String properties) {
        // An empty properties string is replaced by a decoded default before parsing. Events are
        // sent only when AdManager has a config model whose turn is above 0; for example, turn 0
        // sends nothing. Every Throwable, including bad JSON, is swallowed.
        try {
            if (TextUtils.isEmpty(properties)) {
                properties = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            AdConfigResponse.AdConfigModel configModel = AdManager.getInstance()
                .getConfigModel();
            if (configModel != null && configModel.getTurn() > 0) {
                SensorsTracker.trackEvent2(event, new JSONObject(properties));
            }
        } catch (Throwable ex) {
        }
    }


    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        try {
            // Unlike track, no turn check is made and the object is passed as is with the flag set
            // to true; exceptions are swallowed.
            SensorsTracker.trackEventInternal(event, properties, true);
        } catch (Exception e) {
        }

    }


    /**
     * 页面就绪通知
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host that the page has signalled it is ready.
        if (hostRef.get() != null) {
            hostRef.get().onReady();
        }
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        switch (type) {
            case 1:
                // Concatenating with "" turns a null message into the text "null" rather than
                // throwing.
                ToastUtils2.show2(getActivity3(), "" + message);
                break;

            case 2:
            case 3:

                // Types 2 and 3 attach a fresh DefaultOverlayTip to the window's content view on
                // the UI thread and show it with the same type; other types are ignored.
                getActivity3().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup contentView = getActivity3().getWindow().getDecorView()
                                .findViewById(android.R.id.content);
                        if (contentView == null) return;
                        OverlayTip overlayTip = new DefaultOverlayTip();
                        overlayTip.attach(contentView);
                        overlayTip.show(type);
                    }
                });

                break;
            default:

        }
    }


    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns RouteHelper's current value directly.
        return RouteHelper.isAdPopConfirm();
    }

    /**
     * 开启loading
     *
     * @param message
     */
    @JavascriptInterface
    public void showLoading(String message, String url) {
        // Shows the loading indicator on the host activity with the given message.
        LoadingManager.getInstance().show(getActivity3(), message);
    }

    /**
     * 关闭loading
     */
    @JavascriptInterface
    public void hideLoading() {
        // Dismissal is keyed by the same activity that showLoading used.
        LoadingManager.getInstance().dismiss(getActivity3());
    }

    /**
     * 滑动刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isLoading) {
        // A true flag means a refresh is already running, so nothing is reloaded.
        if (isLoading) return;
        // Both branches can run: the host activity's web view and the host fragment's web view are
        // each reloaded, posted to the view so the reload runs on its thread.
        if (getActivity3() != null && getActivity3() instanceof WebViewActivity) {
            final WebViewActivity ar = (WebViewActivity) getActivity3();
            if (ar.getWebView() != null) {
                ar.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        ar.getWebView().reload();
                    }
                });
            }
        }
        if (getVideoPage() != null && getVideoPage().getWebView() != null) {
            getVideoPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getVideoPage().getWebView().reload();
                }
            });

        }
    }


    /**
     * 停止刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // The activity's swipe layout is reset on the UI thread; the fragment case uses
        // videoPageRef, set by setVideoPage, not the host.
        if (getActivity3() != null && getActivity3() instanceof WebViewActivity) {
            final WebViewActivity ar = (WebViewActivity) getActivity3();
            if (ar.getSwipeRefreshLayout() != null) {
                ar.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ar.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        if (videoPageRef != null && videoPageRef.get() != null && videoPageRef.get() instanceof WebViewFragment) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = (WebViewFragment) videoPageRef.get();
                    if (((WebViewFragment) videoPageRef.get()).getSwipeRefresh() != null) {
                        ((WebViewFragment) videoPageRef.get()).getSwipeRefresh().setRefreshing(false);
                    }
                }
            });

        }
    }


    /**
     * 安装apk 文件 并上报
     */
    @JavascriptInterface
    public void reinstallApk(String filePath, String packageName, String params) {
        // Logs the call before installing, with filePath as the parameter and -1, which reportCall
        // turns into an empty return value.
        reportCall(params, StringDecoder.decode(new byte[]{}, new byte[]{}), filePath, -1);
        // Chooses the install context: the host activity when it is a WebViewActivity, otherwise
        // the activity of the host fragment.
        final boolean checkIsRefreshActivity =
                getActivity3() != null && getActivity3() instanceof WebViewActivity;
        // 安装应用
        AppUtils.installApkFile(checkIsRefreshActivity ? getActivity3()
                        : getVideoPage().getActivity(),
                filePath, new ResultCallback() {

                    @Override
                    public void onResult(int result) {
                        // The install result is sent back by loading a URL built from decoded
                        // pieces around packageName and result into the web view that matches the
                        // context chosen above.
                        if (checkIsRefreshActivity) {
                            ((WebViewActivity) getActivity3()).getWebView()
                                    .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + packageName +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            getVideoPage().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    /**
     * 上报调用信息
     *
     * @param params JSON 参数
     */
    public void reportCall(String params, String methodName,
                           String paramValue,
                           int result) {
        // Reads three decoded keys from params into action id, task id and code. The return value
        // maps result below 0 to "", above 0 to one decoded string, and 0 to another; for example,
        // -1 from reinstallApk gives "". Params that fail to parse are logged and nothing is
        // reported.
        try {
            JSONObject paramsObj = new JSONObject(params);
            AdEventReporter
                    .create().actionId((paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null)
                            ? "" : paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId((paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null)
                            ? "" : paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code((paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null)
                            ? "" : paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName).paramValue(paramValue)
                    .returnValue((result < 0) ? "" : ((result > 0)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 网页设置param
     *
     * @param params 参数
     */
    @JavascriptInterface
    public void setupWebPageConfig(String params) {
        // Passes the page's params to the host, if the host is still alive.
        if (hostRef.get() != null) {
            hostRef.get().setWebPageConfig(params);
        }
    }

    public void setVideoPage(WebViewFragment fragment) {
        // Replaces any earlier fragment reference; only stopPullToRefresh reads it.
        videoPageRef = new WeakReference<>(fragment);
    }

}
