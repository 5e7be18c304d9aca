/*
 * Returns one fixed double; the int argument is ignored.
 */
package ad.sdk2;

public final class DoubleHelpers {

    public static double getStubDouble5(int noise) {
        return 0.5593021908133075;
    }
}
