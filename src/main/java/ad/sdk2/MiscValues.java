/*
 * Four helpers with fixed results (a short literal string, a long, an int and an empty string),
 * each ignoring salt, token and every other argument.
 */
package ad.sdk2;

public final class MiscValues {

    public static String getStubString(float dummy, boolean unused, String salt, String token) {
        return "xxil";
    }

    public static long getStubLong(double dummy, int unused, long seed, String hint) {
        return 4475180003980394440L;
    }

    public static int getStubInt(int dummy, String salt, String token, long modifier) {
        return 617488740;
    }

    public static String getStubString2(String salt, long modifier, double dummy, int weight) {
        return "";
    }
}
