/*
 * Drives a session loop for one game: init stores the context, open id and a flag, then sends an
 * online request. Status requests report back through ApiCallback. A failure reschedules a
 * BridgeCallback on the main-thread handler after pollIntervalMinutes, and a success posts the
 * result for processing. A countdown timer, stored through setRealNameTimer, can show one toast
 * ten minutes before it ends and then opens the attention screen through a vivounion deep link.
 * Parameter building reads the context, so init must run before any request.
 */
package app.zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import channel.info.UrlConfig;
import app.config3.ConfigStorage;
import sdk.core.WebManager;
import app.device.AppInfoHelper;
import app.device.NetworkUtil;
import app.device.UrlParams;
import app.network.ApiResult;
import app.network.RequestLauncher;
import request.RequestApplicator;
import app.stats2.StatsReporter;
import view.ViewRecord;

public class ZenvaRioManager {
    /**
     * Minutes between polls scheduled by restartPoll. The static setter can change it.
     */
    private long pollIntervalMinutes = 10;
    private boolean attentionShown = false;
    private Runnable pollRunnable;
    private ViewRecord userInfo = new ViewRecord();
    private Context context;
    private String openId;
    private Handler handler;
    private RealNameCountTimer realNameTimer;
    /**
     * Set by init. When it is false and the network is available, the attention prompt opens a
     * login page instead of showing the prompt text.
     */
    private boolean thirdPartyFlag = true;

    public ZenvaRioManager() {
        // The handler is bound to the main looper, so every runnable posted here runs on the UI
        // thread whatever thread posts it.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns the instance that is created when InstanceHolder is first loaded.
     */
    public static ZenvaRioManager getInstance() {
        return InstanceHolder.instance;
    }

    // Static entry points used by the callbacks and runnables of this package
    public static void triggerRestartPoll(ZenvaRioManager manager) {
        manager.restartPoll();
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    public static RealNameCountTimer getRealNameTimer(ZenvaRioManager manager) {
        return manager.realNameTimer;
    }

    public static long setPollIntervalMinutes(ZenvaRioManager manager, long minutes) {
        manager.pollIntervalMinutes = minutes;
        return minutes;
    }

    public static RealNameCountTimer setRealNameTimer(ZenvaRioManager manager, RealNameCountTimer timer) {
        manager.realNameTimer = timer;
        return timer;
    }

    public static void triggerRequestStatus(ZenvaRioManager manager) {
        manager.requestStatus();
    }

    public static ViewRecord setUserInfo(ZenvaRioManager manager, ViewRecord userInfo) {
        manager.userInfo = userInfo;
        return userInfo;
    }

    public static void triggerHandleData(ZenvaRioManager manager, ApiResult result) {
        manager.handleData(result);
    }

    public static void triggerShowToast(ZenvaRioManager manager, String content) {
        manager.showToast(content);
    }

    @SuppressLint("LongLOGTag")
    public void init(Context context , String openId , boolean thirdPartyFlag) {
        l.㲒("xnrek4" , "echoInterface: ");
        this.context = context;
        this.openId = openId;
        this.thirdPartyFlag = thirdPartyFlag;
        // The online request goes out at once, so context and openId must be assigned before it.
        requestOnline();
    }

    public void requestOnline() {
        l.㲒("xnrek4" , "online request");
        HashMap<String , String> hashMap = new HashMap<>();
        fillCommonParams(hashMap);
        RequestLauncher.request(UrlConfig.gameLoginUrl, hashMap, new OnlineCallback(ZenvaRioManager.this), new RequestApplicator());
    }

    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        l.㲒("xnrek4" , "showZenvaRioAttention: isForeGround " + WebManager.getInstance().isLoggedIn());
        if (attentionShown) {
            return;
        }
        HashMap<String , String> event = new HashMap<>();
        event.put("key", "00083|114");
        // When the user is not logged in, status 3 is recorded and only the app state check is
        // posted, to run after 2000 ms; no link is opened.
        if (!WebManager.getInstance().isLoggedIn()) {
            event.put("status", "3");
            StatsReporter.addPackageInfo(event, context);
            handler.postDelayed(new AttentionRunnable(this), 2000);
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            HashMap<String , String> params = new HashMap<>();
            // Status 2 opens a login page with forceKillGame and j_type 1001. Status 1 instead
            // passes the user's label as prompt, with j_type 1004.
            if (!thirdPartyFlag && NetworkUtil.isNetworkAvailable(context)) {
                event.put("status", "2");
                params.put("webUrl" , "https://joint.vivo.com.cn/game-subaccount-login");
                params.put("forceKillGame", "true");
                params.put("j_type", String.valueOf(1001));
            } else {
                event.put("status", "1");
                params.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    params.put("prompt", userInfo.getLabel());
                }
                params.put("clientPkg", context.getPackageName());
            }
            StatsReporter.addPackageInfo(event, context);
            params.put("clientPkg", context.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String url;
            url = UrlParams.appendParams("vivounion://union.vivo.com/openjump", params);
            intent.setData(Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity. Any
            // failure, such as no app handling the link, is caught and logged.
            context.startActivity(intent);
        } catch (Exception e) {
            l.ḑ("xnrek4" , "showZenvaRioAttention: " + e);
        }
    }

    /**
     * Builds the parameters that the online and status requests share. isThird is added only for
     * third-party games.
     */
    private void fillCommonParams(HashMap<String, String> map) {
        map.put("openid", openId);
        if (AppInfoHelper.isThirdPartyGame()) {
            map.put("isThird", "1");
        }
        map.put("gamePackage", context.getPackageName());
        map.put("requestFrom", "0");
        UrlParams.addDeviceIds(context, map);
    }

    private void requestStatus() {
        HashMap<String, String> hashMap = new HashMap<>();
        fillCommonParams(hashMap);
        // uuid and accountType are sent only when the stored user record has a non-empty url.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUrl())) {
            hashMap.put("uuid", userInfo.getUrl());
            hashMap.put("accountType", String.valueOf(userInfo.getIndex()));
        }
        RequestLauncher.request(UrlConfig.gameEchoUrl, hashMap, new ApiCallback(ZenvaRioManager.this), new RequestApplicator());
    }

    private void handleData(ApiResult result) {
        l.㲒("xnrek4" , "dealData: ");
        // The result is processed by a task posted to the main thread rather than inside the
        // network callback.
        handler.post(new CryptoUtils(ZenvaRioManager.this , result));
    }

    private void restartPoll() {

        try {
            // Cancelling the pending poll before scheduling a new one keeps a single poll queued
            // from here. Errors are logged and ignored.
            handler.removeCallbacks(pollRunnable);
        } catch (Exception e) {
            l.㲒("xnrek4" , "poolGetTime error：" + e);
        }
        pollRunnable = new BridgeCallback(ZenvaRioManager.this);
        // With the default of 10 minutes the delay is 10 * 60 * 1000 = 600000 ms. Because
        // pollIntervalMinutes is a long, the product is computed as a long.
        handler.postDelayed(pollRunnable, pollIntervalMinutes * 60 * 1000);
    }

    private void showToast(String content) {
        // Toasts are suppressed while the user is not logged in.
        if(!WebManager.getInstance().isLoggedIn()) {
            return;
        }
        Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
    }

    public class RealNameCountTimer extends CountDownTimer {
        private boolean timeoutWarned = false;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long millisUntilFinished) {
            l.㲒("RealNameCountTimer" , "RealNameCountTimer: onTick : " + millisUntilFinished);
            // Minutes left, rounded up
            int timeLeftMin = (int) ((millisUntilFinished + 59999) / (60 * 1000));
            // Example: with 540001 ms left, (540001 + 59999) / 60000 = 10, and 600000 ms also
            // gives 10. The warning therefore fires within that last ten-minute window, and
            // timeoutWarned stops later ticks from repeating it.
            if (timeLeftMin == 10 && !this.timeoutWarned) {
                this.timeoutWarned = true;
                ConfigStorage configStorage = new ConfigStorage(ZenvaRioManager.getContext(ZenvaRioManager.this));
                // The message is read from stored config under zenvaRioAttention, with the
                // built-in text passed as the default.
                String data = configStorage.getConfig("zenvaRioAttention", "距离游戏下线还有10分钟");
                showToast(data);
            }
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onFinish() {
            l.㲒("RealNameCountTimer" , "RealNameCountTimer onFinish: ");
            showZenvaRioAttention();
        }
    }

    /**
     * The static field is created when this holder class is first initialised, and the JVM's
     * class-init rules make that creation thread-safe.
     */
    public static class InstanceHolder {
        public static final ZenvaRioManager instance = new ZenvaRioManager();
    }
}
