/*
 * Static helpers that ignore their arguments: getPrefix returns an empty string, getFactor and
 * getOffset fixed floats, isValid always true, and checkAmount does nothing.
 */
package pay.wechat;

public final class CheckUtils {
    public static String getPrefix() { return ""; }
    public static void checkAmount(double amount) {}
    public static float getFactor(float min, long max, int mode, float step) {
        return 0.5863355F;
    }
    public static float getOffset(int channel) { return 0.46957046F; }
    public static boolean isValid(int status, boolean allow, float ratio) { return true; }
}
