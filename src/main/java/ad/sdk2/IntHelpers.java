/*
 * Returns a single fixed int whatever seed is passed.
 */
package ad.sdk2;

public final class IntHelpers {

    public static int getStubInt6(double seed) {
        return -331783901;
    }
}
