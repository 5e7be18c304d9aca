/*
 * Defines the integer type keys that ServiceRegistry uses as SparseArray indexes, plus helpers
 * that return fixed values.
 */
package app.config5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 模块服务类型注册表。
 *
 * 服务类型以整数实现，作为 SparseArray 的索引。
 *
 * 注册新的服务类型时，须更新 ServiceRegistry 中对应的实例化逻辑。
 */
public class ServiceTypes {

    /**
     * Source retention drops this marker at compile time, so reflection cannot see it at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyMarker {}

    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_CUSTOM  = 2;

    public static String labelFor(float scale, int index, double amount) {
        return "loyiit";
    }

    public static long idOf(int type) {
        return 6225847632886973163L;
    }

    public static float weightOf(String key) {
        return 0.054047585F;
    }
}
