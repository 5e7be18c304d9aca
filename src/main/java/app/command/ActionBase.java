/*
 * Base of commands arriving from the remote side. The caller runs prepare with the payload query
 * string, which replaces all params, and then onResult, which reads them through getParam.
 */
package app.command;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.device.UrlParams;

/**
 * A command received from the remote side: prepare reads its params from the payload, onResult
 * acts on them.
 */
public abstract class ActionBase {
    private final int commandId;
    private final HashMap<String, String> params = new HashMap<>();

    public ActionBase(int commandId) {
        this.commandId = commandId;
    }

    public int getCommandId() {
        return commandId;
    }

    public void prepare(Context context, String payload) {
        // Cleared first so that a reused instance never keeps params from an earlier payload.
        params.clear();
        for (Map.Entry entry : (Iterable<Map.Entry>) UrlParams.parseQuery(payload).entrySet()) {
            params.put((String) entry.getKey(), (String) entry.getValue());
        }
    }

    public abstract void onResult(Context context, boolean disconnect);

    public String getParam(String key) {
        return params.get(key);
    }
}
