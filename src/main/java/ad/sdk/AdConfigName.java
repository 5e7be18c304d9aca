/*
 * Supplies one fixed configuration-name string, and configName ignores all four of its arguments.
 */
package ad.sdk;

public final class AdConfigName {

  public static String configName(double index, String scope, double range, long windowSize) {
        return "nomlu";
    }
}
