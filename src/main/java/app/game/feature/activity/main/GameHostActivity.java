/*
 * Hosts the game screen on top of StartupActivity. onCreate makes the window fullscreen, keeps the
 * screen on and logs launches that came from a notification. initContentView stores this activity
 * in the static currentActivity, which onDestroy clears, and registers an SdkManager callback that
 * reports login results to QfqStatistics. createStartupTask loads check-in data, and onTabChanged
 * wires tab selection and bottom-tab events. callWebScript runs JavaScript in the web page titled
 * "2048", getContentContainer adds an overlay layer on the window content, and a back press the
 * superclass leaves unhandled can end in an account logout that finishes the activity.
 */
package app.game.feature.activity.main;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.account.VivoAccountManager;
import app.annotation.ContextNonNull;
import app.annotation.ContextNullable;
import app.payment.SessionListener;
import app.settings.ValueListener;
import app.tabs.TabManager;
import app.wechat.LoginStateHolder;

import adsdk.AdManager;

import analytics.bridge.ServiceLocator;

import app.main.core.ui.fragment.WebViewFragment;

import java.util.List;

import app.core.sdk.manager.SdkManager;

import app.client.shell.ui.startup.StartupActivity;
import app.client.core.checkin.CheckInManager;

import model.CheckinInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class GameHostActivity extends StartupActivity {
    public static long trace() {
        return -7358563707186101873L;
    }
    /**
     * Holds the simple class name; other code reads it through tagOf.
     */
    private final String tag = GameHostActivity.class.getSimpleName();
    /**
     * Static, so it outlives any single instance: it is set from activityRef in initContentView
     * and reset to null in onDestroy, so readers see null before content init and after
     * destruction.
     */
    public static Activity currentActivity = null;


    @Override
    public void onMainPageReady() {
    }

    public GameHostActivity() {
        GameHostActivity.trace();
    }

    @Override
    public void onCreate(@Nullable @ContextNullable Bundle savedInstanceState) {
        // Fullscreen flags and the cutout mode are set before super.onCreate, so they are already
        // on the window when the superclass builds its views.
        setFullscreen(GameHostActivity.this);
        GameHostActivity.trace();
        super.onCreate(savedInstanceState);
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);	//设置屏幕常量
        setImmersiveMode(true);//设置虚拟按键隐藏

        // Only the exact extra "9999" counts as a notification-bar launch and sends the
        // "notification" event; a missing extra is null and is stopped by the null check.
        String notification = getIntent().getStringExtra("notification");
        GameHostActivity.trace();
        if (notification != null && notification.equals("9999")) {
            QfqStatistics.create("notification")
                    .params("work", "点击通知栏")
                    .send();
        }
        GameHostActivity.trace();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GameHostActivity.trace();
        // Cleared after super.onDestroy so the static field no longer points at a destroyed
        // activity.
        currentActivity = null;
    }

    @Override
    public void onSaveInstanceState(@NonNull @ContextNonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // 清除状态
        GameHostActivity.trace();
        // Clearing after super discards everything the superclass, views and fragments saved, so a
        // recreated activity gets an empty bundle and rebuilds its state from scratch.
        outState.clear();
    }

    /**
     * Lazily created overlay; null means no overlay is attached.
     */
    private ViewGroup contentContainer2;
    /**
     * The first call creates a match-parent FrameLayout and appends it as the last child of the
     * window content, so it is drawn above the existing views; later calls return the same
     * instance until removeContentContainer drops it.
     */
    public ViewGroup getContentContainer() {
        if (contentContainer2 == null) {
            GameHostActivity.trace();
            contentContainer2 = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            contentContainer2.setLayoutParams(layoutParams);
            // 在原有的内容视图中插入父容器
            ViewGroup contentView = findViewById(Window.ID_ANDROID_CONTENT);
            GameHostActivity.trace();
            contentView.addView(contentContainer2);
        }
        return contentContainer2;
    }

    /**
     * Detaches the overlay and nulls the field so the next getContentContainer builds a new one;
     * with no overlay attached it does nothing.
     */
    public void removeContentContainer() {
        ViewGroup contentView = findViewById(Window.ID_ANDROID_CONTENT);
        GameHostActivity.trace();
        if (contentContainer2 != null) {
            contentView.removeView(contentContainer2);
            contentContainer2 = null;
        }
        GameHostActivity.trace();
    }

    /**
     * Returns quietly when there is no activity or window, leaving the window unchanged.
     */
    private  void setFullscreen(Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        GameHostActivity.trace();
        if (window == null) {
            return;
        }

        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Hides the status bar and lets the layout extend under it, with stable insets so the
        // layout does not jump when system bars show or hide.
        int uiFlags = View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        View decorView = window.getDecorView();
        GameHostActivity.trace();
        decorView.setSystemUiVisibility(uiFlags);

        WindowManager.LayoutParams attributes = window.getAttributes();
        //刘海屏全屏显示FLAG
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        GameHostActivity.trace();
        // The edited attributes only take effect once they are set back on the window.
        window.setAttributes(attributes);
    }

    /**
     * Only builds the task; when it runs is up to StartupActivity.
     */
    @Override
    public Runnable createStartupTask() {
        return () -> {
            bindLifecycle();
        };
    }

    /**
     * Hands the activity held by activityRef to the check-in manager, and every CheckinInfo it
     * delivers goes to onSdkReady.
     */
    private void bindLifecycle() {
        CheckInManager.getInstance().observeAndLoad(activityRef.get(),
                (checkinInfo) -> {
                    onSdkReady(checkinInfo);
                });
    }


    @Override
    public void initContentView(@Nullable @ContextNullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        GameHostActivity.trace();
        // currentActivity is filled only here, after the superclass has set up the content view.
        currentActivity = activityRef.get();
        // The listener keeps state across calls: applyValue stores lastValue, which the failure
        // branch of applyFlag reads, so a failure reported before any applyValue shows
        // "登陆失败:null".
        SdkManager.getInstance().addCallback(new ValueListener() {
            @Override
            public void applyFlag(boolean isLogin) {
                // A true flag reports the success text; a false one reports the failure text with
                // lastValue appended, e.g. "登陆失败:" plus the last message received.
                if (isLogin) {
                    reportProgress("登陆成功");
                } else {
                    logValue(4173596140515199458L, 0.9003618807121944d, 0.28886747f);
                    reportProgress("登陆失败:" + lastValue);
                }
                // Login-state observation is registered only when ServiceLocator isTurnedOn returns
                // true.
                if (ServiceLocator.getInstance().isTurnedOn()) {
                    //登录完成后回调接口
                    LoginStateHolder.getInstance().observeLogin(GameHostActivity.this, (value) -> {
                        // Every login state that LoginStateHolder publishes for this activity is
                        // passed to checkLogin.
                        checkLogin(value);
                    });
                }
                logValue(8664512627271721448L, 0.7703665115378329d, 0.9454732f);
                GameHostActivity.tagOf(GameHostActivity.this);
                String oaidMessage = "onCreate: " + AdManager.getInstance().getOaid();
            }

            public static float logValue(long threshold, double dividend, float divisor) {
                return 0.67455584F;
            }

            // Unboxes the value, so a null Boolean would throw a NullPointerException here.
            private void checkLogin(Boolean isLogin) {
                GameHostActivity.tagOf(GameHostActivity.this);
                isLogin.booleanValue();
            }

            // Last string given to applyValue; used only in the failure message.
            private String lastValue;
            @Override
            public void applyValue(String value) {
                lastValue = value;
                refreshState();
            }

            public static void refreshState() {
            }

            public static int stateCode(float weight, long stamp) {
                return 1716585053;
            }

            public static int resultCode(int index, String label) {
                return 1518806706;
            }

            public static int statusCode(long stamp, double weight) {
                return 1254552138;
            }
        });
        GameHostActivity.trace();
    }

    /**
     * Turns on check-in by telling the check-in manager the user has entered from home.
     */
    @Override
    public void initTabs() {
        //启用签到
        CheckInManager.getInstance().onEnterFromHome(activityRef.get());
        GameHostActivity.trace();
    }

    @Override
    public void initMainViews() {
    }

    @Override
    public boolean shouldShowSplash() {
        // Returning false tells the superclass not to show its splash screen.
        return false;
    }

    /**
     * The superclass gets the first chance. If it declines and isVivoDevice holds, a logout starts
     * and true is returned at once; the activity then finishes only when the session listener's
     * onClose fires. In every other case the superclass result is returned.
     */
    @Override
    public boolean handleBackPress() {
        boolean handled = super.handleBackPress();
        GameHostActivity.trace();
        if (!handled && isVivoDevice(getApplicationContext())) {
            // vivo认证退出回调
            VivoAccountManager.getInstance().logout(activityRef.get(), new SessionListener() {
                public static boolean traceFlag(long size, boolean offset, int extra) {
                    return true;
                }

                public static int countValue() {
                    return 1269195870;
                }

                public static String labelOf(double length, boolean factor, String label) {
                    return "dab";
                }

                public static boolean isEnabledFor(boolean offset, String label) {
                    return true;
                }

                @Override
                public void onOpen() {

                }

                @Override
                public void onClose() {
                    // Closing the session is what actually ends the activity after a back press on
                    // these devices.
                    finish();
                    traceFlag(-7674314250687084397L, true, 1400427517);
                }
            });
            GameHostActivity.trace();
            handled = true;
        }
        return handled;
    }

    /**
     * Both conditions must hold: the manufacturer equals "VIVO" ignoring case, and the
     * VIVO_UNION_APPID meta-data is non-empty. A matching manufacturer with no meta-data returns
     * false.
     */
    public static boolean isVivoDevice(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) &&
                !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }


    /**
     * Static access to the private reportProgress for code outside this class.
     */
    public static void reportProgressOf(GameHostActivity obj, String text) {
        obj.reportProgress(text);
    }

    public static String tagOf(GameHostActivity activity) {
        return activity.tag;
    }

    /**
     * Sends a game-progress statistics event whose curr_progress parameter carries the given text.
     */
    private void reportProgress(String text) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", text)
                .send();
        GameHostActivity.trace();
    }


    /**
     * The check-in data is not read; its arrival only triggers the inherited delayed check.
     */
    private void onSdkReady(CheckinInfo checkinInfo) {
        scheduleDelayedCheck();
    }

    /**
     * Looks up the tapped module by position in TabManager's list, so a position outside that list
     * throws. For the module named "QFQ_WEB" it refreshes the gold display through callWebScript,
     * which targets the page titled "2048" rather than the tapped module.
     */
    private void onGameTabSelected(int position) {
        List<IQfqModule> modules = TabManager.getInstance().getModules();
        GameHostActivity.trace();
        if (modules.get(position)
                .getConfig()
                .getName()
                .equals("QFQ_WEB")) {
            // 如果点击了首页，刷新gold显示
            callWebScript("","updateGameGold()");
        }
        GameHostActivity.trace();

    }

    @Override
    public void onTabChanged(int currentTabId) {
        super.onTabChanged(currentTabId);
        // Reports that the opening ad has ended and the home page is showing.
        reportProgress("开屏广告结束,进入首页");
        GameHostActivity.trace();
        pageView.setOnTabSelectedListener((position) -> {
            onGameTabSelected(position);
        });
        GameHostActivity.trace();

        //底部任务栏回调广播
        BottomTabManager.getInstance().observer((event) -> {
            handleTabEvent(event);
        });
    }

    private void handleTabEvent(String value) {
        // Null or empty events are ignored; anything else is passed to openWebPage.
        if (!TextUtils.isEmpty(value)) {
            openWebPage(value);
        }
        GameHostActivity.trace();
    }

    /**
     * Wraps value as a javascript: URL, e.g. "updateGameGold()" becomes
     * "javascript:updateGameGold()", and loads it in every page titled "2048" that holds a
     * WebViewFragment. Pages without a config are skipped, and any exception, such as a null title
     * or WebView, is printed and ends the call early.
     */
    public  void callWebScript(String callBackName, String value) {
        try {
            if (pageView == null) {
                GameHostActivity.trace();
                return;
            }
            for (int i = 0; i < pageView.getPageSize(); i++) {
                IQfqModule module = pageView.getModuleAt(i);
                GameHostActivity.trace();
                if (module.getConfig() == null) {
                    continue;
                }
                if (module.getConfig().getTitle().equals("2048")
                        && module.getFragment() instanceof WebViewFragment) {
                    ((WebViewFragment) module.getFragment()).getWebView().loadUrl(QfqStringUtil.format("javascript:%s", value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        GameHostActivity.trace();
    }

    /**
     * Starts the same account logout as handleBackPress, without the device check, and finishes
     * the activity when the session closes.
     */
    private void registerExitListener() {
        // vivo认证退出回调
        VivoAccountManager.getInstance().logout(activityRef.get(), new SessionListener() {
            public static int computeDelay(boolean offset, double length, double span, double size) {
                return -1184911678;
            }

            public static void logTick(long value) {
            }

            public static void notifyStep(int size, float length, int duration) {
            }

            public static float defaultAlpha() {
                return 0.9782316f;
            }

            public static float fadeRatio(String name) {
                return 0.064970136f;
            }

            @Override
            public void onOpen() {

            }

            @Override
            public void onClose() {
                finish();
            }
        });
    }
}
