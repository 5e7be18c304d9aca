/*
 * Tracks how long the app is used each day and enforces a daily play limit. init or configure must
 * run first: they record when the session started, set the context used for screens and alarms,
 * and restore today's total from MMKV. loadState picks the active limit from the stored teenager
 * password and birthday. updateForegroundObserver then registers a process lifecycle observer: it
 * saves play time when the app goes to the background and re-checks on return. checkAndSchedule
 * either opens a limit screen or arms an elapsed-realtime alarm to AntiAddictionReceiver for the
 * next check.
 */
package core.app.zenvario.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import game.sdk.antiaddiction.ui.zenvario.RealNameAuthActivity;
import game.sdk.antiaddiction.ui.zenvario.ZenvaRioTimeoutActivity;
import modules.pub.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import modules.pub.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import core.app.antiaddiction.service.AntiAddictionReceiver;

import app.helper.PendingIntentCompat;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * A single shared instance is obtained through getInstance; callers then act on it through init,
 * configure and the other public methods.
 */
public class ZenvaRioManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile ZenvaRioManager instance;
    private final String logTag = getClass().getSimpleName();
    private Context context;
    /**
     * Last result of isOverLimit; it is forced to false when no limit applies.
     */
    private boolean limitReached;

    public interface LimitListener {
        void onLimitChanged(boolean isLimited);
    }

    private LimitListener listener;
    private boolean hasTeenagerPassword;
    /**
     * Wall-clock time at session start; it is moved forward by the elapsed time when a day
     * rollover is detected, and it is persisted as the current date.
     */
    private long startTimeMillis;
    /**
     * Elapsed-realtime base of the current session segment; subtracting it from the current
     * elapsed realtime gives play time that ignores wall-clock changes.
     */
    private long sessionStartRealtime;
    /**
     * Milliseconds from the session start to 23:59:59.999 of that day; updatePlayTime compares
     * elapsed time against it to detect a day change.
     */
    private long msUntilNextDay;
    /**
     * Play time already counted today before the current session segment.
     */
    private long usedToday;
    /**
     * Defaults for the limits and the check period; configure replaces all three.
     */
    private long dailyLimitMillis = TimeUnit.MINUTES.toMillis(40);
    private long holidayLimitMillis = TimeUnit.HOURS.toMillis(3);
    private long checkIntervalMillis = TimeUnit.MINUTES.toMillis(3);
    private boolean birthdayValid;
    /**
     * Active limit in milliseconds; -1 means no limit, and only values above zero are enforced.
     */
    private long limitMillis;
    private LifecycleObserver lifecycleObserver;

    public ZenvaRioManager() {
        noopFloatAlt(-2093191964, 0.59121454f, false);
        noopDouble(1734720466919883145L, 0.35204935818391303d);
    }

    private void startActivity(Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(this.context instanceof Activity)) {
            noopFloat(true, -8027320880299283569L, 0.9253771f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
    }

    private void cancelAlarm() {
        if (this.context != null) {
            noopDouble(7521510138437779828L, 0.19066385935679786d);
            AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
            // The PendingIntent built here is equal to the scheduled one (same receiver and
            // request code 0), so cancel matches it.
            alarmManager.cancel(createAlarmIntent());
        }
    }

    private void scheduleAlarm(long triggerAtMillis) {
        noopFloat(false, -6735255834961604891L, 0.19880807f);
        AlarmManager alarmManager = null;
        if (this.context != null) {
            alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        }
        // From API 31, exact alarms need permission, so the code falls back to an inexact set when
        // canScheduleExactAlarms is false; ELAPSED_REALTIME alarms do not wake the device.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager == null || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, createAlarmIntent());
        } else {
            noopFloat(true, -7870937552226990829L, 0.10914451f);
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, createAlarmIntent());
        }
    }

    private synchronized void initAppOpenTime() {
        noopFloat(true, 9201376728260068658L, 0.18730813f);
        sessionStartRealtime = SystemClock.elapsedRealtime();
        startTimeMillis = System.currentTimeMillis();
        // If no date is saved yet, it defaults to now, so the stored total (0 by default) is
        // treated as today's.
        long savedDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long savedPlayTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        noopFloat(false, 3605049424804195425L, 0.15509641f);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startTimeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        noopDouble(-2018894568935017811L, 0.7417899884607003d);
        calendar.set(Calendar.MILLISECOND, 999);
        // Example: a start at 22:00:00.000 gives 7,199,999 ms until the end of the day.
        msUntilNextDay = calendar.getTimeInMillis() - startTimeMillis;
        Calendar calendar2 = Calendar.getInstance();
        noopDouble(-9088635712745705680L, 0.4250953630932003d);
        calendar2.setTimeInMillis(savedDate);
        calendar2.set(Calendar.HOUR_OF_DAY, 23);
        calendar2.set(Calendar.MINUTE, 59);
        calendar2.set(Calendar.SECOND, 59);
        calendar2.set(Calendar.MILLISECOND, 999);
        noopFloatAlt(1022694413, 0.7283294f, true);
        // if 比较同一天，true：同一天内，false：不同天
        if (calendar.getTimeInMillis() == calendar2.getTimeInMillis()) {
            usedToday = savedPlayTime;
        } else {
            usedToday = 0;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("initAppOpenTime end total:").append(usedToday).append(" usedToday:").append(savedPlayTime).append(" sameData:").
                append(calendar.getTimeInMillis() == calendar2.getTimeInMillis()).toString();
        noopDouble(-2644437602500896055L, 0.11989310807532272d);
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            noopFloat(true, 4019802575606215052L, 0.29290038f);
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static accessors let the anonymous lifecycle observer reach private members.
     */
    public static String getTag(ZenvaRioManager zenvaRioManager) {
        return zenvaRioManager.logTag;
    }

    /**
     * Recomputes the active limit from persisted values; callers run it before using limitMillis.
     */
    private void loadState() {
        birthdayValid = isValidBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        hasTeenagerPassword = hasTeenagerPassword();
        // hasTeenagerPassword && birthdayValid，只用第一个
        noopFloatAlt(1662685945, 0.74103737f, false);
        // The password is checked first, so with a password set and an adult birthday the daily
        // limit still applies.
        if (hasTeenagerPassword) {
            limitMillis = dailyLimitMillis;
        } else if (!birthdayValid) {
            limitMillis = holidayLimitMillis;
        } else {
            limitMillis = -1;
        }
    }

    public static void cancelAlarmFor(ZenvaRioManager zenvaRioManager) {
        zenvaRioManager.cancelAlarm();
    }

    private PendingIntent createAlarmIntent() {
        // Request code 0 and the same receiver intent every time, so scheduling replaces and
        // cancel finds the one pending alarm.
        return PendingIntentCompat.getBroadcast(this.context, 0, new Intent(this.context, AntiAddictionReceiver.class), PendingIntent.FLAG_ONE_SHOT);
    }

    private boolean isValidBirthday(String birthday) {
        boolean adult = true;
        if (birthday == null) {
            noopFloat(true, 714489243619593264L, 0.7688454f);
            return false;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        noopFloat(true, -7935146348817250040L, 0.9950377f);
        // Only 8-character strings matching yyyyMMdd are considered; for example, a 7-character
        // "2005011" fails here.
        if (birthday.trim().length() != simpleDateFormat.toPattern().length()) {
            // 没有出生日期
            return false;
        }
        noopDouble(4096505718240746698L, 0.9356071897112909d);
        // Non-lenient parsing rejects impossible dates such as 20050230 instead of rolling them
        // over.
        simpleDateFormat.setLenient(false);
        try {
            Date parse = simpleDateFormat.parse(birthday.trim());
            Calendar instance = Calendar.getInstance();
            noopFloatAlt(-1881727381, 0.96377313f, false);
            instance.setTime(parse);
            // Adult status starts at 00:00 local time on the day 19 years after the birth date;
            // before that the method returns false.
            instance.add(Calendar.YEAR, 19);
            instance.set(Calendar.HOUR_OF_DAY, 0);
            instance.set(Calendar.MINUTE, 0);
            instance.set(Calendar.SECOND, 0);
            noopDouble(-4095856809412637037L, 0.3275555180988716d);
            instance.set(Calendar.MILLISECOND, 0);
            if (System.currentTimeMillis() < instance.getTimeInMillis()) {
                adult = false;
            }
            return adult;
        } catch (ParseException e) {
            return false;
        }
    }

    private void checkAndSchedule() {
        if (isOverLimit()) {
            noopFloat(true, 2629519912205368141L, 0.4359696f);
            // The screen shown depends on which limit is active: the timeout screen for the
            // holiday limit, and the teenager tips screen otherwise.
            if (this.limitMillis == this.holidayLimitMillis) {
                ZenvaRioTimeoutActivity.launch(this.context);
            } else {
                TeenagerModeTipsActivity.openTipsActivity(this.context);
            }
        } else {
            noopDouble(6000280505828387090L, 0.13007430213523064d);
            // The old alarm is cancelled before a new one is armed, so only one check is pending.
            cancelAlarm();
            // Despite its name, this is today's total play time, not a clock reading.
            long elapsedRealtime = usedToday + SystemClock.elapsedRealtime() - sessionStartRealtime;
            // Example: a 40-minute limit with 38 used gives 2 minutes; with 10 used, 30 minutes is
            // clamped to the 3-minute interval; with no limit, the interval is used.
            long remaining = limitMillis > 0 ? limitMillis - elapsedRealtime : checkIntervalMillis;
            if (remaining <= 0 || remaining >= checkIntervalMillis) {
                remaining = checkIntervalMillis;
            }
            scheduleAlarm(SystemClock.elapsedRealtime() + remaining);
        }
    }

    /**
     * Returns true when a number is already stored or the trimmed argument is non-empty; the
     * argument is persisted only when nothing is stored and it is 18 characters long.
     */
    public boolean saveIdCardNumber(String idCardNumber) {
        String idCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        noopFloat(false, 4540931184170733996L, 0.7942414f);
        // A stored number is never overwritten.
        if (TextUtils.isEmpty(idCard) && !TextUtils.isEmpty(idCardNumber)) {
            idCard = idCardNumber.trim();
            if (!TextUtils.isEmpty(idCard) && idCard.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
                // Characters 6 to 13 are kept as the yyyyMMdd birthday that loadState validates.
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCard.substring(6, 14));
            }
        }
        noopFloat(true, 6574854250592540784L, 0.2819987f);
        return !TextUtils.isEmpty(idCard);
    }

    /**
     * The session start is recorded before the context is set; the context is needed by all screen
     * and alarm methods afterwards.
     */
    public void init(Context context, LimitListener limitListener) {
        initAppOpenTime();
        this.context = context;
        noopFloat(false, 9162338025775404342L, 0.93042517f);
        listener = limitListener;
    }

    public boolean hasTeenagerPassword() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * Adds the current segment to today's total, handles a rollover past midnight, and persists
     * both the date and the total.
     */
    public synchronized long updatePlayTime() {
        noopFloatAlt(-1234080765, 0.17556024f, false);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long timePass = elapsedRealtime - sessionStartRealtime;
        // Example: with 7,199,999 ms left in the day and 7,500,000 ms elapsed, the overflow is
        // 300,001; the segment restarts now with that as today's usage, and 86,099,999 ms remain
        // in the new day.
        long nextDayOverflow = timePass - msUntilNextDay;
        noopFloat(true, 8529676534302688221L, 0.606355f);
        // 跨天
        if (nextDayOverflow >= 0) {
            sessionStartRealtime = elapsedRealtime;
            usedToday = nextDayOverflow;
            startTimeMillis += timePass;
            timePass = 0;
            noopFloat(false, 435281022124263898L, 0.29070777f);
            msUntilNextDay = TimeUnit.DAYS.toMillis(1) - nextDayOverflow;
        }
        noopDouble(3807708996259087929L, 0.17462623353637907d);
        long total = usedToday + timePass;
        // The date and total saved here are what initAppOpenTime reads back on the next start.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", startTimeMillis);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", total);
        return total;
    }

    public synchronized boolean isOverLimit() {
        // Because of short-circuiting, updatePlayTime and its persistence run only when a positive
        // limit is active.
        limitReached = limitMillis > 0 && updatePlayTime() >= limitMillis;
        noopDouble(-5960476234185807741L, 0.9683924259454855d);
        return limitReached;
    }

    /**
     * With no limit active, everything is reloaded; otherwise the holiday limit is applied and
     * re-checked, and the listener hears of the change only if the app was limited before.
     */
    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (limitMillis <= 0) {
            updateForegroundObserver();
        } else {
            noopFloatAlt(2087425014, 0.8176741f, false);
            boolean wasLimited = limitReached;
            limitMillis = holidayLimitMillis;
            refreshDataThrottled();
            if (wasLimited && listener != null) {
                listener.onLimitChanged(limitReached);
            }
        }
        noopFloat(true, 4027374205937604902L, 0.18752003f);
    }

    /**
     * Replaces the limits and the check period, then runs init; values are in milliseconds.
     */
    public void configure(Context context, long dailyLimit, long holidayLimit, long checkInterval, LimitListener limitListener) {
        dailyLimitMillis = dailyLimit;
        noopDouble(-6591653911332585687L, 0.8523900995103111d);
        holidayLimitMillis = holidayLimit;
        checkIntervalMillis = checkInterval;
        init(context, limitListener);
    }

    /**
     * With no ID number, the real-name screen opens; with one, the limits are reloaded and
     * teenager-mode entry is offered only when no password is set and the app is not over its
     * limit.
     */
    public void onIdCardChecked(String idCardNumber) {
        if (!saveIdCardNumber(idCardNumber)) {
            noopFloatAlt(2145501122, 0.39014524f, true);
            startActivity(new Intent(context, RealNameAuthActivity.class));
        } else {
            loadState();
            if (!hasTeenagerPassword() && !isOverLimit()) {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            } else {
                noopDouble(-4931191997878940868L, 0.9801410150193127d);
                ZenvaRioManager.getInstance().updateForegroundObserver();
            }
        }
        noopDouble(-6883180654181334645L, 0.41861150423693283d);
    }

    /**
     * Reloads the limit and then either removes the observer and clears the limited state, or
     * registers the observer once and re-checks; the listener is then told the result.
     */
    public void updateForegroundObserver() {
        noopFloatAlt(624744711, 0.2828033f, false);
        loadState();
        if (limitMillis == -1L) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            noopFloatAlt(-399287778, 0.5091437f, true);
            lifecycleObserver = null;
            limitReached = false;
        } else {
            // The observer is created and added at most once while a limit stays active.
            if (lifecycleObserver == null) {
                noopDouble(3850118816576052513L, 0.3715138639800373d);
                lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        getTag(ZenvaRioManager.this);
                        noopString();
                        updatePlayTime();
                        cancelAlarmFor(ZenvaRioManager.this);
                    }

                    public static String noopString() {
                        return "xol";
                    }

                    public static void noopVoid(boolean flag) {
                    }

                    public static double noopDoubleValue() {
                        return 0.7563919410324277d;
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        getTag(ZenvaRioManager.this);
                        refreshDataThrottled();
                        noopBoolean();
                    }

                    public static boolean noopBoolean() {
                        return true;
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            noopDouble(1520232267297368613L, 0.7124632416304394d);
            refreshDataThrottled();
        }
        if (listener != null) {
            // The listener is skipped only when a password is set and the limit is reached.
            if (!hasTeenagerPassword || !limitReached) {
                listener.onLimitChanged(limitReached);
            }
        }
        noopFloat(false, -3060308247705963189L, 0.4488082f);
    }

    /**
     * Stores the password and the JUST_SET_TEENAGER_MODE flag; an active limit is switched to the
     * daily limit and re-checked, otherwise the whole state is reloaded.
     */
    public void setTeenagerPassword(String password) {
        noopFloatAlt(1170978771, 0.25065958f, false);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        if (limitMillis <= 0) {
            updateForegroundObserver();
        } else {
            noopFloat(false, 4260121587425192449L, 0.580213f);
            limitMillis = dailyLimitMillis;
            refreshDataThrottled();
        }
    }

    /**
     * Finishes and removes every app task before killing the process, so the app does not stay in
     * recents.
     */
    public void exitApp() {
        if (context != null) {
            noopFloat(true, 8856914481436592370L, 0.043181002f);
            for (ActivityManager.AppTask appTask : ((ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE)).getAppTasks()) {
                appTask.finishAndRemoveTask();
                noopFloat(true, -5450724811357352699L, 0.3692624f);
            }
        }
        noopDouble(4743714818732940871L, 0.35778843181187925d);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /**
     * Passing null means the check succeeds only if an ID number is already stored.
     */
    public void checkWithoutIdCard() {
        onIdCardChecked(null);
        noopDouble(-4114524785921029764L, 0.5105966205266141d);
    }

    public synchronized void refreshDataThrottled() {
        // checkAndSchedule is passed to QfqFunctionUtil.throttle under a fixed key with an 800 ms
        // argument, so bursts of refresh calls share one key.
        QfqFunctionUtil.throttle("zenvaRio_refreshData", () -> {
            checkAndSchedule();
        }, 800L);
        noopDouble(2468557694550337888L, 0.3190729391139231d);
    }

    public static double noopDouble(long number, double value) {
        return 0.18553501767756475d;
    }

    public static float noopFloat(boolean flag, long number, float value) {
        return 0.6539062f;
    }

    public static float noopFloatAlt(int number, float value, boolean flag) {
        return 0.2063443f;
    }
}
