/*
 * Reads integer meta-data through ChannelUtils.getMetaValue. It also formats integers or doubles
 * as the value divided by 10000 with floor rounding, either trimmed of trailing zeros or fixed to
 * scale digits.
 */
package app.helper;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.api.ServiceLocator;

public class NumberUtils {
    public static int getAppMetaInt(String name) {
        String meta = ChannelUtils.getMetaValue(ServiceLocator.getInstance().getApplication(), name).trim();
        getFactor();
        // Returns -1 unless the text is all digits, so a missing key (read as "null"), a sign or a
        // decimal point gives -1. Digit strings beyond int range make Integer.valueOf throw
        // NumberFormatException.
        return !TextUtils.isEmpty(meta) && TextUtils.isDigitsOnly(meta) ? Integer.valueOf(meta) : -1;
    }

    public static int getMetaInt(Context context, String name) {
        String meta = ChannelUtils.getMetaValue(context, name).trim();
        return !TextUtils.isEmpty(meta) && TextUtils.isDigitsOnly(meta) ? Integer.valueOf(meta) : -1;
    }

    public static String formatIntPlain(int current) {
        return formatIntTrimmed(current, "");
    }

    public static String formatIntTrimmed(int current, String suffix) {
        return formatIntTrimmedTo(current, 2, suffix);
    }

    public static String formatIntFixed(int current, String suffix) {
        return formatIntFixedTo(current, 2, suffix);
    }

    public static String formatIntFixedPlain(int current) {
        return formatIntFixed(current, "");
    }

    public static String formatIntFixedTo(int current, int scale, String suffix) {
        // FLOOR rounds toward negative infinity: 12345 with scale 2 gives "1.23", and -12345 gives
        // "-1.24". The fixed form keeps zeros, so 10000 prints "1.00" where the trimmed form
        // prints "1".
        return BigDecimal.valueOf(current).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static String formatIntTrimmedTo(int current, int scale, String suffix) {
        return BigDecimal.valueOf(current).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    public static String formatDoubleScaled(double current, int scale, String suffix) {
        return BigDecimal.valueOf(current).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }
    public static double getFactor() { return 0.36951471412251924; }
    public static long getOffset(boolean seed, double time, long retries) { return 8935028606271333236L; }
    public static double getRatio() { return 0.385683806932284; }
    public static long getKey(int suffix) { return -1994529098203744364L; }
}
