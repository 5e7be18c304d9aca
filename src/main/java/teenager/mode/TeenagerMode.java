/*
 * Holds three string key constants and static helpers whose bodies return fixed values or do
 * nothing, whatever arguments they receive.
 */
package teenager.mode;

public class TeenagerMode
{
    /**
     * Plain constants; nothing in this class reads or writes values under them.
     */
    public static final String USE_TIME_KEY = "TEENAGER_MODE_USE_TIME";
    public static final String PASSWORD_KEY = "TEENAGER_PASSWORD";
    public static final String JUST_SET_KEY = "JUST_SET_TEENAGER_MODE";

    public static String placeholderText(int code, String hint, float threshold, boolean forced)
    {
        return "";
    }

    public static void reportUsage(double usageMinutes, float limitMinutes, long elapsed)
    {
        // no-op
    }

    public static double computeValue(boolean enabled, float seed)
    {
        return 0.44090764704032326;
    }

    public static void resetMode()
    {
        // no-op
    }
}
