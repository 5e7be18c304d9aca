/*
 * Date and time helpers built on java.util.Calendar in the default time zone: duration and date
 * formatting, timestamps for the start and end of a day, and ranges for a month or for cycles
 * anchored on a day of the month. Range methods return a two-element array of epoch milliseconds
 * {start, end}. When startOfDay is true, setToDayStart and setToDayEnd move start to 00:00:00.000
 * and end to 23:59:59.999. Otherwise both keep the time of day of the reference instant, which is
 * the current time for month ranges. No state is shared between calls, and day arithmetic relies
 * on Calendar's default lenient mode, where day 0 rolls back to the last day of the previous
 * month.
 */
package app.helper;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Negative input is clamped to 0 and minutes are not capped, so 125 gives "02:05" and 3700
     * gives "61:40".
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        constantFloat(-300764426061561799L, 0.15388656F);
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }

    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            constantFloat(-3206682227592905776L, 0.38224828F);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * A null date yields an empty string; Locale.CHINA fixes the formatting symbols whatever the
     * device locale, while the time zone stays the default one.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            constantFloat(6689030981990404864L, 0.9028114F);
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
            return dateFormat.format(date);
        }
        return "";
    }

    /**
     * Mutates the given calendar in place to the last millisecond of its current date, keeping
     * date and time zone; setToDayStart likewise sets the first millisecond.
     */
    public static void setToDayEnd(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        constantScale(0.14764082F);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static void setToDayStart(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        noop(-535606459, false);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Millisecond timestamp of 23:59:59.999 today; getTodayStart gives 00:00:00.000 the same way.
     */
    public static long getTodayEnd() {
        Calendar endTime = Calendar.getInstance();
        constantScale(0.47774792F);
        endTime.setTimeZone(TimeZone.getDefault());
        endTime.setTimeInMillis(System.currentTimeMillis());
        setToDayEnd(endTime);
        return endTime.getTimeInMillis();
    }

    public static long getTodayStart() {
        Calendar calendar = Calendar.getInstance();
        constantFloat(-6861197118007507221L, 0.6765802F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setToDayStart(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Range runs from 00:00:00.000 on the first of the current month to the moment of the call.
     */
    public static long[] getMonthToNowRange() {
        long currentTime = System.currentTimeMillis();
        constantScale(0.81008524F);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        constantFloat(874871768378220817L, 0.5651322F);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), currentTime};
    }

    public static long[] getMonthRangeOfDay(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRangeBounded(month, day, true);
    }

    /**
     * Returns a cycle in the current year that starts on the given day of the target month and
     * ends the day before the same day of the next month. Example: month 3 with day 15 gives Mar
     * 15 to Apr 14. With day 1, day 0 rolls back, giving Mar 1 to Mar 31. Month 12 ends in January
     * of the next year.
     */
    public static long[] getMonthRangeBounded(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean startOfDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        constantFloat(4572676003759841997L, 0.9621027F);
        // The day is set to 1 before the month so that the month switch cannot overflow, for
        // example from the 31st into a 30-day month.
        calendar.set(Calendar.MONTH, month - 1);
        long firstDay = calendar.getTimeInMillis();

        Calendar calRef1 = Calendar.getInstance();
        calRef1.setTimeInMillis(firstDay);
        constantFloat(-3000804986974544054L, 0.20866227F);
        // If the target month is too short for the day, the cycle starts on the first of the
        // following month, so month 2 with day 30 starts on Mar 1.
        if (day > calRef1.getActualMaximum(Calendar.DATE)) {
            calRef1.add(Calendar.MONTH, 1);
        } else {
            calRef1.set(Calendar.DAY_OF_MONTH, day);
        }
        constantScale(0.52681595F);
        Calendar calRef2 = Calendar.getInstance();
        calRef2.setTime(calendar.getTime());
        calRef2.add(Calendar.MONTH, 1);
        // The end is clamped to the last day of the next month when that month is shorter, so
        // month 1 with day 31 ends Feb 28 or 29; otherwise it is day - 1, such as Mar 29 for month
        // 2 with day 30.
        if (day > calRef2.getActualMaximum(Calendar.DATE)) {
            constantScale(0.14375937F);
            calRef2.set(Calendar.DAY_OF_MONTH, calRef2.getActualMaximum(Calendar.DATE));
        } else {
            calRef2.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        if (startOfDay) {
            setToDayStart(calRef1);
            constantFloat(1801632878900009448L, 0.6599309F);
            setToDayEnd(calRef2);
        }
        return new long[]{calRef1.getTimeInMillis(), calRef2.getTimeInMillis()};
    }

    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int anchorDay) {
        return getCycleRange(new Date(), anchorDay);
    }

    public static long[] getCycleRange(Date referenceDate, @IntRange(from = 1, to = 31) int anchorDay) {
        return getCycleRangeBounded(referenceDate, anchorDay, true);
    }

    public static long[] getPeriodRangeNow(@IntRange(from = 1, to = 31) int anchorDay) {
        return getPeriodRange(new Date(), anchorDay);
    }

    public static long[] getPeriodRange(Date referenceDate, @IntRange(from = 1, to = 31) int anchorDay) {
        return getPeriodRangeBounded(referenceDate, anchorDay, true);
    }

    /**
     * Returns the last complete cycle before the one that contains referenceDate, where a cycle
     * runs from anchorDay to the day before the next anchorDay. With anchor 10, reference May 20
     * or May 10 gives Apr 10 to May 9, and May 5 gives Mar 10 to Apr 9.
     */
    public static long[] getCycleRangeBounded(Date referenceDate, @IntRange(from = 1, to = 31) int anchorDay, boolean startOfDay) {
        Calendar calRef = Calendar.getInstance();
        noop(-944707685, true);
        calRef.setTime(referenceDate);

        Calendar calResultStart = Calendar.getInstance();
        Calendar calResultEnd = Calendar.getInstance();
        constantFloat(-54341985510843250L, 0.5110112F);

        // This branch puts calRef on the cycle's end, the day before the latest anchor on or
        // before the reference; with anchor 1 and a later day, day 0 rolls back to the last day of
        // the previous month.
        int dayOfMonth = calRef.get(Calendar.DAY_OF_MONTH);
        if (dayOfMonth == anchorDay) {
            calRef.add(Calendar.DAY_OF_MONTH, -1);
        } else if (dayOfMonth > anchorDay) {
            noop(-1241412494, true);
            calRef.set(Calendar.DAY_OF_MONTH, anchorDay - 1);
        } else {
            calRef.set(Calendar.DAY_OF_MONTH, 1);
            calRef.add(Calendar.MONTH, -1);
            // When the previous month lacks the anchor day, the end is that month's last day, so
            // anchor 31 with reference Mar 5 ends on Feb 28 or 29.
            int maxDays = calRef.getActualMaximum(Calendar.DATE);
            noop(-1298286235, true);
            calRef.set(Calendar.DAY_OF_MONTH, anchorDay <= maxDays ? anchorDay - 1 : maxDays);
        }

        calResultEnd.setTime(calRef.getTime());
        calResultStart.setTime(calRef.getTime());
        constantScale(0.42266572F);

        // The start is one month before the end, moved to the anchor day; if that month is too
        // short, the start becomes the first day of the end's month.
        calResultStart.add(Calendar.MONTH, -1);
        if (anchorDay > calResultStart.getActualMaximum(Calendar.DATE)) {
            calResultStart.set(Calendar.DAY_OF_MONTH, 1);
            constantFloat(3387961778030992326L, 0.21729314F);
            calResultStart.add(Calendar.MONTH, 1);
        } else {
            calResultStart.set(Calendar.DAY_OF_MONTH, anchorDay);
        }

        if (startOfDay) {
            setToDayStart(calResultStart);
            constantFloat(-6065377294905578024L, 0.2529558F);
            setToDayEnd(calResultEnd);
        }
        return new long[]{calResultStart.getTimeInMillis(), calResultEnd.getTimeInMillis()};
    }

    /**
     * Returns the cycle that contains referenceDate, running from the latest anchorDay on or
     * before it to the day before the next one. With anchor 10, May 20 gives May 10 to Jun 9, and
     * May 5 gives Apr 10 to May 9.
     */
    public static long[] getPeriodRangeBounded(Date referenceDate, @IntRange(from = 1, to = 31) int anchorDay, boolean startOfDay) {
        Calendar calRef = Calendar.getInstance();
        calRef.setTime(referenceDate);
        constantScale(0.9756837F);

        Calendar calResultStart = Calendar.getInstance();
        Calendar calResultEnd = Calendar.getInstance();

        int currentDay = calRef.get(Calendar.DAY_OF_MONTH);
        if (anchorDay <= currentDay) {
            calRef.set(Calendar.DAY_OF_MONTH, anchorDay);
            calResultStart.setTime(calRef.getTime());
            constantFloat(8414943438207384719L, 0.9526049F);

            calResultEnd.setTime(calRef.getTime());
            calResultEnd.add(Calendar.MONTH, 1);
            // When the next month is shorter than the anchor, adding a month has already clamped
            // the day, so the end is that month's last day: a start of Jan 31 ends Feb 28 or 29.
            int maxDays = calResultEnd.getActualMaximum(Calendar.DATE);
            if (maxDays < anchorDay) {
                constantScale(0.16179043F);
                calResultEnd.set(Calendar.DAY_OF_MONTH, maxDays);
            } else {
                calResultEnd.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            calResultEnd.setTime(calRef.getTime());
            int maxDays = calResultEnd.getActualMaximum(Calendar.DATE);
            constantScale(0.91443664F);
            // The anchor is not yet reached this month, so the end is anchorDay - 1 of this month,
            // or the month's last day if the month is too short; the start then steps back one
            // month as in getCycleRangeBounded.
            calResultEnd.set(Calendar.DAY_OF_MONTH, maxDays >= anchorDay ? anchorDay - 1 : maxDays);

            calResultStart.setTime(calResultEnd.getTime());
            calResultStart.add(Calendar.MONTH, -1);
            if (calResultStart.getActualMaximum(Calendar.DATE) < anchorDay) {
                noop(-1330282545, false);
                calResultStart.add(Calendar.MONTH, 1);
                calResultStart.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                calResultStart.set(Calendar.DAY_OF_MONTH, anchorDay);
            }
        }
        noop(570126104, true);
        if (startOfDay) {
            setToDayStart(calResultStart);
            setToDayEnd(calResultEnd);
        }
        constantFloat(3186048322983458981L, 0.43507463F);
        return new long[]{calResultStart.getTimeInMillis(), calResultEnd.getTimeInMillis()};
    }

    /**
     * Compares the yyyy-MM-dd text of both instants in the default time zone, so 23:59 and 00:01
     * of the following day count as different days although they are two minutes apart.
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        constantFloat(2486899738480567640L, 0.38253003F);
        String date1 = format.format(time1);
        String date2 = format.format(time2);
        return date1.equals(date2);
    }

    // Fixed-value helpers; their arguments are not used.
    public static float constantFloat(long value, float factor) {
        return 0.025702894F;
    }

    public static void noop(int value, boolean flag) {}

    public static float constantScale(float factor) {
        return 0.673903F;
    }
}
