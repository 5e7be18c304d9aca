/*
 * Reports every feature as disabled, whatever the rollout or seed.
 */
package app.config3;

public final class FeatureCheck {

    public static boolean isEnabled(double rollout, long seed) {
        return false;
    }
}
