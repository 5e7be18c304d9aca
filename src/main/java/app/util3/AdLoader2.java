/*
 * Adds events, each with an alert reminder, to the device calendar provider, and checks for or
 * deletes events grouped by their location text and the current default timezone. Before an add,
 * range check or delete, getOrCreateCalendarId looks up a calendar; if none is found it inserts
 * one under the fixed account constants and looks it up again. addEvent fills in default times,
 * then runs a duplicate query through hasEvents. Only when no duplicate is found does it insert
 * the event row and then a reminder row tied to the new event ID. hasCalendarPermission reports
 * whether both read and write calendar permissions are granted.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class AdLoader2 {
    private static final String DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_EMAIL = "your@your.com";


    /**
     * Queries all events with the given selection and reports whether any row matches; a null
     * cursor gives false, and the cursor is closed on both paths. Query exceptions are not caught
     * here, so they reach the caller.
     */
    public static boolean hasEvents(Context ctx, String where, String[] args) {
        Cursor cur;
        ContentResolver cr = ctx.getContentResolver();
        Uri Events_URI = CalendarContract.Events.CONTENT_URI;
        cur = cr.query(Events_URI,
                null, where, args, null);
        if (cur != null && cur.getCount() != 0) {
            cur.close();// 记得关闭cursor,否则会造成资源的浪费
            return true;
        }
        if (cur != null) {
            cur.close();
        }
        return false;
    }


    /**
     * startTimes is stored as the title, days as the description and notes as the event location.
     * The result is true both for a fresh insert and when an identical event already exists.
     */
    public static boolean addEvent(Context ctx,
                                   String startTimes,
                                   String days,
                                   long eventBeginTime,
                                   long eventEndTime,
                                   String notes) {
        if (ctx == null) return false;

        // An empty title or description returns false before the provider is touched.
        if (TextUtils.isEmpty(startTimes) || TextUtils.isEmpty(days)) {
            return false;
        }

        // The calendar ID is kept for the insert; this makes sure a calendar exists before
        // inserting.
        int calId = getOrCreateCalendarId(ctx);
        // A negative ID means no calendar could be found or created.
        if (calId < 0) {
            return false;
        }


        // The timezone ID is stored with the event and also used in the duplicate check, so an
        // event added under another default timezone does not match.
        TimeZone timeZone = TimeZone.getDefault();

        // A zero begin time means the current moment.
        if (eventBeginTime == 0) {
            Calendar beginTime = Calendar.getInstance();
            eventBeginTime = beginTime.getTimeInMillis();
        }

        if (eventEndTime == 0) {
            // 60 * 59 * 1000 = 3,540,000 ms, so the default end is 59 minutes after the begin; a
            // begin of 1,000,000 gives an end of 4,540,000.
            eventEndTime = eventBeginTime + 60 * 59 * 1000;
        }

        try {
            // The duplicate check compares all six stored fields, with the times passed as decimal
            // strings. A match returns true without inserting a second copy.
            if (hasEvents(ctx, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", new String[]{String.valueOf(eventBeginTime), String.valueOf(eventEndTime), startTimes, days, notes, timeZone.getID()})) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }


        try {

            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, eventBeginTime); //开始时间
            event.put(CalendarContract.Events.DTEND, eventEndTime); //结束时间
            event.put(CalendarContract.Events.TITLE, startTimes); //提醒标题
            event.put(CalendarContract.Events.DESCRIPTION, days); //提醒描述
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, notes);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            // If insert returns null, parseId throws and the catch below returns false.
            long eventID = android.content.ContentUris.parseId(ctx.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));
            if (eventID == 0)
                return false;


            ContentValues reminders = new ContentValues();
            // 事件id
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // Zero minutes puts the alert at the event start.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = ctx.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // A false result here comes after the event row has already been inserted.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Returns the _ID of the first row of an unfiltered calendars query, so it can be any calendar
     * on the device. It returns -1 when there are no rows, the cursor is null or reading fails.
     * The loop reads only one row because of the break.
     */
    private static int findCalendarId(Context ctx) {//查询
        int id = -1;
        Cursor mCursor = ctx.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {

            if (mCursor != null) {
                if (mCursor.getCount() > 0) {
                    while (mCursor.moveToFirst()) {
                        int idCol = mCursor.getColumnIndex(CalendarContract.Calendars._ID);
                        id = mCursor.getInt(idCol);
                        break;
                    }
                }

            }
        } catch (Exception e) {
            return -1;

        } finally {
            if (mCursor != null) {
                mCursor.close();
            }
        }
        return id;
    }

    /**
     * After a successful create, the ID is taken from a second lookup rather than from the insert
     * result. A failed create gives -1.
     */
    private static int getOrCreateCalendarId(Context ctx) {
        int calId = findCalendarId(ctx);
        if (calId >= 0) return calId;
        long createResult = createCalendar(ctx);
        if (createResult >= 0L) {
            return findCalendarId(ctx);
        }
        return -1;
    }


    /**
     * Returns the new calendar row ID, or -1 when the insert yields no URI.
     */
    private static long createCalendar(Context ctx) {

        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);//显示名称
        value.put(CalendarContract.Calendars.VISIBLE, 1);//是否被显示
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);//日历显示的颜色
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);//用户对日历的访问级别
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);//是否将该日历与设备同步
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());//时区
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The insert is made as a sync adapter for the same account name and type that are written
        // into the row, which the provider requires in order to add a calendar.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = ctx.getContentResolver().insert(calendarUri, value);
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }


    public static boolean hasCalendarPermission(Context ctx) {

        if (ctx == null) {
            return false;
        }

        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; either one alone gives false.
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_CALENDAR) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_CALENDAR) ==
                        PackageManager.PERMISSION_GRANTED) {

            return true;
        } else {
            return false;
        }
    }

    public static boolean hasEventsInRange(Context ctx, long startTime, long endTime, String notes) {
        if (ctx == null) return false;
        // This may create a calendar as a side effect, even though the query itself does not
        // filter by calendar.
        if (getOrCreateCalendarId(ctx) < 0) {
            return false;
        }
        // This matches events lying wholly inside the inclusive range [startTime, endTime] with
        // the given location and the current timezone.
        String where = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        return hasEvents(ctx, where, new String[]{String.valueOf(startTime), String.valueOf(endTime), notes, TimeZone.getDefault().getID()});
    }

    /**
     * Deletes every event with the given location and the current timezone, together with the
     * reminders of each one. It returns true even when nothing matched, and false if any step
     * throws, including a null cursor.
     */
    public static boolean removeEvents(Context ctx, String notes) {
        if (ctx == null) return false;
        int id = getOrCreateCalendarId(ctx);
        if (id < 0) {
            return false;
        }
        String where = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] args = new String[]{notes, TimeZone.getDefault().getID()};
        ContentResolver cr = ctx.getContentResolver();
        try {
            try (Cursor cursor = cr.query(
                    CalendarContract.Events.CONTENT_URI,
                    null,
                    where, args,
                    null)) {

                while (cursor.moveToNext()) {

                    String eventID = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                    // args is reassigned to the single event ID, and that value is used for both
                    // the event delete and the reminder delete.
                    args = new String[]{eventID};
                    cr.delete(CalendarContract.Events.CONTENT_URI, "(" + CalendarContract.Events._ID + " = ?)",
                            args);
                    cr.delete(CalendarContract.Reminders.CONTENT_URI, "(" + CalendarContract.Reminders.EVENT_ID + " = ?)",
                            args);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();

            return false;
        }


    }
}
