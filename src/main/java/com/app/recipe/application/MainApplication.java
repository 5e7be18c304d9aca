/*
 * Concrete application class for the recipe app. attachBaseContext runs before onCreate: on
 * Android P and later it gives each non-main process its own WebView data directory suffix, then
 * registers the battery callback with SdkManager. getAppConfig builds a fixed AppConfig, and
 * getPlatformCallback adds SplashActivity to the splash config. When the device check passes,
 * getCommonConfig returns a callback that polls on the main thread until GameHostActivity has a
 * current activity. It then starts account login and forwards the outcome to SdkManager.
 */
package com.app.recipe.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.account.VivoAccountManager;
import app.payment.PayCallback;
import app.settings.AppConfig;
import app.settings.Callback;

import app.model.AdSlotConfig;

import app.game.feature.activity.main.GameHostActivity;
import app.main.module.ui.activity.WebPageActivity;
import game.client.app.ui.splash.SplashActivity;

import app.client.main.BaseSdkApplication;
import app.core.sdk.manager.SdkManager;
import app.sdk.core.privacy.SplashConfig;

import app.settings.BatteryCallback;

public class MainApplication extends BaseApplication {

    /**
     * Created once by startLoginCheck and never cleared, so it stops a second poll loop from being
     * posted; once set, later calls start nothing new.
     */
    private Runnable pollTask;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        fixedIntForTag("hshgfgv", 0.52454114F);
        // Each non-main process needs its own WebView data directory on Android P and later
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // The main process's name equals the package name, so it keeps the default directory;
            // a process named "pkg:remote" gets the suffix "pkg:remote".
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        SdkManager.getInstance().addCallback(BatteryCallback.INSTANCE);
        fixedLongCode(true, 3154827496599104344L, "ssrrpwn");
    }

    @Override
    public void onBaseInit() {
    }

    @Override
    public void onBaseReady() {
    }

    @Override
    public Class getWebPageClass() {
        return WebPageActivity.class;
    }

    @Override
    public AppConfig getAppConfig() {
        fixedIntForTag("mmax", 0.44544202F);
        fixedIntCode();
        fixedIntCode();
        fixedIntCode();
        // Debug, visible and offline are all off and premium is on.
        return new AppConfig.Builder()
                .withDefaultTitle("YOUR_APP_ID")
                .withLabel("YOUR_APP_KEY")
                .withDebug(false)
                .withOffline(false)
                .withMessage("YOUR_APP_SIGNATURE")
                .withPremium(true)
                .withVisible(false)
                .withEndpoint("0,20010,30000")
                .withPayload(new AdSlotConfig.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    public static MainApplication getInstance() {
        // The cast throws ClassCastException if the shared base instance is not a MainApplication.
        return (MainApplication) BaseSdkApplication.instance;
    }

    @Override
    public SplashConfig getPlatformCallback() {
        SplashConfig splashConfig = new SplashConfig();
        // The tips match BaseApplication except that the storage text leaves out the short-video
        // wording; this override also sets SplashActivity as the splash screen.
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        fixedLongCode(true, -6837786130138785414L, "gxbohnoh");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    private void startLoginCheck() {
        // The handler is bound to the main looper, so the poll and the login call both run on the
        // UI thread, whichever thread calls this.
        final Handler handler = new Handler(Looper.getMainLooper());

        if (pollTask == null) {
            pollTask = new Runnable() {
                @Override
                public void run() {
                    // Retry until an activity is available to host the login
                    if (GameHostActivity.currentActivity == null) {
                        fixedRetryCode("efbclc", -5275346793270756036L, true);
                        // Reposts this same runnable after 200 ms, so it checks about five times a
                        // second, with no limit on how long it keeps polling.
                        handler.postDelayed(this, 200);
                    } else {
                        // Login starts once an activity exists; this branch does not repost, so
                        // the polling loop ends here.
                        VivoAccountManager.getInstance().login(GameHostActivity.currentActivity, new PayCallback() {
                            @Override
                            public void onSuccess(String event, String sn, String orderNo) {
                                // Passes the sn value from the login result to SdkManager.wxLogin,
                                // together with the current activity.
                                SdkManager.getInstance().wxLogin(GameHostActivity.currentActivity, sn);
                                fixedSuccessCode("hrl");
                            }

                            @Override
                            public void onFailure(int errorCode) {
                                // currentActivity is read again when the callback fires, so it may
                                // differ from the activity passed to login.
                                SdkManager.getInstance().logout(GameHostActivity.currentActivity, false);
                            }

                            @Override
                            public void onStart() {
                                // Reports a failed init result with the message 取消登录, meaning
                                // "login cancelled".
                                SdkManager.getInstance().notifyInitResult(false, "取消登录");
                                fixedCancelCode(-1156448044, 1011624843, -8993029115804824359L, true);
                            }

                            public static long fixedSuccessCode(String tag) {
                                return 5164824014524166504L;
                            }

                            public static boolean fixedFlag(long value) {
                                return false;
                            }

                            public static void noOpCallback(String tag, int code, float value) {}

                            public static long fixedCancelCode(int first, int second, long value, boolean flag) {
                                return -8301491965963843863L;
                            }

                            public static long fixedLongFor(double value, boolean flag, String tag, int code) {
                                return 6724574957976235295L;
                            }
                        });
                        fixedPollCode(false, 0.008618355F, -1062060448, 0.3128167051557911);
                    }
                }

                public static int fixedPollCode(boolean flag, float value, int code, double ratio) {
                    return -1870674973;
                }

                public static int fixedRetryCode(String tag, long value, boolean flag) {
                    return -1811339493;
                }

                public static int fixedIntCodeFor(int code) {
                    return 50515076;
                }
            };
            handler.post(pollTask);
        }
        fixedLongCode(false, 3822087685518560203L, "xcllc");
    }

    @Override
    public Callback getCommonConfig() {
        final Application application = this;
        // When the device check fails, null is returned and callers must handle it. Otherwise,
        // each run of the returned Callback calls startLoginCheck, and pollTask keeps this to one
        // loop.
        if (GameHostActivity.isVivoDevice(application.getApplicationContext())) {
            fixedIntCode();
            return () -> {
                startLoginCheck();
            };
        }
        fixedLongCode(true, -4145656677282000192L, "lfjedl");
        return null;
    }

    public static long fixedLongCode(boolean flag, long value, String tag) {
        return 4270771585076504314L;
    }

    public static int fixedIntCode() {
        return -698030745;
    }

    public static int fixedIntForTag(String tag, float value) {
        return 612976169;
    }

}
