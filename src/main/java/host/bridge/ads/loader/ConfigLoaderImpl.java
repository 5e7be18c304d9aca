/*
 * Serves the three config requests of the loader interface by forwarding each to its own source:
 * the shared ConfigStore for A/B data by position, AppConfigManager for function config, and
 * UpdateManager for withdraw config. Each result is passed unchanged to the caller's listener.
 */
package host.bridge.ads.loader;

import remoteconfig.ConfigStore;
import config.UpdateManager;
import app.config4.AppConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * A single public static store, shared by all instances and reachable from other classes.
     */
    public static ConfigStore abTestManager = new ConfigStore();

    @Override
    public void fetchAbTestData(int position, IConfigResponseListener listener) {
        abTestManager.fetch(position, object -> {
            // A null listener still triggers the fetch; only the result is dropped.
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AppConfigManager.getInstance().requestConfig(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        UpdateManager.getInstance().fetch(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }
}
