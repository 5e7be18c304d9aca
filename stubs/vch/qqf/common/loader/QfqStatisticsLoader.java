// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// the statistics sink the app registers through QfqStatistics.init; every QfqStatistics event goes to it.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String key, JSONObject properties);
}
