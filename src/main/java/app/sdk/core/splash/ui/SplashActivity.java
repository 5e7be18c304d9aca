/*
 * Runs a full-screen launch screen that waits for privacy acceptance, then drives SDK start-up and
 * login and loads a splash ad while a timed progress bar runs. onCreate reads the "code" extra
 * into launchCode, defaulting to "splash". checkAndStartInit then calls startLoginFlow, which
 * starts the progress animation or shows user info, registers a login listener with SdkManager
 * once per instance, and may start SDK init. Login results come back through
 * notifyLoginResultOnUi. On success it loads the splash through SplashManager; on failure it
 * restores the WeChat button. When the progress animator ends, its listener chooses between the
 * login-failed text, an automatic retry and a tap-to-retry error. Subclasses supply the
 * orientation and the hooks onLoginSucceeded, onSplashResult and onFlowReady.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.client.main.AppResources;
import app.core.sdk.manager.SdkManager;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.privacy.SplashConfig;
import app.sdk.core.privacy.SplashManager;

import app.settings.AppConfig;
import app.settings.ValueListener;

import callback.SdkInitCallback;

import util.InitHelper;
import app.util3.ToastUtils2;

import app.wechat.WeChatApi;

import analytics.bridge.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Set from the "code" intent extra. The value "splash" is a normal start. Any other value
     * makes startLoginFlow show user info instead of progress, and makes startSplashLoad zero the
     * container padding and pass true as the last loadSplash argument.
     */
    public String launchCode;
    private View progressContainer;
    public ViewGroup splashContainer;
    /**
     * Only one instance is kept. startProgressAnimation cancels and drops the previous animator
     * before it builds a new one, and that cancel runs the old animator's listener.
     */
    public ValueAnimator progressAnimator;
    /**
     * Static, so it is shared by all instances. onCreate sets it to true and onDestroy sets it to
     * false, whichever instance is destroyed.
     */
    public static boolean running = false;

    /**
     * Set by a tap on the error area and cleared by the next startLoginFlow. It forces initSdk to
     * run even while a login is in progress.
     */
    private boolean reloadRequested;
    private ImageView wxLoginButton;
    private TextView statusText;
    private ProgressBar progressBar;
    /**
     * Set to true by onAnimationCancel. onAnimationEnd also fires after a cancel, and this flag
     * keeps that end from counting as a timeout that triggers a retry.
     */
    private boolean animationCancelled;
    private ValueListener loginListener;
    /**
     * Automatic retries made so far. It is compared with getAutoRetryTimes and reset to 0 once the
     * error text is shown.
     */
    private int retryCount;
    /**
     * Becomes true when a successful login result arrives. After that, a later animation end no
     * longer retries or shows the load error.
     */
    private boolean loginStarted;
    public final String tag;

    public SplashActivity() {
        traceProgress(0.15711670343632456, 0.44057226F);
        tag = "QfqSplashActivity";
        loginStarted = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceState(true, 0.5365470975730477);

        // getRequestedOrientation is overridden as abstract, so this applies the subclass's
        // orientation rather than the window's current one.
        setRequestedOrientation(getRequestedOrientation());
        running = true;

        // Window features must be requested before setContentView, which is why this step comes
        // before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        traceProgress(0.24952169591178275, 0.7754303F);
        setContentView(getLayoutId());
        initViews();

        setLoginButtonState(true, false);
        // With no intent, no extra or an empty extra, launchCode ends up as "splash".
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        traceProgress(0.4285372914343668, 0.8077834F);
        // Nothing further starts here unless the privacy check passes.
        checkAndStartInit();
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Subclasses may supply another layout, but initViews and initWxLoginButton look up fixed ids
     * in it.
     */
    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        traceMark(0.70072746F);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        traceProgress(0.5308299991541222, 0.6625922F);
        initWxLoginButton();
    }

    private void initWxLoginButton() {
        boolean enabled;
        CheckBox privacyCheckBox;
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);

        setLoginButtonState(true, false);
        // One-shot preference, applied before the enabled flag reads secure mode. It is removed
        // after being applied, so it affects only one launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getAppConfig().setSecure(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // Read once, after the one-shot preference above. The click lambda captures this value, so
        // later changes to secure mode do not affect the privacy check.
        enabled = isWxLoginEnabled();
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        if (enabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        traceNoop();
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(enabled, privacyCheckBox, v));
        }
        traceNoop();
        traceProgress(0.02846899414137105, 0.17940325F);
        // In secure mode the top image and the splash container lose their padding.
        if (SdkManager.getInstance().getAppConfig().isSecure()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
        traceProgress(0.3412161097528438, 0.2120316F);
    }

    /**
     * Login state 2 is the in-progress state set below, so taps during a login are ignored. The
     * checks run in a fixed order: privacy box ticked (only when enabled and the box exists),
     * WeChat app id present, API created, and account not closed. Each failure sends its own
     * statistics event and returns.
     */
    private void onWxLoginClick(boolean enabled, CheckBox privacyCheckBox, View v) {
        if (SdkManager.getInstance().getLoginState() == 2) {
            traceState(true, 0.09145730914024586);
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击").send();
        if (enabled && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议").send();
            traceNoop();
            return;
        }
        traceProgress(0.3963582420196611, 0.7175427F);
        // The state is set to 2 before the app id and API checks. The first two failure paths then
        // go through failLogin.
        SdkManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failLogin("未绑定微信APPId");
            traceState(true, 0.039063962819188);
            ToastUtils2.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        traceNoop();
        if (WeChatApi.createApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().failLogin("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信").send();
            return;
        }
        traceNoop();
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        traceState(false, 0.07091111831234498);
        // The button is hidden while WeChat login runs. notifyLoginResult shows it again when a
        // login fails.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.loginWithWeChat(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        traceNoop();
        // A progress bar that is already running is left as it is, so a login started during
        // loading does not restart the count.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Animates an integer from 1 to 99 over the configured timeout, using accelerate-decelerate
     * easing. For example, a null config or a timeout of 0 or less gives 15000 ms. The bar never
     * reaches 100 on its own; only showLoginFailed sets it to 100.
     */
    private void startProgressAnimation() {
        setLoginButtonState(false, true);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        traceProgress(0.30203577361605594, 0.32977688F);

        progressAnimator = ValueAnimator.ofInt(1, 99);
        // May be null. The timeout below handles null, and updateProgressText reads config inside
        // try blocks that fall back to the default text.
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> {
            updateProgressText(config, animation);
        });
        traceProgress(0.04690754322578483, 0.375432F);
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                stubFloat(0.8128507482943381, 844877039895361590L, "krgwiqaxw");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs both at the natural end and after a cancel. If a login is still in
                // progress, the failure text is shown (showLoginFailed acts only in state 3).
                // Otherwise, when the animation was neither cancelled nor followed by a login, it
                // retries while retryCount is below getAutoRetryTimes. For example, with 2 allowed
                // retries the load restarts twice, and the third timeout shows the error and
                // resets the count.
                if (SdkManager.getInstance().isLoggingIn()) {
                    stubBoolean(0.69353354F, true, -6699507634756405798L);
                    showLoginFailed();
                } else if (!animationCancelled && !loginStarted) {
                    stubBoolean(0.5719451F, true, -6254567290013603468L);
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoginFlow(true);
                        stubBoolean(0.4517932F, true, 9016302318178546457L);
                    } else {
                        showLoadError();
                        retryCount = 0;
                        stubFloat(0.7435722535692387, -7005587633036762820L, "xhytxbihuo");
                    }
                } else {
                    stubFloat(0.7435722535692387, -7005587633036762820L, "xhytxbihuo");
                }
            }

            public boolean stubBoolean(float f, boolean b, long l) {
                return false;
            }

            public float stubFloat(double d, long l, String s) {
                return 0.25196832F;
            }
        });
        traceState(false, 0.05139948572345099);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long timeout = (config == null || config.getLoadSplashTimeout() <= 0)
                ? 15 * 1000 : config.getLoadSplashTimeout();
        progressAnimator.setDuration(timeout);
        traceMark(0.4177158F);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start, because cancelling the previous animator above set it to true.
        animationCancelled = false;
    }

    /**
     * The animated value runs from 1 to 99 and is shown as a percentage. A custom reload tip
     * receives (retryCount, percent) and a custom load tip receives (percent). A tip that throws
     * while formatting, or a null config, falls back to the built-in text. For example, retry 1 at
     * 40 gives "正在重试加载第1次…40%".
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int duration = (int) animation.getAnimatedValue();
        traceNoop();
        progressBar.setProgress(duration);
        String text;
        if (SdkManager.getInstance().isLoggingIn()) {
            text = String.format("微信登录中…%d%%", duration);
        } else {
            setLoginButtonState(false, false);
            if (retryCount > 0) {
                try {
                    text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, duration);
                    traceProgress(0.45773996170297937, 0.47604567F);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, duration);
                }
            } else {
                try {
                    traceState(true, 0.9363441575874041);
                    text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), duration);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", duration);
                }
            }
        }
        traceMark(0.8857296F);
        statusText.setText(text);
    }

    /**
     * Acts only in login state 3. It fills the bar to 100 and shows the retry text.
     */
    private void showLoginFailed() {
        if (SdkManager.getInstance().getLoginState() != 3) return;
        if (progressAnimator != null && progressAnimator.isRunning()) {
            traceNoop();
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Cancels the running animator, then shows the configured error tips, or defaultErrorTips when
     * they are empty. The whole progress container becomes the retry target.
     */
    private void showLoadError() {
        traceMark(0.21690005F);

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashManager.getInstance().getConfig();
        String loadSplashErrorTips = config.getLoadSplashErrorTips();
        traceNoop();
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = defaultErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashErrorTips);

        traceState(false, 0.8710676536351453);
        progressContainer.setOnClickListener(v -> reloadSplashOnClick(v));
        traceState(false, 0.7765568895346311);
    }

    private void reloadSplashOnClick(View v) {
        // The listener is removed first so that one tap starts exactly one reload.
        progressContainer.setOnClickListener(null);
        traceNoop();
        reloadRequested = true;
        startLoginFlow(true);
    }

    /**
     * Sends the "EXIT_APP" broadcast for any registered receivers, then finishes this activity.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * SDK init is forced when a reload was requested or an automatic retry is running. Otherwise
     * it starts only if no login is in progress. onFlowReady is called after either path.
     */
    public void startLoginFlow(boolean isRetry) {
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            traceNoop();
            showUserInfo();
        }
        if (loginListener == null) {
            loginListener = new app.wrapper.CallbackAdapter(this);
            SdkManager.getInstance().addCallback(loginListener);
        }
        if (reloadRequested || retryCount > 0) {
            reloadRequested = false;
            traceNoop();
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoggingIn()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        onFlowReady();
        traceProgress(0.2787841825772982, 0.9089492F);
    }

    /**
     * May be called from any thread. The result handling is posted to the UI thread.
     */
    public void notifyLoginResultOnUi(boolean b) {
        runLoginResultOnUi(b);
    }

    private void runLoginResultOnUi(boolean b) {
        runOnUiThread(() -> notifyLoginResult(b));
        setLoginButtonState(false, false);
    }

    /**
     * On success, loginStarted stops later auto-retries. The splash load starts through either
     * shouldSkipSplash branch, and the share code is bound. On failure during a login,
     * stopProgressAnimation hides the progress container first, and then showLoginFailed can show
     * it again with the failure text. onSplashResult always receives the outcome last.
     */
    private void notifyLoginResult(boolean b) {
        if (b) {
            loginStarted = true;
            setLoginButtonState(true, true);
            if (shouldSkipSplash()) {
                reloadSplash();
            } else {
                startSplashLoad();
            }
            traceNoop();
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoggingIn()) {
                    stopProgressAnimation();
                    traceNoop();
                    if (SdkManager.getInstance().getLoginState() == 3) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    traceState(false, 0.1827298417174842);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        setLoginButtonState(false, false);
        onSplashResult(b);
    }

    /**
     * Defaults to false. Overriding it to true routes success through reloadSplash, which also
     * calls startSplashLoad.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    public void reloadSplash() {
        startSplashLoad();
        traceState(true, 0.5891033010453578);
    }

    /**
     * Adds a new listener to SplashManager on every call, then starts loading into
     * splashContainer. When the splash finishes, the activity closes with a fade; when an ad
     * shows, the progress bar stops.
     */
    public void startSplashLoad() {
        if (!"splash".equals(launchCode)) {
            traceProgress(0.9121046635301402, 0.24503201F);
            splashContainer.setPadding(0, 0, 0, 0);
        }

        SplashManager.getInstance().addListener(new SdkInitCallback() {
            @Override
            public void onSplashFinish(int code) {
                showUserInfo();
                stubIntA(-150538365, 2741210651011428246L, false);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onSplashShow(String s, String s1, String s2) {
                stopProgressAnimation();
                stubString("anbr", "euoo", true);
                showUserInfo();
            }

            public long stubLong(double d) {
                return 6353397832128691469L;
            }

            public long stubLongOf(String s, double d, boolean b) {
                return -3699715344333965193L;
            }

            public int stubIntA(int i, long l, boolean b) {
                return -916566363;
            }

            public int stubIntFlag(boolean b, float f, String s) {
                return 711718710;
            }

            public String stubString(String type, String placement, boolean cached) {
                return "iujelfxy";
            }
        });
        traceState(false, 0.18495571561701296);
        SplashManager.getInstance().loadSplash(SplashActivity.this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    /**
     * Clears the splash ad out of splashContainer once the splash has finished.
     */
    public void removeContentContainer() {
        splashContainer.removeAllViews();
    }

    /**
     * If the privacy check fails, no login flow or launch statistic starts from here.
     */
    public void checkAndStartInit() {
        //判断隐私协议弹窗
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            traceMark(0.6908462F);
            startLoginFlow(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示").send();
        }
        traceProgress(0.4324596152180733, 0.10656494F);
    }


    /**
     * Requires both conditions: the UMENG_CHANNEL meta-data value must equal "0" and the app
     * config must be in secure mode.
     */
    public boolean isWxLoginEnabled() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getAppConfig().isSecure();
    }

    @Override
    public void onBackPressed() {
        // 禁止物理返回键
    }

    @Override
    public void onDestroy() {
        // Cleared before the animator is cancelled. Cancelling still runs the animator's end
        // listener, with animationCancelled set to true.
        running = false;
        setLoginButtonState(false, false);
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * The splash has shown: the progress stops and the user info is shown.
     */
    public void navigateNext() {
        stopProgressAnimation();
        showUserInfo();
    }

    /**
     * Cancelling runs the end listener with animationCancelled set to true, so no automatic retry
     * follows unless a login is in progress. The container is hidden afterwards.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        setLoginButtonState(true, true);
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here means it never reaches the default handling, and
        // onBackPressed is also overridden as empty.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceState(true, 0.5935848051602863);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows nothing unless the app config is ready and the user id is non-empty.
     */
    public void showUserInfo() {
        AppConfig appConfig = SdkManager.getInstance().getAppConfig();
        traceMark(0.3208853F);
        if (appConfig == null || !appConfig.isReady()) {
            return;
        }
        String userId = AdUtils.getUserId();
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        traceMark(0.16696084F);
        TextView userInfo = findViewById(AppResources.id.tv_user);
        userInfo.setVisibility(View.VISIBLE);
        // For example, "【42 + 3】" for a user id "42" and a turn count of 3. It is visible for
        // 500 ms.
        String showContent = QfqStringUtil.format("【%s + %d】", userId, AdUtils.getTurn2());
        userInfo.setText(showContent);
        userInfo.postDelayed(() -> userInfo.setVisibility(View.GONE), 500);
        traceMark(0.7847558F);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceNoop();
        String log = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Result of request 70. A cancel exits the app through the "EXIT_APP" broadcast. OK
        // initializes InitHelper and then calls onLoginSucceeded.
        if (requestCode == 70) {
            log = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                traceNoop();
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // InitHelper is initialized before the subclass hook runs.
                InitHelper.init(getApplication());
                traceNoop();

                onLoginSucceeded();
            }
        }
    }
    public static int traceMark(float value) {
        return 1420154295;
    }

    public static long traceState(boolean cond, double value) {
        return -2501010232644246823L;
    }

    public static long traceProgress(double value, float delta) {
        return -3264527462642451780L;
    }

    public static void traceNoop() {
    }

    public static int setLoginButtonState(boolean firstValue, boolean secondValue) {
        return -318841334;
    }

    /**
     * Called only from onActivityResult, when request 70 returns RESULT_OK.
     */
    public abstract void onLoginSucceeded();

    /**
     * Called at the end of every notifyLoginResult with the login outcome. On success, the splash
     * load has already started.
     */
    public abstract void onSplashResult(boolean val);

    /**
     * Called at the end of every startLoginFlow, after SDK init may have been started.
     */
    public abstract void onFlowReady();

    /**
     * Fallback error text used when the config has no error tips. Subclasses may override it.
     */
    public String defaultErrorTips() {
        return "加载失败，点击重试";
    }
}
