/*
 * One instance per process holds what the SDK reads later. init stores the application context and
 * the start config and raises the loaded flag, and AdRegistry's init flow stores the server's ad
 * config model. setUserInfo keeps the latest user info and the last known user id. Most getters
 * read one field of the start config and return null before init. Click counts per network and ad
 * type live only in memory.
 */
package adsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import ad.sdk2.AdConfig2;
import app.device.DeviceInfo;
import app.model.AdConfigResponse;
import app.model.AdSlotConfig;
import app.model.UserInfoResponse;
import app.util4.AppUtils;

/**
 * Process-wide state of the ad SDK: the configuration it was started with, the ad config the
 * server returned, the Pangle ad manager and the signed-in user's info.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    /**
     * The configuration handed to the SDK at start; null until init runs.
     */
    public AdConfig2 config;

    private Context context;
    private TTAdManager adManager;
    private AdConfigResponse.AdConfigModel configModel;
    private UserInfoResponse userInfo;
    private String cachedUserId;
    // clicks per "network:adType" since the process started
    private final Map<String, AtomicInteger> adEvents = new ConcurrentHashMap<>();
    // set once init has run
    private final AtomicBoolean loadedFlag = new AtomicBoolean(false);

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdConfig2 config) {
        // Keeping the application context avoids holding an activity for the life of the process.
        // context must not be null.
        this.context = context.getApplicationContext();
        this.config = config;
        // The flag is set after context and config, so a thread that reads it as true also sees
        // both.
        loadedFlag.set(true);
    }

    public Context getContext() {
        return context;
    }

    public AtomicBoolean getLoadedFlag() {
        return loadedFlag;
    }

    /**
     * Null until the Pangle SDK has been started and its manager handed over.
     */
    public TTAdManager getAdManager() {
        return adManager;
    }

    public void setAdManager(TTAdManager adManager) {
        this.adManager = adManager;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    public void setConfigModel(AdConfigResponse.AdConfigModel configModel) {
        this.configModel = configModel;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    /**
     * A null clears the user info; the last known user id is kept for getCachedUserId.
     */
    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
        // The id is only remembered when present. For example, user A then null keeps A's id, and
        // user B then replaces it.
        if (userInfo != null && userInfo.getModel() != null && userInfo.getModel().getId() != null) {
            cachedUserId = userInfo.getModel().getId();
        }
    }

    public String getCachedUserId() {
        return cachedUserId;
    }

    /**
     * The signed-in user's token from the last user info, or null.
     */
    public String getUserToken() {
        // Null when there is no user info or it has no ext part.
        if (userInfo == null || userInfo.getExt() == null) {
            return null;
        }
        return userInfo.getExt().getToken();
    }

    /**
     * The device ids are read through the stored context, which is null until init runs.
     */
    public String getDeviceId() {
        return AppUtils.getDeviceId(context);
    }

    public String getAndroidId() {
        return AppUtils.getAndroidId(context);
    }

    public String getOaid() {
        return DeviceInfo.getOaid();
    }

    public String getAppId() {
        return config == null ? null : config.getAppId();
    }

    public String getAppName() {
        return config == null ? null : config.getAppName();
    }

    public String getChannel() {
        return config == null ? null : config.getChannel();
    }

    public AdSlotConfig getChannelInfo() {
        return config == null ? null : config.getConfig();
    }

    public String getMediaId() {
        AdSlotConfig channelInfo = getChannelInfo();
        return channelInfo == null ? null : channelInfo.getMediaId();
    }

    /**
     * The SDK version given in the init config.
     */
    public String getSdkVersion() {
        return config == null ? null : config.getRegion();
    }

    /**
     * The app's signing key (the app MD5 that the init config carries as its version); requests
     * append it to their values before hashing them.
     */
    public String getPlatformKey() {
        return config == null ? null : config.getVersion();
    }

    /**
     * The package name that the init config carries as its user id.
     */
    public String getPackageName() {
        return config == null ? null : config.getUserId();
    }

    /**
     * The app name that the init config carries as its description.
     */
    public String getAppIdOrKey() {
        return config == null ? null : config.getDescription();
    }

    public boolean isDebug() {
        // False before init.
        return config != null && config.isDebugEnabled();
    }

    /**
     * Records a click on an ad of the given network and ad type.
     */
    public void reportAdEvent(String adn, int adType) {
        // The key joins network and type, so ("x", 5) counts under "x:5". String concatenation
        // turns a null adn into "null", so it counts under "null:5".
        String key = adn + ":" + adType;
        AtomicInteger count = adEvents.get(key);
        if (count == null) {
            // putIfAbsent followed by get makes racing first clicks share one counter. If two
            // threads both see null, both end on the same AtomicInteger and the count becomes 2.
            adEvents.putIfAbsent(key, new AtomicInteger());
            count = adEvents.get(key);
        }
        count.incrementAndGet();
    }

    /**
     * How many clicks reportAdEvent has recorded for the network and ad type.
     */
    public int getAdEventCount(String adn, int adType) {
        AtomicInteger count = adEvents.get(adn + ":" + adType);
        // 0 for a pair that has never been clicked.
        return count == null ? 0 : count.get();
    }
}
