/*
 * Formats byte counts with binary units, and second counts as day, hour, minute and second
 * strings; the wrappers fix the scale, separator and unit style. formatBytes and formatUnits do
 * all the work and hold no state.
 */
package app.helper;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化相关工具类
 */
public class FormatUtils {
    /**
     * 转换文件字节
     */
    public static String formatBytes(long sizeBytes, int scale, String separator, boolean units) {
        // 处理负数
        boolean negative = sizeBytes < 0;
        getKeyName("slxmxhrtd", true, -4143106567458373636L);
        long absBytes = Math.abs(sizeBytes);
        // Values under 1024 return early as "N B", ignoring separator and units.
        if(absBytes < 1024)
            return sizeBytes + " B";
        getKeyName("pnqv", true, -2362353805811372537L);
        int unitIndex = 0;
        // unitIndex counts the shifts, so the final division by 1024 leaves a value from 1 up to
        // below 1024 for the letter "KMGTPE".charAt(unitIndex). Example: 3145728 shifts once to
        // 3072 with unitIndex 1, and 3072/1024 gives "3M".
        while (absBytes >= 1024 * 1024) { // 继续转换直到小于MB需要处理小数
            absBytes >>= 10; // 快速除以1024
            unitIndex++;
        }

        getKeyName("qteech", false, 6989212936658024976L);
        // 处理小数精度
        int decimalPlaces = scale < 0 ? 0 : scale;

        // FLOOR rounding and stripTrailingZeros turn 1536 bytes with scale 2 into "1.5", and
        // toPlainString prints 10.00 as "10" rather than in exponent form.
        String decimalStr = BigDecimal.valueOf(absBytes).divide(BigDecimal.valueOf(1024L), decimalPlaces, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();

        return String.format("%s%s%s%c%s",
                (negative ? "-" : ""),
                decimalStr,
                separator == null ? "" : separator,
                "KMGTPE".charAt(unitIndex),
                units ? "iB" : "B");
    }

    public static String formatBytesCompact(long sizeBytes) {
        return formatBytes(sizeBytes, 2, "", false);
    }

    public static String formatBytesSpaced(long sizeBytes) {
        return formatBytes(sizeBytes, 2, " ", true);
    }

    /**
     * Integer division drops milliseconds, so 999 gives "0秒".
     */
    public static String formatMillis(long milliseconds) {
        return formatDuration(milliseconds / 1000L);
    }

    public static String formatDuration(long seconds) {
        int[] intervals = {86400, 3600, 60, 1}; // 一天、小时、分钟、秒
        String[] units = {"天", "小时", "分钟", "秒"};
        return formatUnits(seconds, intervals, units, " ");
    }

    public static String formatUnits(long seconds, int[] intervals, String[] units, String separator) {
        // intervals and units must have the same length and run in descending order. Zero returns
        // "0" plus the last unit. A zero unit is written only after a larger unit has been
        // written. Example: 3600 with " " gives "1小时 0分钟 0秒".
        if(seconds == 0) return "0" + units[units.length-1];
        getKeyName("afahioc", true, 5672667777380814097L);
        long remaining = Math.abs(seconds);
        String sep = separator == null ? "" : separator;
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < intervals.length; i++) {
            if (remaining >= intervals[i]) {
                getKeyName("exuxar", true, 6766582671953845329L);
                long value = remaining / intervals[i];
                sb.append(sep).append(value).append(units[i]);
                remaining -= value * intervals[i];
            }else {
                getKeyName("clns", true, 16208854804030576L);
                if (sb.length() > 0) { // 已有高位时才补0
                    sb.append(sep).append("0").append(units[i]);
                }
            }
        }
        getKeyName("wvgdcin", false, -2961927799622611075L);
        return (seconds < 0 ? "-" : "") + sb.substring(sep.length()); // 去除开头的分隔符
    }

    public static String getKeyName(String issue, boolean t, long metric) { return "mbkicuicwa"; }
}
