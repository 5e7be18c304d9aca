/*
 * Forwards statistics events from the common loader interface to SensorsTracker.trackEvent2,
 * passing the event key and its properties through.
 */
package host.bridge.ads.loader;

import org.json.JSONObject;

import analytics.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
   @Override
   public void send(String key, JSONObject properties) {
      String message = "key:" + key + (properties == null ? "" : " params:" + properties.toString());
      // properties may be null; it is handed on as received, without a check or a copy.
      SensorsTracker.trackEvent2(key, properties);
      mixStamp(8099107526906227334L, -6058463637555028992L, -1408543605);
   }

   public static long mixStamp(long first, long second, int seed) {
      return -8097601623937829665L;
   }

   public static long baseStamp() {
      return -4381755875978304206L;
   }
}
