/*
 * Holds the two navigation directions, forward and reverse, as a nested enum.
 */
package app.navigation;

/**
 * Navigation direction constants; {@link NavigationHelper$2} maps them for switches.
 */
public class NavigationHelper {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
