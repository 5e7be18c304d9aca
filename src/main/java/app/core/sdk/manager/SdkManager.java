/*
 * Coordinates startup of an ad and analytics SDK stack and the WeChat-based login that follows it,
 * as one process-wide singleton. init stores the AppConfig, fills in channel and manifest values
 * and builds the init callback; initSdk (once the privacy screen has been shown) or startInit then
 * hands that callback to AdSdk. The callback's success path picks a registered listener, an
 * openId-less login or a stored-openId login. wxLogin stores the returned user state, may bind
 * WeChat profile data, pushes a fresh QfqSdkInfo, and notifyInitResult fans the outcome out to
 * queued ValueListeners. loggedIn, loginState and retryCount are shared mutable state that logout
 * and resetState clear.
 */
package app.core.sdk.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.AdConfig3;
import app.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.AppResources;
import app.client.core.common.HttpRequest;
import garrorex.ripphqwv5.hneodik8.model.ApiResponse;
import host.bridge.ads.loader.AdLoaderImpl;
import host.bridge.ads.loader.StatisticsLoaderImpl;
import host.bridge.ads.loader.NetworkLoaderImpl;
import host.bridge.ads.loader.ConfigLoaderImpl;
import host.bridge.ads.loader.ReportEventLoaderImpl;
import host.bridge.ads.loader.DataLoaderImpl;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.privacy.SplashManager;

import app.settings.Callback;
import app.settings.ValueListener;
import app.settings.AppConfig;
import app.settings.BatteryCallback;

import app.util4.AppUtils;
import app.util3.ToastUtils2;

import api.StateManager;
import api.ConnectivityChecker;

import app.event.IntentHandler;

import app.wechat.LoginStateHolder;

import app.tabs.TabManager;

import analytics.bridge.ServiceLocator;
import analytics.bridge.SensorsTracker;
import analytics.bridge.AdUtils;

import ad.sdk2.AdSdk;
import ad.sdk2.AdSdkApi;
import ad.sdk2.AdConfig2;
import ad.EventCallback;

import privacy.PrivacySync;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    private static final String TAG = "oisvildxln5";
    /**
     * Created eagerly at class load; the private constructor makes this the only instance.
     */
    private static final SdkManager instance = new SdkManager();
    /**
     * Static and process-wide; it holds null until the first ON_START, which isForeground reads as
     * background.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    /**
     * Listeners waiting for the init/login outcome; addCallback skips duplicates by equals, and
     * the list is emptied only after a successful result.
     */
    private final List<ValueListener> callbacks = new ArrayList<>();
    private AppConfig config;
    private EventCallback initCallback;
    private Callback listener;
    /**
     * Tri-state: null means no outcome yet or a new attempt pending, and TRUE/FALSE is the last
     * value passed to notifyInitResult.
     */
    private Boolean loggedIn = null;
    /**
     * Values set in this class are 0 (reset or init failure), 1 (no stored openId), 3 (failLogin)
     * and 4 (wxLogin running); setLoginState can store any other byte.
     */
    private byte loginState = 0;
    /**
     * Allows exactly one automatic retry of bindWeChatInfo; only logout and resetState set it back
     * to 0.
     */
    private int retryCount = 0;
    private boolean pendingFlag = false;
    /**
     * Set from the privacy check in init and initSdk and forced true by startInit, so a second
     * startInit call returns early.
     */
    private boolean permissionGranted;
    /**
     * Only grows through addAllowedChannelIds; resetState does not clear it.
     */
    private Set<String> allowedChannelIds = new HashSet<>();
    private IntentHandler userInfo;

    private SdkManager() {
    }

    /**
     * Reads UMENG_CHANNEL from manifest meta-data; a missing key gives the string "null" through
     * String.valueOf, and any exception, including a null metaData bundle, gives null.
     */
    private static String getUmengChannel(Context context) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String logMessage = "获取友盟渠道失败:" + e.getMessage();
        }
        return null;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // ProcessLifecycleOwner dispatches these events on the main thread, which setValue
                // on MutableLiveData requires.
                getForegroundState().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getForegroundState().setValue(Boolean.FALSE);
            }
        });
    }

    /**
     * Static accessors like this one let the anonymous callbacks below reach private members.
     */
    public static void checkPlatformMembershipOf(SdkManager sdkManager) {
        sdkManager.checkPlatformMembership();
    }

    /**
     * Post-increment: the first call returns 0 and leaves the count at 1.
     */
    public static int nextRetry(SdkManager sdkManager) {
        return sdkManager.retryCount++;
    }

    /**
     * Works in two steps: it refreshes the QfqSdkInfo already held by QfqService, if any, then
     * builds a new one, announces it with notifySdkInitSuccess and stores its JSON. It needs
     * config to be set, so init must have run first.
     */
    private void updateSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getDisplayName());
            sdkInfo.setTurn(AdUtils.getTurn());
            sdkInfo.setAdTurn(AdUtils.getAdTurn());
            sdkInfo.setAppOpen(ServiceLocator.getInstance().isTurnedOn());
            sdkInfo.setMemberId(AdUtils.getUserId());
            sdkInfo.setCsjId(AdUtils.getCsjId());
            sdkInfo.setAdPopConfirm(AdUtils.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getUrl());
        info.setAppChannel(config.getDisplayName());
        info.setTurn(AdUtils.getTurn());
        info.setAdTurn(AdUtils.getAdTurn());
        info.setAppOpen(ServiceLocator.getInstance().isTurnedOn());
        info.setMemberId(AdUtils.getUserId());
        info.setCsjId(AdUtils.getCsjId());
        info.setLogEnabled(config.isVisible());
        // These two extras are written before getExtras is attached below, so they travel inside
        // customConfig.
        config.putExtra("teenagerMode", config.isPremium());
        config.putExtra("deviceId", AdUtils.getDeviceId());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AdUtils.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The stored JSON is overwritten on every call, so MMKV keeps only the latest snapshot.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public static AppConfig getConfigOf(SdkManager sdkManager) {
        return sdkManager.config;
    }

    public static void updateSdkInfoOf(SdkManager sdkManager) {
        sdkManager.updateSdkInfo();
    }

    // Logs in without an openId when the current channel id is in the allowed set, otherwise tries the stored openId
    private void tryAutoLogin(Context context) {
        // The openId-less login is used only when the current channel id equals one of the allowed
        // ids; an empty set always falls back to the stored openId.
        boolean matched = false;
        if (allowedChannelIds.size() != 0) {
            for (String channelId : allowedChannelIds) {
                if (channelId.equals(AdUtils.getChannelId())) {
                    matched = true;
                    break;
                }
            }
        }
        if (matched) {
            wxLogin(context, null);
        } else {
            autoLogin(context);
        }
    }

    public static SdkManager getInstance() {
        return instance;
    }

    public static void initWeChat(Context context) {
        registerWeChatApi(context);
    }

    /**
     * Does nothing when no user state has been fetched yet; otherwise it sets loginType to 1 and
     * records the openId and the raw detail JSON in memory only.
     */
    private void saveWxInfo(String str, String str2) {
        if (ConnectivityChecker.getInstance().getUserState() != null) {
            ConnectivityChecker.getInstance().getUserState().loginType = 1;
            ConnectivityChecker.getInstance().getUserState().wxOpenId = str;
            ConnectivityChecker.getInstance().getUserState().wxDetail = str2;
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Runs only when config extras carry needPlatformFlag=true. For platform "x", the key checked
     * is "KEY_MEMBER_FLAG_PREFIX_platform=x", and the request is skipped once that MMKV flag reads
     * true.
     */
    private void checkPlatformMembership() {
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String sb = QfqStringUtil.format("platform=%s", AdUtils.getPlatform());

            final boolean alreadyFlagged = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + sb, false);
            if (alreadyFlagged) {
                return;
            }

            ConnectivityChecker.getInstance().requestFlag(100, sb, BatteryCallback.INSTANCE);
        }
    }

    private static boolean checkPermissionFlag(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * When Umeng reports "0" and HumeSDK returns "abc", the result is "abc"; if Hume returns
     * empty, "0" stays. Any other Umeng value, including null or "null", is returned unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    public static void saveWxInfoOf(SdkManager sdkManager, String str, String str2) {
        sdkManager.saveWxInfo(str, str2);
    }

    /**
     * Clears per-session login fields only; config, initCallback, pendingFlag and
     * allowedChannelIds survive a re-init.
     */
    private void resetState() {
        callbacks.clear();
        loggedIn = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        userInfo = null;
        listener = null;
    }

    /**
     * Raw-typed view of the same object that getForegroundLiveData returns.
     */
    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public static Callback getListenerOf(SdkManager sdkManager) {
        return sdkManager.listener;
    }

    /**
     * Returns the stored value so callers can use the assignment inline.
     */
    public static byte setLoginStateOf(SdkManager sdkManager, byte b) {
        sdkManager.loginState = b;
        return b;
    }

    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    /**
     * With an empty WeChat app id no event callback is set. Otherwise each SDK event creates a
     * WXAPI and asks WeChat to open the given mini program path; type 0 is the release build in
     * the WeChat OpenSDK.
     */
    private static void registerWeChatApi(Context context) {
        AdSdkApi sdkApi = AdSdk.getSdkApi();
        String weChatAppId = getInstance().getWeChatAppId(context);
        String str = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            sdkApi.setEventCallback((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });
        }
    }

    public static void tryAutoLoginOf(SdkManager sdkManager, Context context) {
        sdkManager.tryAutoLogin(context);
    }

    /**
     * Runs PrivacySync.prepare before commit; the boolean argument does not change what happens.
     */
    public static void updatePrivacyState(boolean z) {
        PrivacySync.prepare();
        PrivacySync.commit();
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    public static boolean isForeground() {
        Boolean value = foregroundState.getValue();
        return value != null && value;
    }

    /**
     * Guards run in order: main process, not already started, init already called (otherwise
     * IllegalArgumentException), ServiceLocator not busy. After that it marks the start, sets
     * loggedIn back to pending and registers initCallback as AdSdk's event listener instead of
     * running initFull.
     */
    public void startInit(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getInstance().isBusy()) {
            return;
        }
        permissionGranted = true;
        loggedIn = null;
        AdSdk.setEventListener(initCallback);
    }

    public IntentHandler getUserInfo() {
        return userInfo;
    }

    /**
     * True for states 1, 2 and 3; 0 and the in-flight wxLogin state 4 return false.
     */
    public boolean isLoggingIn() {
        return loginState == 1
                || loginState == 2
                || loginState == 3;
    }

    public AppConfig getAppConfig() {
        return config;
    }

    /**
     * Each queued listener gets the message first, then the flag. Only success empties the queue,
     * so after a failure the same listeners are notified again by the next attempt.
     */
    public void notifyInitResult(boolean z, String str) {
        loggedIn = z;
        for (ValueListener u : callbacks) {
            u.applyValue(str);
            u.applyFlag(z);
        }
        if (z) {
            callbacks.clear();
        }
    }

    /**
     * Skipped when already logged in. It re-reads the privacy flag and returns silently until the
     * privacy screen has been shown, then throws if init has not supplied config and callback.
     */
    public void initSdk(Application application) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (!isLoggedIn()) {
            permissionGranted = checkPermissionFlag(application);
            new StringBuilder().append("initSdk permissionFlag:")
                    .append(permissionGranted ? "开始sdk初始化" : "隐私协议").toString();
            if (!permissionGranted) {
                return;
            }
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }

            Map<String, Object> extras = null;
            // The "pa" extra is sent only after the clickedPrivacyPolicy preference is set;
            // otherwise extras stay null.
            if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
                extras = new HashMap<>();
                extras.put("pa", 1);
            }
            AdConfig2 adConfig2 = new AdConfig2.AdConfigBuilder().withAppId(config.getAppId()).withDescription(config.getUrl()).withAppName(config.getDisplayName()).withRegion("5.6.3").withUserId(application.getPackageName()).withVersion(config.getLabel()).withTestMode(config.isDebug()).withDebugEnabled(config.isOffline()).withConfig(config.getPayload()).withExtras(extras).withKeywords(new HashSet<String>() {{
                add("20002");
            }}).build();

            // Clearing to pending makes addCallback queue new listeners until this attempt reports
            // back.
            loggedIn = null;
            AdSdk.initFull(application, adConfig2, initCallback);
        }
    }

    public boolean isLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    /**
     * Lazily fills the region from TabManager's navigation config and caches it in config; if both
     * are empty it returns the empty or null value and registerWeChatApi then skips setup.
     */
    public String getWeChatAppId(Context context) {
        String region = this.config.getRegion();
        if (TextUtils.isEmpty(region)) {
            AdConfig3 navigationConfig = TabManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                region = navigationConfig.getWeChatAppID();
                this.config.setRegion(region);
           }
        }
        return region;
    }

    /**
     * Removes the stored openId, the profile detail and the bind-success flag, so the next
     * bindWeChatInfo starts from scratch.
     */
    public void clearWxPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setUserInfo(IntentHandler userInfo) {
        this.userInfo = userInfo;
    }

    public void setLoginState(byte b) {
        this.loginState = b;
    }

    /**
     * An empty or missing stored openId fails at once with loginState 1 and no network call;
     * otherwise the stored id drives wxLogin.
     */
    public void autoLogin(Context context) {
        String weChatOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(weChatOpenId)) {
            this.loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        wxLogin(context, weChatOpenId);
    }

    public void setListener(Callback listener) {
        this.listener = listener;
    }

    /**
     * Asynchronous GET of v1/getuser; a non-null body replaces the shared user state, so code
     * running right after this call still sees the old state.
     */
    public void fetchUser(Context context) {
        HttpRequest.newGetWithUrl(app.api.ServiceLocator.getShareService().getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<StateManager>(StateManager.class) {
            @Override
            public void onSuccess(StateManager state) {
                super.onSuccess(state);
                if (state != null) {
                    ConnectivityChecker.getInstance().setUserState(state);
                }
            }
        });
    }

    /**
     * Blanks the stored openId rather than removing it, which autoLogin treats the same as
     * missing. Queued callbacks are kept, and the splash screen is started again.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        loggedIn = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.startSplash(context);
    }

    /**
     * Marks the failure state before notifying, so listeners that query isLoggingIn see true.
     */
    public void failLogin(String str) {
        loginState = 3;
        notifyInitResult(false, str);
    }

    /**
     * Sets state 4 for the duration of the report; a null id is the openId-less login used by
     * tryAutoLogin and onInitSuccess.
     */
    public void wxLogin(Context context, String str) {
        loginState = 4;
        JSONObject object = new JSONObject();
        AdSdk.getSdkApi().reportEvent(str, object, new AdSdkApi.DialogCallback() {
            @Override
            public void onSuccess(UserInfo userInfo, String s) {
                SensorsTracker.setProfileDeviceInfo(false);
                ApiResponse<StateManager> response = (ApiResponse<StateManager>) QfqStringUtil.fromJson(s, new TypeToken<ApiResponse<StateManager>>() {
                }.getType());

                // A null response or model is handled like an unbound account, so a secure config
                // still attempts bindWeChatInfo.
                if (response == null || response.model == null || !response.model.isBound()) {
                    if (SdkManager.this.getConfigOf(SdkManager.this).isSecure()) {
                        SdkManager.this.bindWeChatInfo(context);
                    }
                } else {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                }
                // The steps after binding run in this order, and notifyInitResult(true) fires
                // before the asynchronous bind and fetchUser requests finish.
                SdkManager.checkPlatformMembershipOf(SdkManager.this);
                if (response != null && response.model != null) {
                    ConnectivityChecker.getInstance().setUserState(response.model);
                }
                SdkManager.this.fetchUser(context);
                SdkManager.updateSdkInfoOf(SdkManager.this);
                SdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String s) {
                // loginState stays 4 on this path, so isLoggingIn reports false after the failure.
                SdkManager.this.notifyInitResult(false, "用户登陆失败：" + s);
            }
        });
    }

    public void addAllowedChannelIds(Set<String> channelIds) {
        allowedChannelIds.addAll(channelIds);
    }

    /**
     * When an outcome is known, the listener gets the flag at once. After success it is not
     * queued; after failure it is queued so the next attempt reaches it. While pending it is only
     * queued.
     */
    public void addCallback(ValueListener u) {
        if (loggedIn != null) {
            u.applyFlag(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        if (!callbacks.contains(u)) {
            String str = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(u);
        }
    }

    /**
     * The statistics and report loaders are installed in every process, before the main-process
     * check; everything after that runs only in the main process.
     */
    public void init(Application application, AppConfig appConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        // resetState runs before the new config is stored, so login fields from an earlier init
        // cannot leak into this one.
        resetState();
        registerLifecycleObserver();
        this.config = appConfig;
        // The URL field is what the SDK setup later passes as app name, hence the app_name
        // fallback.
        if (TextUtils.isEmpty(appConfig.getUrl())) {
            this.config.setUrl(application.getString(AppResources.string.app_name));
        }
        this.config.setFallbackId(getChannel(application));
        String qfqAppId = AppUtils.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.config.setDefaultTitle(qfqAppId);
        }
        String qfqMD5 = AppUtils.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqMD5)) {
            this.config.setLabel(qfqMD5);
        }
        initCallback = new EventCallback() {
            @Override
            public void onInitSuccess() {
                // A registered listener takes over and no login runs. Otherwise, because && binds
                // tighter than ||, a non-secure config, or the turn switch off with the
                // config enabled, logs in without an openId; every other case goes through
                // tryAutoLogin.
                if (SdkManager.getListenerOf(SdkManager.this) != null) {
                    SdkManager.getListenerOf(SdkManager.this).onComplete();
                } else if (!getConfigOf(SdkManager.this).isSecure() || !ServiceLocator.getInstance().isTurnedOn() && getConfigOf(SdkManager.this).isEnabled()) {
                    wxLogin(application, null);
                } else {
                    SdkManager.tryAutoLoginOf(SdkManager.this, application);
                }
                // 初始化微信
                SdkManager.initWeChat(application);
            }

            @Override
            public void onInitFailure(String str) {
                // Init failure returns to state 0 so a later retry starts from a clean state.
                SdkManager.setLoginStateOf(SdkManager.this, (byte) 0);
                notifyInitResult(false, "SDK初始化失败：" + str);
            }
        };
        // Read last so that startInit and initSdk see whether the privacy screen has already been
        // shown.
        permissionGranted = checkPermissionFlag(application);
    }

    /**
     * Posts the invite code only when config is loaded, a user state exists with canBindShareCode
     * true, that user has no shareCode yet, and AppUtils finds a non-empty invite code.
     */
    public void bindShareCode(Context context) {
        StateManager userState = ConnectivityChecker.getInstance().getUserState();
        if (config.isLoaded() && userState != null && userState.canBindShareCode) {
            if (TextUtils.isEmpty(userState.shareCode)) {
                String shareCode = AppUtils.getInviteCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.newPostWithUrl(app.api.ServiceLocator.getShareService().getBaseUrl(), "v1/bindsharecode").addParam("shareCode", shareCode).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jSONObject) {
                            super.onSuccess(jSONObject);
                            // Reads the user state again, so the code lands on whichever state
                            // object is current when the response arrives.
                            ConnectivityChecker.getInstance().getUserState().shareCode = shareCode;
                        }
                    });
                }
            }
        }
    }

    /**
     * Returns early as bound when the local flag, the stored detail and the server state all
     * agree, and as unbound when the detail is missing or is not valid JSON; only then does it
     * post the profile.
     */
    public void bindWeChatInfo(Context context) {
        String weChatDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBind = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        StateManager userState = ConnectivityChecker.getInstance().getUserState();
        if (isBind && !TextUtils.isEmpty(weChatDetail) && userState != null && userState.isBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(weChatDetail)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject weChatDetailInfo = null;
        try {
            weChatDetailInfo = new JSONObject(weChatDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (weChatDetailInfo == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        // Captured as a final local so both response callbacks can store it with the raw detail.
        final String openId = weChatDetailInfo.optString("openid");
        HttpRequest.newPostWithUrl(app.api.ServiceLocator.getShareService().getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", weChatDetailInfo.optString("openid"))
                .addParam("unionId", weChatDetailInfo.optString("unionid"))
                .addParam("nickname", weChatDetailInfo.optString("nickname"))
                .addParam("sex", weChatDetailInfo.optInt("sex"))
                .addParam("province", weChatDetailInfo.optString("province"))
                .addParam("city", weChatDetailInfo.optString("city"))
                .addParam("headImgUrl", weChatDetailInfo.optString("headimgurl"))
                .addParam("country", weChatDetailInfo.optString("country"))
                .addParam("language", weChatDetailInfo.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        SdkManager.saveWxInfoOf(SdkManager.this, openId, weChatDetail);
                        SdkManager.this.fetchUser(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // The server's exact already-bound message counts as success: same
                        // bookkeeping as onSuccess, minus the fetchUser refresh.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMessage)) {
                            SdkManager.saveWxInfoOf(SdkManager.this, openId, weChatDetail);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // With retryCount 0 the bind is retried once and the count becomes 1;
                            // a second error shows a toast and marks the user logged out. Later
                            // errors skip the retry until logout or re-init resets the count.
                            if (getRetryCount(SdkManager.this) == 0) {
                                nextRetry(SdkManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtils2.showShortToast(context, errorMessage);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        }
                        String statsMessage = "bindWechatInfoError memberId:" + AdUtils.getUserId() + " error:" + errorMessage;
                        // Sent for every error, including the already-bound case handled as
                        // success above.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getUserId() + " error:" + errorMessage).send();
                    }
                });
    }

    public byte getLoginState() {
        return loginState;
    }
}
