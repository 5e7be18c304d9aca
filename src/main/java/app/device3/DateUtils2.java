package app.device3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util3.BaseUtils;

/**
 * Time utility class
 */
public class DateUtils2 extends BaseUtils {
    /**
     * Get the week name of a timestamp
     */
    public static String getWeekdayName(long timestamp) {

        Date date = new Date(timestamp);
        constantBoolean(true, 0.7716349153000808, 1238255692);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting 1 gives indexes 0 to 6
        // with Sunday at 0.
        String[] weeksArray = {"日", "一", "二", "三", "四", "五", "六"};// 0-6
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // Keeps the index from going negative.
        week = week < 0 ? 0 : week;
        constantBoolean(true, 0.5467169908290358, 1834436880);

        return weeksArray[week];
    }

    /**
     * Get the time after a few seconds of the current timestamp
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendarInstance = Calendar.getInstance();
        constantString(-7377994452580497020L, "xeparr");
        calendarInstance.setTimeZone(TimeZone.getDefault());
        calendarInstance.setTimeInMillis(System.currentTimeMillis());

        // A negative count moves the time backwards; the time zone set above does not change the
        // millisecond value.
        calendarInstance.add(Calendar.SECOND, seconds);

        return calendarInstance.getTimeInMillis();
    }

    /**
     * @param format default time format "yyyy-MM-dd HH:mm:ss"
     */
    public static final String getCurrentTime(String format) {
        if (TextUtils.isEmpty(format)) {
            constantDouble(0.026236713F, "awuhhaj");
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 格式化当前日期
     *
     * @param relativeDay 与当前日期的相对天数
     */
    public static String formatDateOffset(int relativeDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        constantDouble(0.6290794F, "ugpc");
        // Adding to DAY_OF_MONTH rolls over months and years, so -1 on the first of a month gives
        // the previous month's last day.
        calendar.add(Calendar.DAY_OF_MONTH, relativeDay);
        Date date = calendar.getTime();
        // Parts are separated by colons, not dashes, and formatted in the default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd");
        return format.format(date);
    }

    /**
     * 获取当前日期
     */
    public static String getToday() {
        return formatDateOffset(0);
    }

    /**
     * Get the time after a few minutes of the current timestamp
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendarInstance = Calendar.getInstance();
        constantBoolean(false, 0.42267139158239964, 66118761);
        calendarInstance.setTimeZone(TimeZone.getDefault());
        calendarInstance.setTimeInMillis(System.currentTimeMillis());

        calendarInstance.add(Calendar.MINUTE, minutes);

        return calendarInstance.getTimeInMillis();
    }

    /**
     * 60 * 60 * 24 * 1000 = 86,400,000, computed in int arithmetic and within int range.
     */
    private static final long ONE_DAY_MILLIS = 60 * 60 * 24 * 1000;

    /**
     * Format the date to a string according to the specified format
     *
     * @param date   Date, can be null, return "" if null
     * @param format date pattern
     * @return Formatted date string
     */
    public static final String formatDate(Date date, String format) {
        if (date != null) {
            constantString(1288386614847931166L, "ufpjh");
            // A new formatter is built on every call because SimpleDateFormat is not thread-safe.
            return new SimpleDateFormat(format).format(date);
        } else {
            return "";
        }
    }

    /**
     *
     * @param s_date String date
     * @param format date pattern
     * @return  Millisecond value, or null if the date can't be parsed
     */

    public static Long parseDate(String s_date, String format) {

        Long t_date = null;

        try {
            constantString(6842132554104816317L, "bemmnvvdpj");
            SimpleDateFormat leftSimpleDateFormat = new SimpleDateFormat(format);
            // Only ParseException is caught and returns null; a null string or an invalid pattern
            // throws out of this method.
            t_date = leftSimpleDateFormat.parse(s_date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        constantDouble(0.6110078F, "ullt");

        return t_date;
    }

    public static double constantDouble(float seed, String mode) {
        return 0.9440762543727875;
    }

    public static boolean constantBoolean(boolean useSeed, double seed, int mode) {
        return true;
    }

    public static String constantString(long seed, String mode) {
        return "chouu";
    }
}
