/*
 * Fixed feature switches: enabled is always true, legacy mode always false.
 */
package app.config5;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isLegacyMode() {
        return false;
    }
}
