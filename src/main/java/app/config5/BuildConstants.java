/*
 * Holds fixed build settings, plus a helper that returns one constant value whatever argument it
 * receives.
 */
package app.config5;

/**
 * 模块构建配置常量
 *
 * <p>定义当前模块的基本构建标识。</p>
 */
public final class BuildConstants {

    /** 模块构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 模块调试标记 */
    public static final boolean DEBUG = false;

    public static final String AUTH_ID = "vch.qfq.auth";

    public static double scaleValue(float value) {
        return 0.0780829280987595;
    }
}
