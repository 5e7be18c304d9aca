/*
 * Base for reply parsers: a subclass turns the JSON body into an ApiResult and may opt into one
 * resend.
 */
package app.network;

import org.json.JSONObject;

/**
 * Turns the JSON body of a reply into an ApiResult.
 */
public abstract class ResponseParser {

    public abstract ApiResult parseResponse(JSONObject json);

    /**
     * Whether a request that could not be sent or read is sent once more.
     */
    public boolean shouldRetry() {
        // Off unless a subclass overrides it; RequestLauncher reads it once per request.
        return false;
    }
}
