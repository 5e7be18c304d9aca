/*
 * Keeps one proxy per package name plus GrsBaseInfo unique code in a static concurrent map. The
 * constructor picks a LocalManagerService, preferring BridgeCallback and falling back to
 * UpdateManager when that reports itself unavailable. It then registers the proxy, replacing any
 * earlier proxy with the same key. URL, domain and cache calls are delegated to the chosen
 * service.
 */
package app.grs;

import android.content.Context;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.grs.cache.ServiceCache;
import app.grs.info.UserInfo;

public class LocalManagerProxy {

    private LocalManagerService service;

    /**
     * Static and concurrent, so proxies built on one thread can be looked up from another.
     */
    private static final Map<String, LocalManagerProxy> instances =
        new ConcurrentHashMap<String, LocalManagerProxy>(16);

    public LocalManagerProxy(Context context, GrsBaseInfo grsBaseInfo, boolean isChina) {
        // according to the package name and grsbaseinfo to create service, init service.
        initService(context, isChina);
        // Registration happens after initService, so a proxy found through getInstance already has
        // its service set.
        instances.put(context.getPackageName() + grsBaseInfo.uniqueCode(), this);
    }

    public static LocalManagerProxy getInstance(String packageName, GrsBaseInfo grsBaseInfo) {
        // Returns null when no proxy was constructed for this key.
        return instances.get(packageName + grsBaseInfo.uniqueCode());
    }

    /**
     * Clears the cache of the proxy registered for this package and info; does nothing when there
     * is no proxy or no cache.
     */
    public static void clearServices(Context context, GrsBaseInfo grsBaseInfo) {
        LocalManagerProxy localManagerProxy =
            LocalManagerProxy.getInstance(context.getPackageName(), grsBaseInfo);
        if (localManagerProxy != null) {
            ServiceCache appGrs = localManagerProxy.getService();
            if (appGrs != null) {
                Logger.i("LocalManagerProxy", "appGrs is not null and clear services.");
                appGrs.clear();
            }
        }
    }

    public Set<String> getDomains() {
        return service.getDomains();
    }

    public Map<String, String> getUrlMap(Context context, UserInfo appGrsInfo,
        GrsBaseInfo grsBaseInfo, String serviceName, boolean isChina) {
        return service.getUrlMap(context, appGrsInfo, grsBaseInfo, serviceName, isChina);
    }

    public void initService(Context context, boolean isChina) {
        LocalManagerService localManagerService = new BridgeCallback(context, isChina);
        service = localManagerService;
        // fall back to the second service when the first one is not available
        if (!service.isAvailable()) {
            // The fallback is used without checking its own availability.
            service = new UpdateManager(context, isChina);
        }
    }

    public String getUrl(Context context, UserInfo appGrsInfo, GrsBaseInfo grsBaseInfo,
        String serviceName, String cpId, boolean isChina) {
        return service.getUrl(context, appGrsInfo, grsBaseInfo, serviceName, cpId, isChina);
    }

    public ServiceCache getService() {
        return service.getServiceCache();
    }

    public void refreshCache(GrsBaseInfo grsBaseInfo) {
        service.refreshCache(grsBaseInfo);
    }
}
