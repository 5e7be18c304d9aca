/*
 * Outgoing command: the caller fills params with putParam or putParams and sends getCommandId
 * together with toQueryString.
 */
package app.command;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * A command the client sends to the remote side: a command id plus string params, sent as a
 * query string.
 */
public abstract class BaseCommand {
    private final int commandId;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseCommand(int commandId) {
        this.commandId = commandId;
    }

    public abstract void prepare(Context context, String str);

    public int getCommandId() {
        return commandId;
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public void putParams(Map map) {
        for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
            if (entry.getKey() != null) {
                // Keys and values become strings through String.valueOf. Entries with a null key
                // are skipped, a null value is stored as null, and a repeated key overwrites the
                // earlier value.
                params.put(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
        }
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public Map<String, String> getParams() {
        // Returns the live map, so changes made by the caller change what is sent.
        return params;
    }

    /**
     * The params as "key=value&..." with URL-encoded values, the form UrlParams.parseQuery reads.
     */
    public String toQueryString() {
        StringBuilder sb = new StringBuilder();
        // The pairs come out in HashMap order, not in insertion order.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Null values become empty and keys are not encoded; for example, {a=null, b="x y"}
            // gives a= and b=x+y, in either order.
            String value = entry.getValue() == null ? "" : entry.getValue();
            try {
                // UTF-8 is always supported, so the catch is never taken.
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
            }
            sb.append(entry.getKey()).append('=').append(value);
        }
        return sb.toString();
    }
}
