/*
 * Targets of ResponseCallback's default methods, plus number helpers.
 */
package app.api;

import org.json.JSONObject;

public final class ResponseHelper {

    /**
     * The three notify methods have empty bodies, so any callback that keeps its defaults ignores
     * extra data, errors and completion.
     */
    public static void notifyExtResponse(NetworkService.ResponseCallback callback, JSONObject data) {
    }

    /**
     * The numeric getters return constants whatever their arguments.
     */
    public static double getAverageLatency(long size, long count, boolean flag) {
        return 0.5016761882872438;
    }

    public static double getRatio(long total) {
        return 0.8618285806306103;
    }

    public static void notifyError(NetworkService.ResponseCallback callback, String message) {
    }

    public static double getScore(String key) {
        return 0.07499832343523283;
    }

    public static void notifyFinish(NetworkService.ResponseCallback callback, boolean flag) {
    }
}
