/*
 * Public static, non-final strings with no initial value. Each stays null until other code assigns
 * it, and any code can overwrite it.
 */
package app.util4;

/**
 * Web addresses of the user-level pages: the base that page paths are appended to, and the default
 * page for normal and for test-mode users (with the matching names the ad side reads).
 * The tree holds no values for them; they stay unset until the app's configuration provides them.
 */
public class UserLevels {
    public static String level;

    public static String DEFAULT_LEVEL;

    public static String VIP_LEVEL;

    public static String defaultLevelName;

    public static String vipLevelName;
}
