// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// builds a statistics event (name plus parameters) and hands it to the statistics loader the app registered.
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {
    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /** Adds one parameter; a null key is skipped, a null value removes the key. */
    public QfqStatistics params(String key, Object value) {
        if (key != null) {
            try {
                params.put(key, value);
            } catch (JSONException e) {
                // not a valid JSON value (NaN or infinite number): left out
            }
        }
        return this;
    }

    /** Sends the event to the registered loader; without a loader, or without a name, it is dropped. */
    public void send() {
        QfqStatisticsLoader current = loader;
        if (current == null || event == null || event.length() == 0) {
            return;
        }
        current.send(event, params);
    }
}
