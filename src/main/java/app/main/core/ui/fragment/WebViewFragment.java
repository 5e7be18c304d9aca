/*
 * Hosts a web page in a fragment and layers native features over it: a splash image shown while
 * pages load, banner and feed ad views added to the root view on request, and a WeChat binding
 * flow whose result is sent back to the page as a JavaScript call. The page drives most of this
 * through the bridge registered in addJavascriptInterfaces, whose callbacks lead to showAd,
 * bindWechat, fadeOutSplash and requestAdPermission. Arguments packed by newInstance are read back
 * in onViewCreated. The root captured in onCreateView is the container that showAd attaches ads
 * to, so ad requests that arrive before it exists are dropped.
 */
package app.main.core.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.module.ui.widget.GuideBannerView;

import com.luckypoint.glede.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.sdk.ui.activity.bridge.WebPageFragment;
import sdk.web.core.ad.view.ExpressAdView;

import app.annotation.ContextNonNull;
import app.annotation.ContextNullable;

import app.webbridge.AdJsBridge;

import app.pay.PayCallback;

import app.util3.ToastUtils2;

import app.wechat.LoginStateHolder;

import app.reminder.ReservationHelper;

import analytics.bridge.ServiceLocator;

import app.device3.CalendarHelper;

import ad.sdk2.InterstitialAd;
import ad.sdk2.NativeAd2;

import config.AdConfig2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragment extends WebPageFragment {

    /**
     * Read from the "tag" argument in onViewCreated; onPageFinished checks it to decide whether
     * the splash image stays visible.
     */
    private String statisticsTag;
    private final String TAG2 = WebViewFragment.class.getSimpleName();

    /**
     * The feed ad currently attached; each "feed" request removes it first, and it stays null when
     * the request is hidden.
     */
    private GuideBannerView feedAdView;
    /** 微信绑定进行中，防止重复触发绑定流程 */
    private boolean isBinding;

    /**
     * The view returned by the parent's onCreateView; showAd adds ads to it only when it is a
     * ViewGroup.
     */
    private View rootView2;
    private RelativeLayout containerLayout;

    private FrameLayout splashContainer;

    private boolean pendingRefresh;
    /**
     * Stays null unless onViewCreated added the splash, which is why every use checks for null
     * first.
     */
    private ImageView splashImage;

    /**
     * Packs the config into arguments: the statistics tag, the page URL and the ext object as
     * JSON; the pageconfig key is left out when the JSON string is empty.
     */
    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString("tag", config.getStatistics());
        args.putString("ext_webView_from_url", config.getUrl());
        String pageConfigJsonString = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfigJsonString)) {
            args.putString("ext_webView_pageconfig", pageConfigJsonString);
        }

        WebViewFragment webViewFragment = new WebViewFragment();
        webViewFragment.setArguments(args);
        return webViewFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with calendar permission now granted toggles auto reservation, which
        // is the same action requestAdPermission takes directly when the permission is already
        // held.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(getActivity())) {
            ReservationHelper.toggleAutoReservation0(getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull @ContextNonNull LayoutInflater inflater, @Nullable @ContextNullable ViewGroup container, @Nullable @ContextNullable Bundle savedInstanceState) {
        // Kept so that showAd can attach ad views to this same root.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @ContextNonNull View view, @Nullable @ContextNullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read before the WebViewClient is installed below, because onPageFinished depends on this
        // value.
        statisticsTag = getArguments().getString("tag");


        // The splash is added only when the root is a FrameLayout, so that it stacks over the web
        // content, and only while the ServiceLocator switch is on.
        if (view instanceof FrameLayout) {
            if (ServiceLocator.getInstance().isTurnedOn()) {
                splashContainer = (FrameLayout) view;
                //显示欢迎图
                splashImage = new ImageView(getContext());
                splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
                splashImage.setVisibility(View.VISIBLE);
                splashContainer.addView(splashImage);
            }
        }

        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                // The splash is shown again at the start of every page load, but only while the
                // switch is on.
                if (ServiceLocator.getInstance().isTurnedOn()) {
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                if (splashImage != null) {
                    // For tags containing "消消乐" or "答题" the splash is kept after loading, so it
                    // stays until fadeOutSplash runs from the bridge's onFinish.
                    if (!statisticsTag.contains("消消乐") && !statisticsTag.contains("答题")) {
                        splashImage.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /** 开启启动图淡出动画 */
    private void fadeOutSplash() {
        if (splashImage != null) {
            // Fades the image over 500 ms; the end listener then sets it GONE, so the image does
            // not show again once the animation stops.
            AlphaAnimation animation = new AlphaAnimation(255f, 0f);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    @Override
    public void showAd(AdConfig2 adConfig2) {
        // Holding the inherited lock keeps concurrent bridge requests from interleaving the
        // removal and re-adding of the same ad slot.
        synchronized (lock) {
            // If onCreateView has not run yet or the root is not a ViewGroup, the request is
            // ignored.
            ViewGroup contentView = (rootView2 != null && rootView2 instanceof ViewGroup) ? (ViewGroup) rootView2 : null;
            if (contentView == null) {
                return;
            }
            // Each type keeps at most one view: the old view is removed, and a new one is added
            // only when hidden is false, so a hidden request just clears the slot; types other
            // than these two cases are ignored.
            switch (adConfig2.type) {
                case "banner":
                    if (bannerView != null) {
                        contentView.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!adConfig2.hidden) {
                        bannerView = new ExpressAdView(getActivity(), adConfig2);
                        bannerView.setListen(new InterstitialAd.InterstitialAdListener() {
                            @Override
                            public void onAdReady() {

                            }

                            @Override
                            public void onAdShow() {
                                if (bannerView != null) {
                                    // Posted so that width and height are read after layout; for
                                    // example, a banner laid out at 1080x300 calls setSize(1080,
                                    // 300) before the config is passed to the page.
                                    bannerView.post(() -> reportPosition(adConfig2));
                                }
                            }


                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int code, String errMsg) {

                            }

                            private void reportPosition(AdConfig2 config) {
                                if (bannerView != null) {
                                    config.setSize(bannerView.getWidth(), bannerView.getHeight());
                                    // The page receives the config's toString output, with its
                                    // size included, as the argument to loadAdvertViewInPosOnBack.
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                                }
                            }
                        });
                        contentView.addView(bannerView);
                    }
                    break;
                case "feed":
                    if (this.feedAdView != null) {
                        contentView.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!adConfig2.hidden) {
                        feedAdView = new GuideBannerView(getActivity(), adConfig2);
                        feedAdView.setListen(new NativeAd2.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                if (feedAdView != null) {
                                    // Posted for the same reason as the banner: the measured size
                                    // is only known after layout.
                                    feedAdView.post(() -> reportNativePosition(adConfig2));
                                }
                            }


                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String errMsg) {

                            }

                            private void reportNativePosition(AdConfig2 config) {
                                if (feedAdView != null) {
                                    config.setSize(feedAdView.getWidth(), feedAdView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                                }
                            }
                        });
                        contentView.addView(feedAdView);
                    }

                    break;
            }
        }
    }

    /**
     * If the permission is held, auto reservation is toggled at once; otherwise permission is
     * requested and onActivityResult completes the step.
     */
    public void requestAdPermission() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            ReservationHelper.toggleAutoReservation0(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

    /** 微信登录后的回调方法名，methodName 为空时回调 bindWechatResult 方法 */
    @Override
    public void bindWechat(String methodName) {
        // isBinding blocks repeat calls until onWechatBindResult clears it. When not logged in,
        // any older observer for this fragment is removed before a new one is added, so only one
        // result callback fires; when already logged in, success is reported at once.
        if (!isBinding) {
            isBinding = true;
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                LoginStateHolder.getInstance().stopObserving(this);
                LoginStateHolder.getInstance().observeLogin(this, result -> onWechatBindResult(methodName, result));
            } else {
                onWechatBindResult(methodName, true);
            }
        }
    }

    /**
     * Chooses the call form by method name. An empty name or "bindWechatResult" gets a number,
     * such as bindWechatResult(1). "afterBindAuthPlatform" gets two strings, such as
     * afterBindAuthPlatform("1",""). Any other name passing isFunctionName gets escaped JSON, such
     * as cb("{\"result\":\"1\"}"). Names that fail the check get no call at all.
     */
    private void onWechatBindResult(String methodName, Boolean loginResult) {

        if (loginResult) {
            ToastUtils2.showShortToast(getContext(), "微信绑定成功");
        }
        String wxCodeFormat = "javascript:%s(%d)";
        String wxCodeH5Format = "javascript:%s(\"%s\")";
        String wxCodeDefHandler = "bindWechatResult";

        if (TextUtils.isEmpty(methodName) || wxCodeDefHandler.equals(methodName)) {
            // Locale.ENGLISH keeps the %d output as plain ASCII digits whatever the device locale.
            String script = String.format(Locale.ENGLISH, wxCodeFormat, wxCodeDefHandler, loginResult ? 1 : 0);
            evaluateJs(script);
        } else if ("afterBindAuthPlatform".equals(methodName)) {
            String[] results = { "0", "" };
            if (loginResult) {
                results[0] = "1";
            }

            String formatCode = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", results[0], results[1]);
            evaluateJs(formatCode);

        } else if (isFunctionName(methodName)) {
            JSONObject object = new JSONObject();
            try {
                object.put("result", loginResult ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Quotes are escaped so that the JSON text fits inside the double-quoted JavaScript
            // string literal.
            String script = String.format(Locale.ENGLISH, wxCodeH5Format, methodName, object.toString().replace("\"", "\\\""));
            evaluateJs(script);
        }

        // Cleanup runs on every branch, even when no script was sent, so a later bindWechat call
        // can start a new binding.
        LoginStateHolder.getInstance().stopObserving(this);
        isBinding = false;
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();

        // Maps the bridge's callbacks onto fragment actions: onFinish fades out the splash,
        // onRetry asks for calendar permission, requestFeed shows an ad, and onStart starts
        // binding with its string as the callback name. onBackFinished exits the page,
        // onBackPressed resumes it, and onCancel cancels the flow.
        AdJsBridge adJsBridge = new AdJsBridge(this, new PayCallback() {
            @Override
            public void onCancel() {
                cancelFlow();
            }

            @Override
            public void onFinish() {
                fadeOutSplash();
            }

            @Override
            public void onRetry() {
                requestAdPermission();
            }

            @Override
            public void evaluateJs(String script) {
                // Scripts are skipped when no web view is present, so a late bridge call after
                // teardown does nothing.
                if (getWebView() != null) {
                    WebViewFragment.this.evaluateJs(script);
                }
            }

            @Override
            public void onBackFinished() {
                exitPage();
            }

            @Override
            public void requestFeed(AdConfig2 adConfig2) {
                showAd(adConfig2);
            }

            @Override
            public void onStart(String payScript) {
                bindWechat(payScript);
            }

            @Override
            public void onBackPressed() {
                resume();
            }
        });
        // Page scripts reach this bridge through the global name "DRQFQ".
        getWebView().addJavascriptInterface(adJsBridge, "DRQFQ");
    }

}
