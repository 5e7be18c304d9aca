/*
 * Shows a blocking risk-control page and, in most modes, shuts the whole app down when the page
 * closes. The static launchLevel methods build the intent through launchActivity, which also
 * creates and stores a device id in MMKV. onCreate reads the extras, reports an analytics event,
 * fills in the tips and info text, optionally loads a native ad, and registers for
 * application-wide activity callbacks. While registered, any other activity created in the app
 * relaunches this page at level seven. finish() then either just closes the page or kills the
 * listed processes and exits, depending on the showFeedback extra.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.client.shell.R;
import app.model.AdConfig2;
import ad.page.WebViewActivity;
import app.ad.splash.OrientationFixActivity;

import org.json.JSONObject;

import ByteTextUtils.StringDecoder;

import adsdk.AdManager;

import analytics.bridge.SensorsTracker;
import analytics.bridge.AdUtils;

import app.util4.ScreenUtil;
import app.util4.UserLevels;

import ad.sdk2.NativeAd2;
import ad.sdk2.AdSdk;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Mode codes are sent as the risk level extra; there is no code 6, and onCreate treats level 0
     * as "no risk".
     */
    private static final int MODE_ONE = 1;
    private static final int MODE_TWO = 2;
    private static final int MODE_THREE = 3;
    private static final int MODE_FOUR = 4;
    private static final int MODE_FIVE = 5;
    private static final int MODE_SEVEN = 7;

    private static final int MODE_EIGHT = 8;
    private static final int MODE_NINE = 9;
    private static final int MODE_TEN = 10;
    private int riskLevel;

    private String source;
    private String tips;
    /**
     * Both flags default to true, so a missing intent or missing extra turns the ad and the
     * feedback link on.
     */
    private boolean showAd = true;
    private boolean showFeedback = true;

    /**
     * Levels 1 to 5 and 7 to 10 map to a decoded title; any other level returns null, and
     * JSONObject.put with a null value drops that key from the event.
     */
    private String getTitleForLevel(int level) {
        switch (level) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_SEVEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_EIGHT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_NINE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_TEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // If the level extra is missing, riskLevel stays 0, and the page closes at the end of
            // onCreate after all views are set up.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            source = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Falls back to a decoded default text when the caller passed null tips, as most
        // launchLevel methods do.
        if (TextUtils.isEmpty(tips))
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject object = new JSONObject();
        try {
            // The payload combines a stored MMKV string with source, the level and its title, and
            // is sent as a single analytics event.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTitleForLevel(riskLevel));
        } catch (Exception e) {

        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // 展示风控描述文案
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        // 展示风控广告位
        if (showAd) {
            // The ad width is the screen width minus 76dp of side space, with height 0. For
            // example, a 1080px screen at density 3 gives 1080 - 228 = 852px.
            int w = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
            AdConfig2 requestBody = new AdConfig2.Builder()
                .adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(w, 0).userId(AdUtils.getUserId()).build();
            // 调用SDK广告
            NativeAd2 mNativeAd = AdSdk.getAdProvider().createNativeAd(requestBody, this);
            // createNativeAd may return null, in which case the ad container stays empty; the
            // listener callbacks do nothing.
            if (mNativeAd != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                mNativeAd.loadWithFlag(container, new NativeAd2.NativeAdListener() {
                    @Override
                    public void onError(int i, String s) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info))
            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + source);
        // 留意有无反馈链接
        TextView tv_feedback = findViewById(R.id.tv_feedback);
        // A view set to GONE takes no clicks, so the listener below only matters when feedback is
        // shown.
        if (!showFeedback) tv_feedback.setVisibility(View.GONE);
        tv_feedback.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 点击跳转反馈问题页面
                        AdUtils.openLink(0, UserLevels.level + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
                    }
                }
        );
        // Registering here makes onActivityCreated fire for every activity the app creates until
        // onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Runs after registration, so onDestroy's unregister call still matches. With showFeedback
        // true, a level of 0 here shuts the app down through finish().
        if (riskLevel == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * super.finish() runs first; only a page with showFeedback true goes on to end the app, so
     * level ten, which passes false, just closes.
     */
    @Override
    public void finish() {
        super.finish();
        if (showFeedback) {
            // kill process background
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK is needed to start from this activity as it finishes, and CLEAR_TOP reuses
            // an existing instance of the target.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            ActivityManager manger = getSystemService(ActivityManager.class);
            if(manger != null){
                // Each process in the returned list is killed by pid, and System.exit(0) then ends
                // the current process in case it was not in the list.
                List<ActivityManager.RunningAppProcessInfo> list = manger.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo pid : list) {
                        android.os.Process.killProcess(pid.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    // Any other activity being created re-opens the risk page
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Class names are compared. RiskActivity is excluded so that relaunching this page does
        // not trigger itself in a loop. WebViewActivity is also excluded, so opening it does not
        // bring this page back.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())
                && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            // Uses the ad manager's context rather than the new activity; launchActivity adds
            // NEW_TASK when that context is not an Activity.
            launchLevelSeven(AdManager.getInstance().getContext());
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    /**
     * Level one is the only mode that requests the ad; every launcher except level ten also
     * enables the feedback link and the shutdown on finish.
     */
    public static void launchLevelOne(Context context) {
        launchWithArgs(context, true, null, MODE_ONE);
    }

    public static void launchLevelTwo(Context context) {
        launchWithArgs(context, false, null, MODE_TWO);
    }

    public static void launchLevelThree(Context context) {
        launchWithArgs(context, false, null, MODE_THREE);
    }

    public static void launchLevelFour(Context context) {
        launchWithArgs(context, false, null, MODE_FOUR);
    }

    public static void launchLevelFive(Context context) {
        launchWithArgs(context, false, null, MODE_FIVE);
    }

    public static void launchLevelSeven(Context context) {
        launchWithArgs(context, false, null, MODE_SEVEN);
    }

    public static void launchLevelEight(Context context) {
        launchWithArgs(context, false, null, MODE_EIGHT);
    }

    public static void launchLevelNine(Context context) {
        launchWithArgs(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_NINE);
    }

    /**
     * Calls launchActivity directly to pass showFeedback false, so this mode hides the feedback
     * link and closing it leaves the app running.
     */
    public static void launchLevelTen(Context context) {
        launchActivity(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                MODE_TEN, false);
    }

    private static void launchWithArgs(Context context, boolean showAd, String tips,int mode) {
        launchActivity(context, showAd, tips, mode, true);
    }

    private static void launchActivity(Context context, boolean showAd, String tips, int mode,boolean showFeedback) {
        // A null context silently skips the launch.
        if (context == null) return;

        Intent intent = new Intent(context, RiskActivity.class);

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or the
        // system throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        // Reuse the stored device id, creating one on first launch
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first launch with no stored id creates a random UUID and saves it, so later launches
        // send the same value.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }


        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }
}
