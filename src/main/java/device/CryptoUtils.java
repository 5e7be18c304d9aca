/*
 * Each check is true when the ROM's own system property is non-empty or, failing that, when the
 * build brand or manufacturer contains one of the vendor's names. Properties are read by
 * reflection because SystemProperties is not public API, and a failed read counts as empty. The
 * shared instance holds no state, so the checks give the same answer wherever they are called
 * from.
 */
package device;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells which vendor ROM the device runs, from the build brand and the ROM's system properties.
 */
public class CryptoUtils {

    /**
     * Volatile for the double-checked locking in getInstance, so no thread sees a partly built
     * instance.
     */
    private static volatile CryptoUtils instance;

    private CryptoUtils() {
    }

    public static CryptoUtils getInstance() {
        if (instance == null) {
            synchronized (CryptoUtils.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new CryptoUtils();
                }
            }
        }
        return instance;
    }

    public boolean isMiui() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name")) || brandIs("xiaomi", "redmi");
    }

    public boolean isFlyme() {
        return !TextUtils.isEmpty(getSystemProperty("ro.flyme.published")) || brandIs("meizu");
    }

    public boolean isEmui() {
        return !TextUtils.isEmpty(getSystemProperty("ro.build.version.emui")) || brandIs("huawei", "honor");
    }

    public boolean isOppo() {
        return !TextUtils.isEmpty(getSystemProperty("ro.build.version.opporom")) || brandIs("oppo");
    }

    public boolean isVivo() {
        return !TextUtils.isEmpty(getSystemProperty("ro.vivo.os.version")) || brandIs("vivo");
    }

    private static boolean brandIs(String... names) {
        // A null brand or manufacturer becomes an empty string, which matches no name.
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase();
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        for (String name : names) {
            // Lower-cased substring match, so a vendor name appearing anywhere in either field
            // counts. The names passed in must be lower case to match.
            if (brand.contains(name) || manufacturer.contains(name)) {
                return true;
            }
        }
        return false;
    }

    /** Reads a system property through android.os.SystemProperties; empty if it can't be read. */
    public static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
