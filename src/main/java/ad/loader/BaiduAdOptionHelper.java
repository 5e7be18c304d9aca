/*
 * The stats map is a ConcurrentHashMap, so adapters on different threads can record and read at
 * the same time. Each ad type keeps only its latest entry.
 */
package ad.loader;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Baidu slot options for GroMore requests, and the network and ecpm of the last ad shown per ad
 * type, which the adapters record when an ad shows.
 */
public final class BaiduAdOptionHelper {
    private static final Map<Integer, String[]> LAST_SHOWN = new ConcurrentHashMap<>();

    private BaiduAdOptionHelper() {
    }

    /**
     * Each call returns a new GMAdSlotBaiduOption with the library's default settings.
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        return new GMAdSlotBaiduOption();
    }

    /**
     * Keeps the network name and ecpm of the ad of this type that showed last; nulls are stored
     * as empty strings.
     */
    public static void cacheAdStat(int adType, String adn, String ecpm) {
        // A new array replaces the old one whole, so a reader always gets the network and ecpm of
        // the same show together, never one from an earlier show.
        LAST_SHOWN.put(adType, new String[]{adn == null ? "" : adn, ecpm == null ? "" : ecpm});
    }

    /**
     * The {network, ecpm} of the last shown ad of this type, or null if none has shown yet.
     */
    public static String[] getAdStat(int adType) {
        return LAST_SHOWN.get(adType);
    }
}
