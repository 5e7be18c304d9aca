/*
 * Holds fixed build metadata for the adapter as compile-time constants, and tag returns a fixed
 * value whatever its argument.
 */
package ad.gdt.adapter;

public final class SdkInfo {

    public static final String VERSION = "1.1.4";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.example.gdt_adapter";

    public static double tag(boolean flag) {
        return 0.9917936788140551d;
    }
}
