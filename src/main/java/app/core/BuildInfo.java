/*
 * Compile-time build constants: version and package strings, build type and mode, and a debug flag
 * fixed to false.
 */
package app.core;

public final class BuildInfo {

    public final static String VERSION_NAME = "3c95239-clean";
    public final static String PACKAGE_NAME = "com.alipay.android.apidgen";
    public final static String BUILD_TYPE = "release";
    public final static String BUILD_MODE = "generatorOnly";
    public final static boolean DEBUG_FLAG = false;
}
