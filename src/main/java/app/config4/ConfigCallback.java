/*
 * Receives the config that AppConfigManager delivers; the object may be null.
 */
package app.config4;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
