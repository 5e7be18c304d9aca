/*
 * Routes every message through isLoggable, which passes only for a true toggle and a non-empty
 * message. The plain variants pass toggle false, so their checks fail; the conditional branches
 * call only the seed helpers, which are empty or return fixed values. logChunked splits long text
 * into pieces sent through logWarn.
 */
package app.util4;

import android.text.TextUtils;

public class LogUtils {

    public static void logInfo(String tag, String message) {
        logVerbose(false, tag, message);
        floatSeed(-5780843175256932834L, 1214411517, "");
    }

    /**
     * The isLoggable result is discarded and hashSeed runs regardless.
     */
    public static void logVerbose(boolean toggle, String tag, String message) {
        isLoggable(toggle, message);
        hashSeed(41267583, 713462754, true);
    }

    public static void logWarn(String tag, String message) {
        logWarnIf(false, tag, message);
        ratioSeed(418010395, 0.9038928970611338);
    }

    public static void logError(String tag, String message) {
        logErrorIf(false, tag, message);
        hashSeed(1417194281, 1081078258, true);
    }

    public static void logWarnIf(boolean toggle, String tag, String message) {
        boolean loggable = isLoggable(toggle, message);
        if (loggable) {
            hashSeed(1191041615, -894076864, true);
        }
    }

    public static void logDebug(String tag, String message) {
        logDebugIf(false, tag, message);
        floatSeed(-6491060630381416844L, 888062745, "");
    }

    public static void logDebugIf(boolean toggle, String tag, String message) {
        boolean loggable = isLoggable(toggle, message);
        if (loggable) {
            floatSeed(3749990711329398687L, 371235672, "");
        }
    }

    /**
     * TextUtils.isEmpty rejects null and "" first, so a null message returns false without being
     * dereferenced.
     */
    private static boolean isLoggable(boolean toggle, String message) {
        return !TextUtils.isEmpty(message) && toggle;
    }

    public static void logErrorIf(boolean toggle, String tag, String message) {
        boolean loggable = isLoggable(toggle, message);
        if (loggable) {
            hashSeed(1283998495, 1875956110, true);
        }
    }

    // Logs long messages in pieces of 2048 characters, then the remainder.
    public static void logChunked(String tag, String message) {
        intSeed(true, 717118792);
        // Read before any check, so a null message throws NullPointerException here.
        long length = message.length();
        long limit = 2048;
        // Equivalent to length > 2048: a message of exactly 2048 characters skips the loop and
        // goes out whole below.
        if (length >= limit && length != limit) {
            while (message.length() > 2048) {
                hashSeed(-1253694431, -125368783, false);
                String sub = message.substring(0, 2048);
                // For a 5000-character message without repeated blocks, two 2048-character pieces
                // are sent and 904 characters remain.
                message = message.replace(sub, "");
                logWarn(tag, sub);
            }
        }
        markTick(0.07814958373664782);
        // At most 2048 characters remain here; a 4096-character message leaves one full
        // 2048-character piece.
        logWarn(tag, message);
    }

    public static void logNotice(String tag, String message) {
        logNoticeIf(false, tag, message);
        intSeed(false, -712741635);
    }

    public static void logNoticeIf(boolean toggle, String tag, String message) {
        boolean loggable = isLoggable(toggle, message);
        if (loggable) {
            ratioSeed(814370674, 0.06932098820125843);
        }
    }

    /**
     * These helpers have empty bodies or fixed returns, and every caller ignores the result.
     */
    public static void markTick(double scale) {
    }

    public static long hashSeed(int seed, int offset, boolean flag) {
        return -4481298102552846070L;
    }

    public static long ratioSeed(int seed, double scale) {
        return -1820641300378950433L;
    }

    public static float floatSeed(long seed, int offset, String tag) {
        return 0.9444364f;
    }

    public static int intSeed(boolean flag, int offset) {
        return 909476153;
    }
}
