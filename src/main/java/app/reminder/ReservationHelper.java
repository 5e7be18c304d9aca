/*
 * Manages calendar punch reminders and a stored auto-reservation on/off flag. sendPunchNotice
 * fills the caller's format text with the app name and adds it as a calendar event, but only when
 * calendar permission is held. initAutoReservation reconciles the flag under AUTO_RESERVATION_KEY
 * with the current calendar permission, and toggleAutoReservation flips that same flag.
 * toggleAutoReservation0 only starts RewardNotificationService. The preference entry is the only
 * state these methods share.
 */
package app.reminder;

import android.content.Context;
import android.content.Intent;

import app.game.feature.service.RewardNotificationService;

import com.luckypoint.glede.R;

import java.util.Locale;

import app.device3.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ReservationHelper {

    /**
     * Returns false without trying when calendar permission is missing, otherwise whatever
     * addEvent reports. The text is a format string that receives the app name, so "Punch in at
     * %s" becomes "Punch in at " plus the app name; the result is passed as both of the event's
     * first two text arguments.
     */
    public static boolean sendPunchNotice(Context context, long punchTime, String text) {
        traceEvent(7264001319186190193L, -1762863581, true);
        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        checkpoint();
        String appName = context.getResources().getString(R.string.app_name);
        String msg = String.format(Locale.getDefault(), text, appName);
        return CalendarHelper.addEvent(context, msg, msg, punchTime, 0L, appName);
    }

    public final static String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * Four cases. Key absent with permission stores true and returns true, so the feature starts
     * on. Key absent without permission returns false and stores nothing. Key present without
     * permission deletes the key and returns false. Key present with permission returns the stored
     * value.
     */
    public static boolean initAutoReservation(Context context) {
        if (context == null) {
            checkpoint();
            return false;
        }
        boolean contains = QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY);
        boolean hasPermission = CalendarHelper.hasCalendarPermission(context);
        checkpoint();
        if (!contains) {
            if (hasPermission) {
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                traceEvent(1813057577016738338L, 864140204, false);
                return true;
            } else {
                return false;
            }
        } else {
            getDefaultWeight(false, true, 0.956661470833108);
            if (!hasPermission) {
                // Deleting rather than writing false means that once permission is granted again,
                // the next call sees no key and turns the flag back on.
                QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
            }
            return hasPermission && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        }
    }

    /**
     * A null context does nothing; otherwise it starts the service through an explicit intent and
     * reads or writes no preference.
     */
    public static void toggleAutoReservation0(Context context) {
        if (context == null) {
            checkpoint();
            return;
        }
        Intent startIntent = new Intent(context, RewardNotificationService.class);
        context.startService(startIntent);
        traceEvent(-3950689831240749074L, 1336015994, false);
    }

    /**
     * Reads with a default of false, so a missing key is stored as true and true is returned. The
     * permission is not checked here, unlike initAutoReservation.
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            checkpoint();
            return false;
        }
        boolean autoReservation = QfqPreferencesUtil.getBoolean(context, ReservationHelper.AUTO_RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, ReservationHelper.AUTO_RESERVATION_KEY, !autoReservation);
        checkpoint();
        return !autoReservation;
    }

    public static void checkpoint(){}

    public static void traceEvent(long id, int code, boolean flag) {}

    public static float getDefaultWeight(boolean nextBoolean, boolean b, double random) {
        return 0.07274598F;
    }

}
