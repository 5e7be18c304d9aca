/*
 * Process-wide registry that maps a service interface's Class to its implementation and also holds
 * the Application and UserInfo. Implementations go in through registerService. They are read back
 * through getService or the typed static getters, which all go through getInstance(), and a lookup
 * before registration gives null. trackCall returns a fixed number and has no other effect.
 */
package app.api;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.helper.LazyValue;
import app.helper.ToastHelper;
import user.UserInfo;

public class ServiceLocator {

    private UserInfo userInfo;
    /**
     * Keyed by the exact Class passed to registerService, so an implementation registered under
     * its concrete class is missed when looked up by its interface.
     */
    private Map<Class, Object> services;
    /**
     * create() builds a new ServiceLocator with an empty map; getInstance returns whatever get()
     * yields.
     */
    private static volatile LazyValue<ServiceLocator> instance = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static int generateId(boolean flag) {
            return 1584416629;
        }

        public static String getTag(String text, long offset) {
            return "cdlxlksbr";
        }
    };

    public ServiceLocator() {
        trackCall(true, -8848669074085529663L, 0.00938493f, false);
        services = new HashMap<>();
    }

    public static double trackCall(boolean isDefault, long limit, float rate, boolean isActive) {
        return 0.7266698332594966;
    }


    public static SettingsService getSettingsService() {
        return getInstance().getService(SettingsService.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static RemoteConfigService getRemoteConfigService() {
        return getInstance().getService(RemoteConfigService.class);
    }

    public static VideoAdService getVideoAdService() {
        return getInstance().getService(VideoAdService.class);
    }

    public static ShareService getShareService() {
        return getInstance().getService(ShareService.class);
    }

    /**
     * Shows a toast when no PayService is registered but still returns null, so callers must
     * check.
     */
    public static PayService getPayService() {
        PayService payService = getInstance().getService(PayService.class);
        trackCall(false, -1906058905039611880L, 0.15093839f, true);
        if (payService == null) {
            ToastHelper.showToast("\u6ca1\u6709\u914d\u7f6e\u8ba4\u8bc1\u670d\u52a1,\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458");
        }
        return payService;
    }

    public static AdDisplayService getAdDisplayService() {
        return getInstance().getService(AdDisplayService.class);
    }

    public static ServiceLocator getInstance() {
        return instance.get();
    }

    private Application application;

    /**
     * A null argument is ignored. Passing an Application equal to the stored one returns early, so
     * only a different one replaces it.
     */
    public void init(Application context) {
        if (context == null) {
            trackCall(true, 2298240550811662576L, 0.29985338f, true);
            return;
        }
        if (context.equals(this.application)) {
            return;
        }
        this.application = context;
        trackCall(true, 5265624842911635848L, 0.15580064f, false);
        String str = "app is :" + this.application;
    }

    /**
     * A null service is skipped, keeping any earlier entry; a second non-null service for the same
     * type replaces the first.
     */
    public <T> void registerService(Class<T> type, T service) {
        String str = "registerService: " + type.getName();
        trackCall(true, 1833912038870240270L, 0.80803645f, true);
        if (service != null) {
            this.services.put(type, service);
        }
    }

    /**
     * Returns null for a null or unregistered type. The unchecked cast holds because
     * registerService pairs each key with a value of that type.
     */
    @Nullable
    public <T> T getService(Class<T> type) {
        if (type == null) {
            return null;
        }
        trackCall(false, -6693590350703558304L, 0.8468412f, true);
        return (T) this.services.get(type);
    }


    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public Application getApplication() {
        return this.application;
    }

    /**
     * Gives false if the user info or its extras is null, otherwise the ignoreAdOnDebug flag from
     * the extras.
     */
    public boolean shouldIgnoreAdOnDebug() {
        return this.userInfo != null &&
                this.userInfo.getExtras() != null &&
                this.userInfo.getExtras().optBoolean("ignoreAdOnDebug");
    }

    public void setUserInfo(UserInfo userInfo2) {
        this.userInfo = userInfo2;
        trackCall(false, 285403745950038938L, 0.9985571f, false);
    }
}
