/*
 * Wraps AppConfigManager's config request: preloadConfig fills the cache early, and
 * setConfigListener converts each delivered JSONObject into a RemoteAdConfig with Gson. The
 * user-label anchor comes from a separate remote-config service, not from this config.
 */
package bridge;

import androidx.core.util.Consumer;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.api.ServiceLocator;
import app.config4.AppConfigManager;
import app.data.config.model.RemoteAdConfig;

/**
 * The app's remote switches (Home/GetAppJsonConfig, loaded and cached by AppConfigManager) as a
 * RemoteAdConfig.
 */
public class BridgeCallback {

    /**
     * Loads the config ahead of use, so later listeners are answered from the cache.
     */
    public static void preloadConfig() {
        AppConfigManager.getInstance().requestConfig(null);
    }

    /**
     * Hands the config to the listener, or null when none could be loaded.
     */
    public static void setConfigListener(Consumer<RemoteAdConfig> listener) {
        // The listener must not be null, since the lambda calls it unconditionally.
        AppConfigManager.getInstance().requestConfig(config -> listener.accept(toRemoteAdConfig(config)));
    }

    /**
     * The ad moment ("splash", "npVideo", ...) after which the member flag is reported: the remote
     * config's userLabelAnchor, as the config service last loaded it.
     */
    public static String getUserLabelAnchor() {
        return ServiceLocator.getRemoteConfigService().getUserLabel();
    }

    private static RemoteAdConfig toRemoteAdConfig(JSONObject config) {
        if (config == null) {
            return null;
        }
        // A fresh Gson for each conversion matches fields by JSON name. Keys missing from the JSON
        // leave their field at its default.
        return new Gson().fromJson(config.toString(), RemoteAdConfig.class);
    }
}
