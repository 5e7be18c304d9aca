/*
 * Wraps the Sensors Analytics SDK for the app and shares one main-thread Handler plus the SDK and
 * AdManager singletons. initSdk starts the SDK on the main thread with auto-tracking, binds a
 * distinct id built from a prefix and AdManager's device id, and registers super properties. It
 * then reports completion through IdentifyCallback. Custom events go through trackEventInternal,
 * which either posts them through ApiClient or parks them in EventQueue until a context, a
 * distinct id and a ready queue exist. The remaining helpers forward auto-track ignore and enable
 * rules to the shared SDK instance, or assemble device descriptions for the user profile or as a
 * fallback for preset properties.
 */
package analytics.bridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.model.payload.EventPayload;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdManager;
import ad.loader.EventQueue;
import app.network2.ApiClient;
import ByteTextUtils.StringDecoder;
import app.util4.AppUtils;
import app.util4.ExpiryUtils;
import app.util4.PermissionChecker;
import app.util4.ScreenUtil;
import app.util4.JsonUtils;

public class SensorsTracker {

    /**
     * Bound to the main looper when the class loads, so runOnMainThread can post from any thread
     * even if the class is first touched off the main thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Implemented by callers of initSdk; its identify() is always delivered on the main thread
     * through identifyOnMainThread.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Decoded once during class initialisation; the value is fixed for the life of the process.
     */
    public static final String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String deviceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lastReportKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static SimpleDateFormat dateFormat = null;

    public static void configureSdk(Application app, SAConfigOptions config) {}

    public static void initSdk(Application app, boolean isDebug, String prefix, IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The debug flag picks between two decoded server URLs, so debug and release
                // builds report to different endpoints.
                String serverUrl = isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});

                // The four auto-track types are OR-ed into one bitmask, so clicks, app starts,
                // screen views and app ends are all collected automatically.
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl)
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK
                                | SensorsAnalyticsAutoTrackEventType.APP_START
                                | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
                                | SensorsAnalyticsAutoTrackEventType.APP_END).enableLog(isDebug); // 开启自动采集;
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                // This call comes after enableLog(isDebug), so the later value wins and SDK
                // logging ends up on in both modes.
                saConfigOptions.enableLog(true);

                // 初始化 SDK
                SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);

                // sharedInstance() is read only after startWithConfigOptions, so it returns the
                // instance configured just above.
                SensorsDataAPI sda = SensorsDataAPI.sharedInstance();

                String deviceId = AdManager.getInstance().getDeviceId();

                // An empty device id aborts initialisation with an exception. When initSdk was
                // called on the main thread, the exception reaches the caller; when the runnable
                // was posted, it is thrown on the main thread instead.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The distinct id is the caller's prefix, a decoded separator and the device id,
                // so the same device gives different ids under different prefixes.
                String dId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;

                // If the SDK already holds this exact id, no identify call is needed. The callback
                // fires at once, and super properties and fragment screen tracking are set up the
                // same way as on the first run.
                if (TextUtils.equals(dId, sda.getDistinctId())) {
                    dispatchIdentify(identifyCallback);
                    registerProperties();
                    trackFragmentViewScreen();
                    return;
                }
                // The listener's identify hook is the only place the callback is forwarded on this
                // path. It must therefore be registered before sda.identify(dId) below; the other
                // hooks are intentionally empty.
                sda.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject event) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        dispatchIdentify(identifyCallback);
                    }
                });

                sda.identify(dId);
                // Super properties are registered after the id is bound, so later events carry
                // both the id and these properties.
                registerProperties();

                trackFragmentViewScreen();
            }
        });
    }

    /**
     * Public entry point that other code can use to fire the callback; a null callback is ignored
     * further down.
     */
    public static void dispatchIdentify(IdentifyCallback identityCallback) {
        identifyOnMainThread(identityCallback);
    }

    private static void identifyOnMainThread(final IdentifyCallback identityCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identityCallback != null) {
                    identityCallback.identify();
                }
            }
        });
    }

    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // On the main thread the runnable runs inline before this method returns; from any other
        // thread it is queued and runs later. Callers therefore cannot rely on the work being
        // finished when the call returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    /**
     * Passes outerCall=false, which lets the event skip the distinct-id and queue checks whenever
     * AdManager already has a context.
     */
    public static void trackEvent2(String eventName, JSONObject pps) {
        trackEventInternal(eventName, pps, false);
    }

    public static void trackStartEvent() {
        // Sends a decoded start event name with no properties through the same routing as
        // trackEvent2.
        trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * This and the following ignore/resume/enable helpers call sharedInstance() directly and keep
     * no state of their own, so they act on whatever instance initSdk configured.
     */
    public static void ignoreActivity(Class<?> clazz){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(clazz);
    }

    public static void ignoreFragment(Class<?> clazz){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(clazz);
    }

    public static void ignoreActivities(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
    }

    public static void ignoreFragments(List<Class<?>> list){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    public static void resumeIgnoredFragment(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clazz);
    }

    public static void resumeIgnoredFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
    }

    /**
     * 手动埋点采集fragment
     */
    public static void trackFragmentViewScreen() {
        // Both initSdk paths call this as their last step, after the distinct id and super
        // properties are in place.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void ignoreViewType2(Class clazz) {
        SensorsDataAPI.sharedInstance().ignoreViewType(clazz);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * fragment开启自动埋点
     */
    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // An empty preset-property object from the SDK is replaced by the locally built
        // buildDeviceInfo() result, so callers get device details even when the SDK supplies none.
        return presetProperties.length() == 0 ? buildDeviceInfo() : presetProperties;
    }

    public static void trackInstall(){
        // On one decoded manufacturer running API 25 (N_MR1) or lower, the install event is
        // skipped once ExpiryUtils reports expiry. On every other device and API level, the expiry
        // check is not consulted.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (ExpiryUtils.isExpired()) {
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            // The channel from AdUtils is attached under a decoded key, so the install event
            // records where the app came from.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackEventInternal(String eventName, JSONObject properties, boolean outerCall) {
        // Internal calls with a live context are posted immediately, without checking the distinct
        // id or the queue state. Only outer calls, or calls made before a context exists, reach
        // the checks below.
        if (!outerCall && AdManager.getInstance().getContext() != null) {
            sendEventToSdk(eventName, properties);
            return;
        }
        // Direct sending also requires a non-empty distinct id, which initSdk sets through
        // identify. Until then, or while the context is null, events are only buffered.
        if (!AppUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdManager.getInstance().getContext() != null) {
            if (EventQueue.isReady().get()) {
                sendEventToSdk(eventName, properties);
            } else {
                //队列未就绪，先缓存再补发
                EventQueue.add(eventName, properties);
                // The event is added before flush, so it is included in the batch that flush tries
                // to replay.
                EventQueue.flush();
            }
        } else {
            // No flush happens here, so these buffered events wait for a later flush made while a
            // distinct id and a context exist.
            EventQueue.add(eventName, properties);
        }
    }

    public static void registerProperties(){
        registerAppProperties();
    }

    private static void registerAppProperties() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSdkVersion());
            // An absent or blank app id is stored as an empty string, so the property key is
            // always present among the super properties.
            String appId = AdManager.getInstance().config.getAppId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId) ? "" : appId);
            // Super properties are attached by the SDK to every event tracked after this call.
            // Events tracked earlier do not carry them.
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            // Only JSONException is caught here; any other failure propagates to the caller.
            e.printStackTrace();
        }
    }

    private static void sendEventToSdk(String event, JSONObject body) {
        // Despite the name, the event is not given to the Sensors SDK. It is wrapped in an
        // EventPayload with its name and property object and posted through ApiClient with both
        // extra arguments null.
        EventPayload ep = new EventPayload();
        ep.setEventName(event);
        ep.setSensorData(body);
        ApiClient.getInstance().postItem(ep, null, null);
    }

    public static void setProfileDeviceInfo(boolean logined) {
        try {
            boolean isWifi = false;
            String network = AppUtils.getConnectionType(AdManager.getInstance().getContext());
            // The flag becomes true only when the connection type equals one decoded label; a null
            // or empty type leaves it false.
            if (!AppUtils.isNullOrEmpty(network) && network.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isWifi = true;
            }
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);//制造商
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);//型号
            // This entry holds a fixed decoded value rather than a device reading.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The SDK level and screen height and width are stored as strings, while the wifi and
            // login flags stay booleans.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.VERSION.SDK_INT + "");//系统版本
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(AdManager.getInstance().getContext()) + "");//设备高
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(AdManager.getInstance().getContext()) + "");//设备宽
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), readOperatorName(AdManager.getInstance().getContext()));

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), network);//网络类型


            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logined);//是否登录
            // profileSetOnce keeps values already set on the user profile. Calling this again, for
            // example after login changes, does not overwrite earlier fields.
            SensorsDataAPI.sharedInstance().profileSetOnce(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static String readOperatorName(Context context) {
        // Without the permission that PermissionChecker checks, the carrier is not read and an
        // empty string is returned. A failing carrier lookup is also mapped to an empty string.
        if (PermissionChecker.isGranted(context)) {
            String operatorName;
            try {
                operatorName = AppUtils.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
            return operatorName;
        }
        return "";
    }

    private static void recordLastReport() {
        if (isReportDue()) {
            long now = System.currentTimeMillis();
            MMKV mKV = MMKV.defaultMMKV();
            mKV.encode(lastReportKey, now);
        }
    }

    private static boolean isReportDue() {
        MMKV mKV = MMKV.defaultMMKV();
        long last = mKV.decodeLong(lastReportKey);
        long now = System.currentTimeMillis();
        return Math.abs((now - last) / 1000) / 3600 > 6;
    }

    /**
     * 当前小时（东八区），失败返回 -1
     */
    private static int getCurrentHour() {
        int hour = -1;
        try {
            hour = (int) ((System.currentTimeMillis() / 3600000L + 8L) % 24L);
        } catch (Exception e) {
            return hour;
        }
        return hour;
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    private static String getFormattedTime() {
        String time = null;
        try {
            time = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return time;
    }


    /**
     * Builds a device description from SDK utilities and the AdManager context. Any exception
     * stops the filling early, and the partly filled object is still returned; the result is never
     * null.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context ctx = AdManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one decoded OS name with that version.
            // Otherwise another decoded name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(ctx));
            int[] deviceSize = DeviceUtils.getDeviceSize(ctx);
            // Index 1 of the device size array is written before index 0, each under its own
            // decoded key.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(ctx);
            // The boolean is the equality test between a decoded label and the detected network
            // type. The raw type is stored as well.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            String operator = SensorsDataUtils.getCarrier(ctx);
            // Carrier, zone offset and Android id are added only when present, so their keys are
            // missing rather than empty when unavailable.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(ctx));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidId = AppUtils.getAndroidId(ctx);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(ctx));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }


    private static String getConfigValue(String key) {
        if (AdManager.getInstance().getConfigModel() == null) {
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getConfigModel().getAid();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getConfigModel().getAb_test_groups();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getConfigModel().getPlatform_str();
        }
        return null;
    }

}
