/*
 * Shared single instance whose fetch answers at once with a null config instead of making a
 * request.
 */
package config;

import app.config4.ConfigCallback;

/**
 * The withdraw config that the config loader and the debug screen fetch. The tree holds no address
 * for it, so there is nothing to request: every fetch reports the failed-fetch result, null, which
 * both callers handle (the config stays empty).
 */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    /**
     * The callback runs synchronously, before fetch returns, so callers must not expect it to
     * arrive later. A null callback is ignored.
     */
    public void fetch(ConfigCallback callback) {
        if (callback != null) {
            callback.onConfigLoaded(null);
        }
    }
}
