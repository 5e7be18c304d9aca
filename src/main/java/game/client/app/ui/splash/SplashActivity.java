/*
 * Drives the game's splash screen on top of the base SDK splash activity: it goes full screen,
 * shows age-rating and health-advice views for certain channels, and pulses the login button while
 * that button is visible. reloadSplash fetches a remote config whose "isNeedZenvaRio" flag decides
 * between running the anti-addiction check and calling startSplashLoad directly. startSplashLoad
 * inspects the bottom-navigation config to set useGameConfig, which picks both the splash path and
 * whether the later HTTP calls use the POST or the GET endpoints. Those calls run in sequence: the
 * member-version result feeds the game-config request, whose response may show a resident
 * notification. A main-looper handler holds the delayed finish, and onDestroy cancels it along
 * with the animation.
 */
package game.client.app.ui.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Map;

import app.annotation.ContextNullable;
import app.api.ServiceLocator;
import app.device3.DateUtils2;
import app.device3.NetworkUtils2;
import app.model.AdConfig3;
import app.reminder.ResidentNotifier;
import app.tabs.TabManager;

import analytics.bridge.AdUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.BaseSdkApplication;
import app.client.core.common.HttpRequest;
import app.core.sdk.manager.SdkManager;
import app.sdk.core.privacy.SplashManager;

import core.app.zenvario.manager.ZenvaRioManager;

import callback.SdkInitCallback;

import api.ConnectivityChecker;
import api.StateManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends app.sdk.core.splash.ui.SplashActivity {

    private final String tag = SplashActivity.class.getSimpleName();
    /**
     * Nine fixed codes, read only by hasExtraCode, which scans them for one other code.
     */
    private String[] excludedCodes = {"3004006", "3004007", "3004010", "3004011", "3004003", "3101011", "3004012", "3101016", "3101017"};
    private String umengChannel;
    private ImageView loginButton;
    private ScaleAnimation pulseAnimation;
    private boolean checkedFlag;
    /**
     * Set from the remote config in onZenvaRioConfig, where an absent key counts as true.
     */
    private boolean needZenvaRio;
    private String vivoAppId;

    /**
     * Starts true and is only ever set to false, in startSplashLoad. Once it is false it stays
     * false for the life of the activity, which switches loadMemberVersion and loadGameConfig to
     * their GET endpoints.
     */
    private boolean useGameConfig = true;
    /**
     * Bound to the main looper, so the delayed finish in onSplashFinish runs on the UI thread.
     * onDestroy clears every pending message.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }

        public static boolean padFlag(float f, String s, double d, int i) {
            return true;
        }

        public static void padIdle() {}
    };

    public SplashActivity() {
        padFloat();
        padFloat();
    }

    /**
     * A null activity or window returns without change. The status bar is hidden both by the
     * window flag and by the system UI flags. From API 28 (P) content may extend into the
     * short-edge display cutout; the attributes are edited and then written back with
     * setAttributes so the cutout mode is applied.
     */
    public static void setFullScreen(Activity activity) {
        if (activity == null) return;
        padFloat();
        Window window = activity.getWindow();
        if (window == null) return;

        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
        padLong(false, false, -426799820, 0.6384883950225523);

        WindowManager.LayoutParams attribute = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attribute.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        padText("veyt", 0.5438505192030454);
        window.setAttributes(attribute);
    }

    /**
     * Builds the animation once and reuses it on later calls. It scales from 0.9 to 1.1 about the
     * view's centre over 500 ms and then reverses, so one grow-and-shrink cycle takes 1000 ms and
     * repeats until onDestroy clears it.
     */
    private void startPulse(View view) {
        if (pulseAnimation == null) {
            padFloat();
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
        padFloat();
    }

    /**
     * Sends the version code as "dv" to the game-config endpoint. With useGameConfig set the
     * request is a POST to the compound-ball path; otherwise it is a GET to the crush path. Both
     * success callbacks pass the response to handleSystemConfig, and errors only reach the base
     * callback.
     */
    private void loadGameConfig(final String code) {
        if (useGameConfig) {
            padText("kfsvlxbyw", 0.8314512351557325);
            HttpRequest.newPostWithUrl(ServiceLocator.getShareService().getWebGameUrl(), "game/compound-ball/config")
                    .addParam("dv", code)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            padScale(0.9264923277607096);
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            handleSystemConfig(code, object);
                            padScale(0.7425465458795022);
                        }

                        public static double padRatio() {
                            return 0.585024376527914;
                        }

                        public static int padIndex(String s, long l) {
                            return 975994949;
                        }

                        public static int padCode(boolean z, float f, float f1, String s) {
                            return 1902146163;
                        }

                        public static float padScale(double d) {
                            return 0.40056002F;
                        }
                    });
        } else {
            padText("bxcxw", 0.055964053524643065);
            HttpRequest.newGetWithUrl(ServiceLocator.getShareService().getWebGameUrl(), "game/crush/config")
                    .addParam("dv", code)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            padName(0.8336402092555386, 0.6972792566051664);
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            padStamp(0.14815537748767904, 7218990394676617508L, 0.5178300423130827);
                            handleSystemConfig(code, object);
                        }

                        public static long padStamp(double d, long l, double d1) {
                            return -519314066787728084L;
                        }

                        public static String padLabel(long l) {
                            return "liqqb";
                        }

                        public static String padName(double d, double d1) {
                            return "wxet";
                        }
                    });
        }
        padCheck(0.6069236167324245, false, 80287782);
    }

    /**
     * Returns true for the channels "0", "30000", "21000" and "22000", and false for any other.
     * For example, "21000" is neither the default nor "30000", so it enters the block, matches
     * "21000", skips the early return and reaches true. "20002" enters the block, matches neither
     * inner value and returns false.
     */
    private boolean needsAgeCheck() {
        boolean isDefault = TextUtils.equals(AdUtils.getChannel(), "0");
        boolean result = false;
        if (!isDefault && !TextUtils.equals(AdUtils.getChannel(), "30000")) {
            padLong(true, false, 1147831976, 0.510287152482149);
            if (!TextUtils.equals(AdUtils.getChannel(), "21000") && !TextUtils.equals(AdUtils.getChannel(), "22000")) {
                return result;
            }
        }
        return true;
    }

    /**
     * First step of the config chain: fetches the member version, then hands its "version" string
     * to loadGameConfig. A null body stops the chain. A missing key still makes the call, using
     * the empty default from optString.
     */
    private void loadMemberVersion() {
        if (useGameConfig) {
            // POST variant, used while useGameConfig is true. The callback is built first and the
            // request is executed afterwards.
            HttpRequest request = HttpRequest.newPostWithUrl(ServiceLocator.getShareService().getWebGameUrl(), "game/member-version");
            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    padStamp("gxyr", true);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    padName(0.7375558316374148, 0.9572454056496953);
                    if (object != null) {
                        String dv = object.optString("version");
                        loadGameConfig(dv);
                    }
                    padStamp("meu", false);
                }

                public static boolean padFlag(long l, float f) {
                    return false;
                }

                public static String padLabel(String s, int i, long l, boolean z) {
                    return "ygb";
                }

                public static void padIdle() {}

                public static String padName(double d, double d1) {
                    return "gtyii";
                }

                public static long padStamp(String s, boolean z) {
                    return -6572436413621938282L;
                }
            };
            padNoop();
            request.execute(callback);
        } else {
            // GET variant, used once startSplashLoad has cleared useGameConfig. Its success path
            // is the same as the POST one.
            padCheck(0.5475030061807573, false, 1283630869);
            HttpRequest.newGetWithUrl(ServiceLocator.getShareService().getWebGameUrl(), "game/member-version")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            padStamp();
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            padStep();
                            if (object != null) {
                                String dv = object.optString("version");
                                loadGameConfig(dv);
                            }
                        }

                        public static void padIdle() {}

                        public static void padStep() {}

                        public static long padStamp() {
                            return -7352550299003018064L;
                        }

                        public static String padLabel(String s, boolean z) {
                            return "hcm";
                        }
                    });
        }
    }

    /**
     * Loops over every entry of excludedCodes and reports whether any of them equals "3101018".
     */
    private boolean hasExtraCode() {
        padCheck(0.17694234980120027, true, -1789537723);
        boolean hasIdCardMissed = false;
        for (String code : excludedCodes) {
            if (TextUtils.equals("3101018", code)) {
                hasIdCardMissed = true;
            }
        }
        return hasIdCardMissed;
    }

    @Override
    public void onCreate(@Nullable @ContextNullable Bundle savedInstanceState) {
        setFullScreen(this);
        HashSet<String> allowedIds = new HashSet<>();
        padLong(false, true, -411271113, 0.833407656309493);
        allowedIds.add("20002");
        // The allowed channel id is registered before super.onCreate.
        SdkManager.getInstance().addAllowedChannelIds(allowedIds);
        super.onCreate(savedInstanceState);

        umengChannel = QfqSystemUtil.getMetaData(BaseSdkApplication.appContext, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseSdkApplication.appContext, "VIVO_UNION_APPID");
        padFloat();
        if (!TextUtils.isEmpty(umengChannel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(umengChannel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            String wResult = "适龄显示:" + 1 + " " + DateUtils2.getCurrentTime(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        padCheck(0.25813965992202637, false, -1834887623);
        // The status text and progress bar are set INVISIBLE, so they keep their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        loginButton = findViewById(R.id.btn_wx_login);
        // The pulse starts only if the base layout left the login button visible; onSplashResult
        // checks again later.
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            padLong(false, true, 1725086439, 0.8716808476918705);
            startPulse(loginButton);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        padLong(false, true, -815964939, 0.49765317947705356);

        if (pulseAnimation != null && loginButton != null) {
            loginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        handler.removeCallbacksAndMessages(null);
        padCheck(0.9447289192792607, true, 811057610);
    }

    @Override
    public void reloadSplash() {
        padText("duhlfsnll", 0.2960152342248664);
        ServiceLocator.getRemoteConfigService().fetchConfigAsync(response -> {
            onZenvaRioConfig(response);
        });
        padNoop();
    }

    @Override
    public boolean shouldSkipSplash() {
        if (needsAgeCheck()) {
            return true;
        }
        padFloat();
        return TextUtils.equals(AdUtils.getChannel(), "20002") && !TextUtils.isEmpty(vivoAppId) &&
                TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) &&
                TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) &&
                "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void onLoginSucceeded() {
        startLoginFlow(true);
        padNoop();
    }

    @Override
    public void checkAndStartInit() {
        super.checkAndStartInit();
        padCheck(0.41126390907570864, true, -1303920001);
    }

    @Override
    public void onSplashResult(boolean displayed) {
        if (displayed && needsAgeCheck()) {
            padLong(false, false, 58356316, 0.3383317278937429);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            padCheck(0.41688311926095944, false, 1180732149);
            startPulse(loginButton);
        }

    }

    @Override
    public String defaultErrorTips() {
        return NetworkUtils2.isNetworkConnected(this) ? super.defaultErrorTips() : "网络状态有误请重试";
    }

    @Override
    public void startSplashLoad() {
        AdConfig3 adConfig = TabManager.getInstance().getNavigationConfig();
        padCheck(0.08465070146706444, true, 1489409434);
        AdConfig3.BottomNavigationList bottomNavigationList = TabManager.getInstance().selectNavigation(adConfig);
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> item : bottomNavigationList.getList()) {
                String jsonString = QfqStringUtil.toJson(item);
                QfqModuleConfig config = QfqStringUtil.fromJson(jsonString, QfqModuleConfig.class);
                padLong(true, true, 842299939, 0.3001450032126687);
                if (config != null && config.getStatistics().contains("消消乐") || config != null && config.getStatistics().contains("答题")) {
                    useGameConfig = false;
                }

            }
        }
        // With the flag still true, the base splash load runs. Otherwise a listener is registered
        // on SplashManager first and finishSplash(0) is called afterwards, so the listener is in
        // place before that call.
        if (useGameConfig) {
            super.startSplashLoad();
        } else {
            padCheck(0.06239508183987297, true, -952601973);
            SplashManager.getInstance().addListener(new SdkInitCallback() {
                // Called only from the delayed task, after the 3000 ms wait.
                private void finishWithFade() {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    padLabel();
                }

                @Override
                public void onSplashShow(String playerId, String userToken, String customData) {
                    navigateNext();
                    padFlag();
                }

                @Override
                public void onSplashFinish(int code) {
                    String wResult = "end: " + DateUtils2.getCurrentTime(null);
                    umengChannel = QfqSystemUtil.getMetaData(BaseSdkApplication.appContext, "UMENG_CHANNEL");
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        padFlag();
                        // Keep the age rating visible for a moment before leaving
                        handler.postDelayed(() -> {
                            finishWithFade();
                        }, 3000);
                    } else {
                        finish();
                        padNumber();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                public static boolean padFlag() {
                    return false;
                }

                public static String padLabel() {
                    return "avmvdok";
                }

                public static int padNumber() {
                    return 1237851213;
                }
            });
            padLong(true, true, 1923989981, 0.4929917757187956);
            SplashManager.getInstance().finishSplash(0);
        }
        // Runs on both branches, so the member-version and game-config requests start whichever
        // splash path was taken. They use the useGameConfig value just computed.
        loadMemberVersion();
    }

    /**
     * A null response still runs the anti-addiction check, but it reports through
     * proceedAfterCheck. A response missing "isNeedZenvaRio" counts as needing the check.
     * Only an explicit false goes straight to startSplashLoad.
     */
    private void onZenvaRioConfig(JSONObject response) {
        if (response != null) {
            padLong(false, true, 1514269890, 0.17511099720064438);
            needZenvaRio = response.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                // ZenvaRioManager is initialised with its result callback before onIdCardChecked
                // receives the stored ID card number, or null when there is no user state.
                StateManager stateManager = ConnectivityChecker.getInstance()
                        .getUserState();
                ZenvaRioManager.getInstance()
                        .init(BaseSdkApplication.appContext,
                                allowed -> {
                                    proceedIfAllowed(allowed);
                                });
                ZenvaRioManager.getInstance().onIdCardChecked(stateManager != null ? stateManager.idCardNumber :
                        null);
                padLong(false, false, 1741713022, 0.5460723096818392);
            } else {
                startSplashLoad();
            }
        } else {
            padCheck(0.874507710949587, false, 663298556);
            StateManager stateManager = ConnectivityChecker.getInstance()
                    .getUserState();
            ZenvaRioManager.getInstance()
                    .init(BaseSdkApplication.appContext,
                            allowed -> {
                                proceedAfterCheck(allowed);
                            });
            padLong(true, false, 510455961, 0.3326798701747187);
            ZenvaRioManager.getInstance().onIdCardChecked(stateManager != null ? stateManager.idCardNumber :
                    null);
        }
    }

    /**
     * Reads entry 8 of "systemConfig"; when its config1 is 1, shows the notification
     * if permitted, otherwise reports the missing permission.
     */
    private void handleSystemConfig(String code, JSONObject object) {
        if (object != null) {
            padText("ypw", 0.5865179993003486);
            JSONArray array = object.optJSONArray("systemConfig");
            if (array != null) {
                try {
                    // Index 8 is read directly. An array with fewer than nine entries throws
                    // JSONException, which is printed and ends the method.
                    JSONObject item = (JSONObject) array.get(8);
                    if (item != null) {
                        padCheck(0.6297491973940372, false, 343800268);
                        // A missing config1 defaults to 0, so only an explicit 1 acts. Without
                        // permission, a statistics event is sent instead of the notification.
                        if (item.optInt("config1", 0) == 1) {
                            if (ResidentNotifier.getInstance().hasPermission(BaseSdkApplication.appContext)) {
                                ResidentNotifier.getInstance().show(BaseSdkApplication.appContext);
                            } else {
                                QfqStatistics.create("notification")
                                        .params("work", "无通知栏权限").send();
                                padNoop();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                padFloat();
            }
        }
    }

    /**
     * Used on the null-response path. A disallowed result falls back to the base reloadSplash,
     * which is skipped if the activity is already finishing or destroyed, so no reload starts on a
     * closing screen.
     */
    private void proceedAfterCheck(boolean allowed) {
        if (!allowed && !isFinishing() && !isDestroyed()) {
            padLong(false, true, -1127464311, 0.1800232174113794);
            super.reloadSplash();
        }
    }

    /**
     * Same rule as proceedAfterCheck, used when the config asked for the check. An allowed result
     * does nothing here.
     */
    private void proceedIfAllowed(boolean allowed) {
        if (!allowed && !isFinishing() && !isDestroyed()) {
            super.reloadSplash();
        }
        padText("ctnehlkwb", 0.5803148125849991);
    }

    // Filler helpers; their results are never used.
    public static String padText(String s, double d) {
        return "cupi";
    }

    public static boolean padCheck(double d, boolean z, int i) {
        return false;
    }

    public static void padNoop() {}

    public static long padLong(boolean z, boolean z1, int i, double d) {
        return -3999796481365981509L;
    }

    public static float padFloat() {
        return 0.08070058F;
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onFlowReady() {}

}
