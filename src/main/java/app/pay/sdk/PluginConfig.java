/*
 * getVersionTag returns one fixed string whatever flag is passed.
 */
package app.pay.sdk;

public final class PluginConfig {
    public static String getVersionTag(boolean flag) {
        return "iecaehkwx";
    }
}
