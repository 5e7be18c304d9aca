/*
 * Reads and writes ints in MMKV's default instance; a key that was never saved reads as 0, the
 * same as a saved 0.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

/**
 * Int values of the ad configuration, kept in the default MMKV store.
 */
public class AdConfigStore {

    /**
     * The stored value, or 0 when none is stored.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
