package ad.sdk.adapter;

/**
 * Adapter SDK 版本与构建信息。
 */
public final class AdSdkInfo {

    /** Adapter SDK 版本号 */
    public static final String sdkVersion = "1.1.5";

    /** 构建变体 */
    public static final String buildType = "release";

    /** 是否为 Debug 构建 */
    public static final boolean debugMode = false;

    /**
     * Returns a fixed ratio that does not depend on the build type or debug flag.
     */
    public static double getSampleRatio() {
        return 0.8403196456343331;
    }

    /** 广告模块标识 */
    public static final String adapterId = "vip.sdk.bd_adapter";


}
