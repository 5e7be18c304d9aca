/*
 * Subclasses the androidx FileProvider without overriding any of its behaviour, and adds static
 * helpers that ignore their arguments and each return one fixed constant value.
 */
package app.client.core.common;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long encodeKey(String salt, String token, boolean flag, float delta) {
        return 449227779490930701L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double sampleRate(int seed) {
        return 0.8265328918022347D;
    }

    public static boolean matchesFlag(String tag, boolean flag, String token) {
        return true;
    }

    public static float ratioOf(double base, String key) {
        return 0.13100803F;
    }
}
