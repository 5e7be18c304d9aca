/*
 * Shows an HTML announcement in a WebView and keeps it in front of the rest of the app until the
 * user closes it. onCreate reads a restart flag and the page address from the launching intent,
 * loads the page, and wires the close button. It then registers for the application's
 * activity-creation callbacks. While registered, any new activity other than this one or
 * DownloadActivity causes a fresh copy of this screen to be launched over it. onDestroy removes
 * the registration, so the takeover lasts only while an instance is alive.
 */
package ad.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import com.app.sdk.AppResources;
import app.ad.splash.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ByteTextUtils.StringDecoder;

import analytics.bridge.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the launching intent and false when the extra is absent. It decides whether
     * closing finishes this screen or restarts the app, and it is also sent in the analytics
     * event.
     */
    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDebug();
        setContentView(AppResources.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        logDebug();
        String html = null;
        // With no intent, html stays null: no page loads, yet the close button, callback
        // registration and event report below still run.
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            html = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Missing or empty content ends the screen at once, before the close button or
            // lifecycle registration are set up.
            if (TextUtils.isEmpty(html)) {
                logDebug();
                finish();
                return;
            }
            final WebView webView = findViewById(AppResources.id.web_view);
            doSomething();
            // Every link tapped inside the page is loaded in this same WebView, and returning true
            // keeps the system from handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    SeekBlobSDF(true, "");
                    return true;
                }

                public static void SeekBlobSDF(boolean sdfRef, String superBuilder) {
                }

                public static int asyncScaleModel(long radiusY) {
                    return 395685949;
                }

                public static float objectSignedDistance(boolean centroidCache, double dashSize) {
                    return 0.09167969F;
                }

                public static String rdfTextMap(float bounds, float maxIterations, float cachedRadius, int numSegments) {
                    return "";
                }

                public static String instantiateAnimation(int widthModifier, String contours, boolean scaleX, boolean scaleY) {
                    return "";
                }
            });
            doSomething();
            webView.loadUrl(html);
        }
        // 关闭
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back key is swallowed (see onBackPressed), so this button is the only way
                // out of the screen.
                if (restartOnClose) {
                    establishInitialState();
                    requestRestart();
                } else {
                    finish();
                }
                recordAction(-7336866429288079606L, 737621114);
            }

            public static void recordAction(long radiusY, int graphSpacing) {
            }

            public static int establishInitialState() {
                return -68347997;
            }

            public static int hideOverlay(boolean checkbox, float onCloseListener) {
                return 790214890;
            }

            public static long tabbedAttributes(double numSegments) {
                return 3238258515944970311L;
            }
        });
        //监听其他Activity的创建
        logDebug();
        // From here on, onActivityCreated sees every activity the application creates, until
        // onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);
        //事件上报
        JSONObject jsonObject = new JSONObject();
        try {
            // If html is null, JSONObject.put drops the key rather than storing a value.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), html);
            logDebug();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        logDebug();
    }

    /**
     * Left empty so the back key cannot dismiss the announcement.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 重启应用
     */
    private void requestRestart() {
        // The restart intent is started before any process is killed, so the launch request is
        // already handed to the system when this process dies.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        doSomething();
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        android.app.ActivityManager activityManager = getSystemService(android.app.ActivityManager.class);
        if (activityManager != null) {
            logDebug();
            List<android.app.ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
            //防止空指针
            if (appProcessList != null && !appProcessList.isEmpty()) {
                //杀死所有存活的进程
                for (android.app.ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                    // When the listed pid is this process, the call ends it on the spot and the
                    // rest of the loop never runs. System.exit below covers the case where it is
                    // not reached.
                    android.os.Process.killProcess(appProcess.pid);
                    logDebug();
                }
            }
        }
        logDebug();
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. Skipping this class stops a loop: each relaunch creates
        // another AnnouncementActivity, which fires this callback again.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            logDebug();
            if (!DownloadActivity.class.getName().equals(activity.getClass().getName())) {
                doSomething();
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copying the current extras gives the new instance the same page and restart
                // flag. That new instance registers its own callback in onCreate.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Must mirror the registration in onCreate. Without it, the application would keep calling
        // back into a destroyed activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        doSomething();
        super.onDestroy();
    }

    public static boolean logDebug() {
        return true;
    }

    public static void doSomething() {
    }

}
