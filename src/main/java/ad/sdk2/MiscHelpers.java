/*
 * applySetting and setFlag do nothing, checkSetting always returns true, and getVersionScale
 * returns a fixed float.
 */
package ad.sdk2;

public final class MiscHelpers {

    public static void applySetting(String numeric, float key) {}

    public static boolean checkSetting(String input, int mask) {
        return true;
    }

    public static void setFlag(boolean flag) {}

    public static float getVersionScale() {
        return 0.18311995f;
    }
}
