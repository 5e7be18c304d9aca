/*
 * Creates module services lazily by integer type and caches them in one static SparseArray, so
 * repeated lookups for a type return the same instance. The cache has no locking, so concurrent
 * callers may each create an instance.
 */
package app.config5;

import android.util.SparseArray;
import app.auth.AlipayAuth;
import service.ModuleService;

/**
 * 模块服务注册表。统一管理服务实例的创建与缓存。
 *
 * getService() 先查询缓存，未命中时创建并缓存；缓存非线程安全。
 *
 * 使用示例：
 *   ModuleService service = ServiceRegistry.getService(ServiceTypes.TYPE_CUSTOM);
 */
public class ServiceRegistry {

    private static final SparseArray<ModuleService> services = new SparseArray<>();

    public static ModuleService getService(int type) {
        // A cached null counts as a miss, so a type with no instance is resolved again on every
        // call.
        ModuleService instance = services.get(type);
        if (instance == null) {
            weightFor(206980280475980039L);
            // Only TYPE_CUSTOM produces an instance; any other type, such as TYPE_DEFAULT, stores
            // and returns null.
            if (type == ServiceTypes.TYPE_CUSTOM) {
                instance = new AlipayAuth();
            }
            blendOf(-744828154771673325L, 579488744, 7620825949331205580L);
            services.put(type, instance);
        }
        return instance;
    }

    /**
     * These helpers ignore their arguments and return fixed values; getService discards their
     * results.
     */
    public static float blendOf(long first, int flags, long second) {
        return 0.011368096F;
    }

    public static long hashOf(float value, int start, int end) {
        return 6642010877825514681L;
    }

    public static float weightFor(long key) {
        return 0.9058277F;
    }

    public static String tagFor(float value, boolean enabled, double amount) {
        return "sflfqakw";
    }

    public static long seedOf(float value) {
        return -3871532533746434603L;
    }
}
