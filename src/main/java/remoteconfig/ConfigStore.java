/*
 * fetch calls the listener synchronously, on the caller's thread and before it returns, so callers
 * get no later callback. A null listener makes the call do nothing.
 */
package remoteconfig;

import org.json.JSONObject;

/**
 * Fetches one server config by its type (the A/B test configs, the config service's type 0). The tree
 * holds no address for these configs, so nothing is requested: the listener gets the failed-fetch
 * result, null, which every caller handles.
 */
public class ConfigStore {

    public interface ConfigListener {
        void onResult(JSONObject result);
    }

    public void fetch(int type, final ConfigListener listener) {
        if (listener != null) {
            listener.onResult(null);
        }
    }
}
